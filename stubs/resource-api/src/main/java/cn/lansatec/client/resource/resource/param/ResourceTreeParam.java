package cn.lansatec.client.resource.resource.param;

/**
 * Stand-in for the resource API's ResourceTreeParam, which this client only passes on.
 */
public class ResourceTreeParam {
}
