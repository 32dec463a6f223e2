package cn.lansatec.client.resource.role.result;

/**
 * Stand-in for the resource API's RoleAuthResult, which this client only passes on.
 */
public class RoleAuthResult {
}
