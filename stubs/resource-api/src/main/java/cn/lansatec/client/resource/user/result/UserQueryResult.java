package cn.lansatec.client.resource.user.result;

/**
 * Stand-in for the resource API's UserQueryResult, which this client only passes on.
 */
public class UserQueryResult {
}
