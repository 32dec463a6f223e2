package cn.lansatec.client.resource.resource.result;

/**
 * Stand-in for the resource API's ResourceInfoResult, which this client only passes on.
 */
public class ResourceInfoResult {
}
