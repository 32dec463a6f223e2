package cn.lansatec.client.resource.group.result;

/**
 * Stand-in for the resource API's GroupRoleResult, which this client only passes on.
 */
public class GroupRoleResult {
}
