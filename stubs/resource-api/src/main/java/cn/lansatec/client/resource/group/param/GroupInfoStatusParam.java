package cn.lansatec.client.resource.group.param;

/**
 * Stand-in for the resource API's GroupInfoStatusParam, which this client only passes on.
 */
public class GroupInfoStatusParam {
}
