package cn.lansatec.client.resource.user.result;

/**
 * Stand-in for the resource API's UserGroupResult, which this client only passes on.
 */
public class UserGroupResult {
}
