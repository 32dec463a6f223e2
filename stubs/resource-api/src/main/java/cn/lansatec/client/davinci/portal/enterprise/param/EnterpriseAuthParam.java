package cn.lansatec.client.davinci.portal.enterprise.param;

/**
 * Stand-in for the resource API's EnterpriseAuthParam, which this client only passes on.
 */
public class EnterpriseAuthParam {
}
