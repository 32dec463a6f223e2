package cn.lansatec.client.resource.resource.param;

/**
 * Stand-in for the resource API's ResourceUserParam, which this client only passes on.
 */
public class ResourceUserParam {
}
