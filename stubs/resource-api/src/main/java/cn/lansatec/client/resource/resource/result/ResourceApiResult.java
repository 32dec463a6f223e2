package cn.lansatec.client.resource.resource.result;

/**
 * Stand-in for the resource API's ResourceApiResult, which this client only passes on.
 */
public class ResourceApiResult {
}
