/*
 * Implements ResourceApiService by handing add, delete and query to the injected
 * ResourceApiFeignClient and returning the client's LansatecResult unchanged. No step checks,
 * wraps or catches anything, so whatever the client returns or throws reaches the caller as is.
 * The client field is set only by Spring's @Autowired injection, so this class works only as a
 * Spring-managed bean.
 */
package cn.lansatec.cwos.client.resource.resource.service;

import cn.lansatec.client.resource.resource.param.ResourceApiDeltParam;
import cn.lansatec.client.resource.resource.param.ResourceApiNewParam;
import cn.lansatec.client.resource.resource.param.ResourceApiQueryParam;
import cn.lansatec.client.resource.resource.result.ResourceApiResult;
import cn.lansatec.client.resource.resource.service.ResourceApiService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.resource.feign.ResourceApiFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public class RestResourceApiServiceImpl implements ResourceApiService {

    /**
     * Filled by Spring at bean creation; if the class is built with new, this stays null and every
     * forwarding call fails with NullPointerException.
     */
    @Autowired
    private ResourceApiFeignClient resourceApiFeignClient;

    @Override
    public LansatecResult<Boolean> add(ResourceApiNewParam resourceApiNewParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        // Only the param object is sent on; the call context is not passed to the client.
        return resourceApiFeignClient.add(resourceApiNewParam);
    }

    @Override
    public LansatecResult<Boolean> delete(ResourceApiDeltParam resourceApiDeltParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        // The Boolean result comes straight from the client, with no check of success here.
        return resourceApiFeignClient.delete(resourceApiDeltParam);
    }

    @Override
    public LansatecResult<List<ResourceApiResult>> query(ResourceApiQueryParam resourceApiQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        // The list result is passed through as received, with no filtering or sorting in this
        // class.
        return resourceApiFeignClient.query(resourceApiQueryParam);
    }

    @Override
    public void deleteByApiIds(List<String> list) throws ServiceException {

    }

    @Override
    public void deleteByResourceIds(List<String> list) throws ServiceException {

    }
}
