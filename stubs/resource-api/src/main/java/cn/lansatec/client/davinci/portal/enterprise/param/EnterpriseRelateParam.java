package cn.lansatec.client.davinci.portal.enterprise.param;

/**
 * Stand-in for the resource API's EnterpriseRelateParam, which this client only passes on.
 */
public class EnterpriseRelateParam {
}
