package cn.lansatec.client.resource.group.param;

/**
 * Stand-in for the resource API's GroupRoleDeltParam, which this client only passes on.
 */
public class GroupRoleDeltParam {
}
