package cn.lansatec.client.resource.api.param;

/**
 * Stand-in for the resource API's ApiNewParam, which this client only passes on.
 */
public class ApiNewParam {
}
