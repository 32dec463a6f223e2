package cn.lansatec.client.resource.resource.param;

/**
 * Stand-in for the resource API's ResourceGetsParam, which this client only passes on.
 */
public class ResourceGetsParam {
}
