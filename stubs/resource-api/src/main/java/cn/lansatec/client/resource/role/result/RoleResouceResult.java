package cn.lansatec.client.resource.role.result;

/**
 * Stand-in for the resource API's RoleResouceResult, which this client only passes on.
 */
public class RoleResouceResult {
}
