package cn.lansatec.client.resource.dict.result;

/**
 * Stand-in for the resource API's DictAddResult, which this client only passes on.
 */
public class DictAddResult {
}
