package cn.lansatec.client.resource.authorization.param;

/**
 * Stand-in for the resource API's AuthApiNewParam, which this client only passes on.
 */
public class AuthApiNewParam {
}
