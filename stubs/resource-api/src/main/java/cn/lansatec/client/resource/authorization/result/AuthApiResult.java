package cn.lansatec.client.resource.authorization.result;

/**
 * Stand-in for the resource API's AuthApiResult, which this client only passes on.
 */
public class AuthApiResult {
}
