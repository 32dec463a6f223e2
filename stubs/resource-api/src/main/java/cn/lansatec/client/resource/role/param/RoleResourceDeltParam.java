package cn.lansatec.client.resource.role.param;

/**
 * Stand-in for the resource API's RoleResourceDeltParam, which this client only passes on.
 */
public class RoleResourceDeltParam {
}
