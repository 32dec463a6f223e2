package cn.lansatec.client.resource.application.result;

/**
 * Stand-in for the resource API's ApplicationApiResult, which this client only passes on.
 */
public class ApplicationApiResult {
}
