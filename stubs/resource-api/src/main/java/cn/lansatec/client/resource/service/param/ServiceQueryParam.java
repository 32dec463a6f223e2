package cn.lansatec.client.resource.service.param;

/**
 * Stand-in for the resource API's ServiceQueryParam, which this client only passes on.
 */
public class ServiceQueryParam {
}
