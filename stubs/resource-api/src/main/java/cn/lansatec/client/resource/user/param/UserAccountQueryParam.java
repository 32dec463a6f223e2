package cn.lansatec.client.resource.user.param;

/**
 * Stand-in for the resource API's UserAccountQueryParam, which this client only passes on.
 */
public class UserAccountQueryParam {
}
