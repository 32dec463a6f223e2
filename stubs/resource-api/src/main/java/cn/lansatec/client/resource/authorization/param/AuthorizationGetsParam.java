package cn.lansatec.client.resource.authorization.param;

/**
 * Stand-in for the resource API's AuthorizationGetsParam, which this client only passes on.
 */
public class AuthorizationGetsParam {
}
