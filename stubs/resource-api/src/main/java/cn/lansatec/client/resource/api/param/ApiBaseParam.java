package cn.lansatec.client.resource.api.param;

/**
 * Stand-in for the resource API's ApiBaseParam, which this client only passes on.
 */
public class ApiBaseParam {
}
