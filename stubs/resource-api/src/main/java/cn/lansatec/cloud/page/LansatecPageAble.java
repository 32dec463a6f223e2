package cn.lansatec.cloud.page;

/**
 * Stand-in for the resource API's page of results, which this client only passes on.
 */
public class LansatecPageAble<T> {
}
