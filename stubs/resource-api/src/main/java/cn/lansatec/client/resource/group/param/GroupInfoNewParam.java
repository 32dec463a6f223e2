package cn.lansatec.client.resource.group.param;

/**
 * Stand-in for the resource API's GroupInfoNewParam, which this client only passes on.
 */
public class GroupInfoNewParam {
}
