package cn.lansatec.client.resource.group.result;

/**
 * Stand-in for the resource API's GroupInfoResult, which this client only passes on.
 */
public class GroupInfoResult {
}
