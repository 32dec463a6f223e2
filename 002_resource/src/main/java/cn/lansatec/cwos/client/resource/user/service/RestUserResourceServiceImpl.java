/*
 * Implements UserResService by sending queryParam to UserResourceFeignClient. query and tree call
 * the matching remote operations and return their LansatecResult unchanged, without the call
 * context. queryResourceByUserId makes no remote call and returns null.
 */
package cn.lansatec.cwos.client.resource.user.service;

import cn.lansatec.client.resource.resource.result.ResourceTreeResult;
import cn.lansatec.client.resource.user.param.UserResQueryParam;
import cn.lansatec.client.resource.user.service.UserResService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.user.feign.UserResourceFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @ClassName RestUserResourceServiceImpl
 */
public class RestUserResourceServiceImpl implements UserResService {

    @Autowired
    private UserResourceFeignClient userResourceFeignClient;

    @Override
    public LansatecResult<List<ResourceTreeResult>> query(UserResQueryParam queryParam, LansatecCallContext context) throws ServiceException {
        return userResourceFeignClient.query(queryParam);
    }

    /**
     * Takes the same parameter type as query; whether the list comes back nested or flat is
     * decided by the remote operation, not here.
     */
    @Override
    public LansatecResult<List<ResourceTreeResult>> tree(UserResQueryParam queryParam, LansatecCallContext context) throws ServiceException {
        return userResourceFeignClient.tree(queryParam);
    }

    @Override
    public List<ResourceTreeResult> queryResourceByUserId(UserResQueryParam queryParam, LansatecCallContext context) throws ServiceException {
        return null;
    }
}
