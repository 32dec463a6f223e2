package cn.lansatec.client.resource.user.result;

/**
 * Stand-in for the resource API's UserApplicationResult, which this client only passes on.
 */
public class UserApplicationResult {
}
