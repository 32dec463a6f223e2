package cn.lansatec.client.resource.authorization.param;

/**
 * Stand-in for the resource API's AuthResourceDeltParam, which this client only passes on.
 */
public class AuthResourceDeltParam {
}
