package cn.lansatec.client.resource.service.result;

/**
 * Stand-in for the resource API's ServiceResult, which this client only passes on.
 */
public class ServiceResult {
}
