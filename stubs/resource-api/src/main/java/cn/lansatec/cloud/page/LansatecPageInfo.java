package cn.lansatec.cloud.page;

/**
 * Stand-in for the resource API's LansatecPageInfo, which this client only passes on.
 */
public class LansatecPageInfo {
}
