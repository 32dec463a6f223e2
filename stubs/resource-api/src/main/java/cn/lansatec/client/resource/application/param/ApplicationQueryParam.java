package cn.lansatec.client.resource.application.param;

/**
 * Stand-in for the resource API's ApplicationQueryParam, which this client only passes on.
 */
public class ApplicationQueryParam {
}
