package cn.lansatec.client.davinci.portal.user.param;

/**
 * Stand-in for the resource API's PortalUserEditParam, which this client only passes on.
 */
public class PortalUserEditParam {
}
