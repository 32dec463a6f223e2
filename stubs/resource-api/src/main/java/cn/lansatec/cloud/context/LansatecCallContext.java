package cn.lansatec.cloud.context;

/**
 * Stand-in for the resource API's LansatecCallContext, which this client only passes on.
 */
public class LansatecCallContext {
}
