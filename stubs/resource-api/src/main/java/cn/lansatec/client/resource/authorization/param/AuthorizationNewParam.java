package cn.lansatec.client.resource.authorization.param;

/**
 * Stand-in for the resource API's AuthorizationNewParam, which this client only passes on.
 */
public class AuthorizationNewParam {
}
