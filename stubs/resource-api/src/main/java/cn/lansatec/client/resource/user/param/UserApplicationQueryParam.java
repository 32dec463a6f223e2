package cn.lansatec.client.resource.user.param;

/**
 * Stand-in for the resource API's UserApplicationQueryParam, which this client only passes on.
 */
public class UserApplicationQueryParam {
}
