package cn.lansatec.client.resource.user.result;

/**
 * Stand-in for the resource API's UserRoleResult, which this client only passes on.
 */
public class UserRoleResult {
}
