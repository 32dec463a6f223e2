package cn.lansatec.client.resource.role.param;

/**
 * Stand-in for the resource API's RoleEditParam, which this client only passes on.
 */
public class RoleEditParam {
}
