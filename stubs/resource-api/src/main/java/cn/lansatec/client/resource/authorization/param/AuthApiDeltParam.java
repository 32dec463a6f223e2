package cn.lansatec.client.resource.authorization.param;

/**
 * Stand-in for the resource API's AuthApiDeltParam, which this client only passes on.
 */
public class AuthApiDeltParam {
}
