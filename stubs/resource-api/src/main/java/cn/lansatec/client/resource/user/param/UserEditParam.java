package cn.lansatec.client.resource.user.param;

/**
 * Stand-in for the resource API's UserEditParam, which this client only passes on.
 */
public class UserEditParam {
}
