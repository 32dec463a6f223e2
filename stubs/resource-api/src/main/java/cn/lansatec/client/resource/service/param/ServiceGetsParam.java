package cn.lansatec.client.resource.service.param;

/**
 * Stand-in for the resource API's ServiceGetsParam, which this client only passes on.
 */
public class ServiceGetsParam {
}
