package cn.lansatec.client.resource.role.param;

/**
 * Stand-in for the resource API's RoleResourceQueryParam, which this client only passes on.
 */
public class RoleResourceQueryParam {
}
