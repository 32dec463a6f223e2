/*
 * Implements the ServiceService contract by forwarding each call to ServiceFeignClient, so
 * application-type edits, queries and status changes run on the remote resource service rather
 * than locally. Results, including the fallback's failure result, are returned unchanged, with no
 * check for success.
 */
package cn.lansatec.cwos.client.resource.service.service;

import cn.lansatec.client.resource.service.param.ServiceEditParam;
import cn.lansatec.client.resource.service.param.ServiceGetsParam;
import cn.lansatec.client.resource.service.param.ServiceQueryParam;
import cn.lansatec.client.resource.service.param.ServiceStatusParam;
import cn.lansatec.client.resource.service.result.ServiceResult;
import cn.lansatec.client.resource.service.service.ServiceService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.service.feign.ServiceFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public class RestServiceServiceImpl implements ServiceService {
    /**
     * This field is injected by type. Both the Feign proxy and ServiceFeignClientFallback are
     * beans of this type, so which one arrives depends on Spring's primary-bean rules.
     */
    @Autowired
    ServiceFeignClient serviceFeignClient;

    @Override
    public LansatecResult<Boolean> edit(ServiceEditParam param, LansatecCallContext context) throws ServiceException {
        return serviceFeignClient.edit(param);
    }

    @Override
    public LansatecResult<List<ServiceResult>> query(ServiceQueryParam param) throws ServiceException {
        return serviceFeignClient.query(param);
    }

    @Override
    public LansatecResult<List<ServiceResult>> gets(ServiceGetsParam param) throws ServiceException {
        return serviceFeignClient.gets(param);
    }

    /**
     * Enable and disable post the same ServiceStatusParam shape to different endpoints, and the
     * endpoint chosen determines the status change.
     */
    @Override
    public LansatecResult<Boolean> enable(ServiceStatusParam param, LansatecCallContext context) throws ServiceException {
        return serviceFeignClient.enable(param);
    }

    @Override
    public LansatecResult<Boolean> disable(ServiceStatusParam param, LansatecCallContext context) throws ServiceException {
        return serviceFeignClient.disable(param);
    }
}
