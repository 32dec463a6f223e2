package cn.lansatec.client.resource.user.param;

/**
 * Stand-in for the resource API's UserApiAuthParam, which this client only passes on.
 */
public class UserApiAuthParam {
}
