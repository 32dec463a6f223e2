package cn.lansatec.client.davinci.portal.enterprise.result;

/**
 * Stand-in for the resource API's EnterpriseDetailResult, which this client only passes on.
 */
public class EnterpriseDetailResult {
}
