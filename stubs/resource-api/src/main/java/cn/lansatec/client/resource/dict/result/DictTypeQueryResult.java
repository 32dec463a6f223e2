package cn.lansatec.client.resource.dict.result;

/**
 * Stand-in for the resource API's DictTypeQueryResult, which this client only passes on.
 */
public class DictTypeQueryResult {
}
