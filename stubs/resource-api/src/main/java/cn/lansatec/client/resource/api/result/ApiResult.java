package cn.lansatec.client.resource.api.result;

/**
 * Stand-in for the resource API's ApiResult, which this client only passes on.
 */
public class ApiResult {
}
