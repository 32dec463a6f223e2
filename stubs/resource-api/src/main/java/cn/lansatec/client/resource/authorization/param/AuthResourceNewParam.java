package cn.lansatec.client.resource.authorization.param;

/**
 * Stand-in for the resource API's AuthResourceNewParam, which this client only passes on.
 */
public class AuthResourceNewParam {
}
