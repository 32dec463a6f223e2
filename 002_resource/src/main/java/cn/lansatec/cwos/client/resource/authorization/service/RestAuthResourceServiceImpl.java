/*
 * Implements AuthResourceService by passing add, delete and query straight to
 * AuthResourceFeignClient and returning its LansatecResult as is; deleteByResourceIds and
 * deleteByAuthIds have empty bodies. No method reads the LansatecCallContext argument, so nothing
 * from the caller's context reaches the remote call.
 */
package cn.lansatec.cwos.client.resource.authorization.service;

import cn.lansatec.client.resource.authorization.param.AuthResourceDeltParam;
import cn.lansatec.client.resource.authorization.param.AuthResourceNewParam;
import cn.lansatec.client.resource.authorization.param.AuthResourceQueryParam;
import cn.lansatec.client.resource.authorization.result.AuthResouceResult;
import cn.lansatec.client.resource.authorization.service.AuthResourceService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.authorization.feign.AuthResourceFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public class RestAuthResourceServiceImpl implements AuthResourceService {

    @Autowired
    private AuthResourceFeignClient authResourceFeignClient;

    public LansatecResult<Boolean> add(AuthResourceNewParam param, LansatecCallContext context) throws ServiceException {
        return authResourceFeignClient.add(param);
    }

    public LansatecResult<Boolean> delete(AuthResourceDeltParam param, LansatecCallContext context) throws ServiceException {
        return authResourceFeignClient.delete(param);
    }

    /**
     * The returned list comes from the client unmodified; no filtering or conversion happens here.
     */
    public LansatecResult<List<AuthResouceResult>> query(AuthResourceQueryParam param, LansatecCallContext context) throws ServiceException {
        return authResourceFeignClient.query(param);
    }

    public void deleteByResourceIds(List<String> resourceIds) throws ServiceException {
        // No-op in the REST client.
    }

    /**
     * Accepts null and empty lists alike and throws nothing, leaving any linked records in place.
     */
    public void deleteByAuthIds(List<String> authorizationIds) throws ServiceException {
        // No-op in the REST client.
    }
}
