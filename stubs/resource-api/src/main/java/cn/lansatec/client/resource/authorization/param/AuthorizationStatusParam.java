package cn.lansatec.client.resource.authorization.param;

/**
 * Stand-in for the resource API's AuthorizationStatusParam, which this client only passes on.
 */
public class AuthorizationStatusParam {
}
