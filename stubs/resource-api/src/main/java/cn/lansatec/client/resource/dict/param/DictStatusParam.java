package cn.lansatec.client.resource.dict.param;

/**
 * Stand-in for the resource API's DictStatusParam, which this client only passes on.
 */
public class DictStatusParam {
}
