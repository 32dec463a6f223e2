package cn.lansatec.client.resource.group.param;

/**
 * Stand-in for the resource API's GroupInfoQueryParam, which this client only passes on.
 */
public class GroupInfoQueryParam {
}
