package cn.lansatec.client.resource.authorization.param;

/**
 * Stand-in for the resource API's AuthorizationQueryParam, which this client only passes on.
 */
public class AuthorizationQueryParam {
}
