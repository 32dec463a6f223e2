package cn.lansatec.client.davinci.portal.user.result;

/**
 * Stand-in for the resource API's PortalUserQueryResult, which this client only passes on.
 */
public class PortalUserQueryResult {
}
