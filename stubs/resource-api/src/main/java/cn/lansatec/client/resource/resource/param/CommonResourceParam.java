package cn.lansatec.client.resource.resource.param;

/**
 * Stand-in for the resource API's CommonResourceParam, which this client only passes on.
 */
public class CommonResourceParam {
}
