package cn.lansatec.client.resource.application.param;

/**
 * Stand-in for the resource API's ApplicationApiDeltParam, which this client only passes on.
 */
public class ApplicationApiDeltParam {
}
