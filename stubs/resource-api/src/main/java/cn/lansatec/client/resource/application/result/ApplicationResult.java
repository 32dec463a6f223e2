package cn.lansatec.client.resource.application.result;

/**
 * Stand-in for the resource API's ApplicationResult, which this client only passes on.
 */
public class ApplicationResult {
}
