package cn.lansatec.client.resource.user.param;

/**
 * Stand-in for the resource API's UserGroupQueryParam, which this client only passes on.
 */
public class UserGroupQueryParam {
}
