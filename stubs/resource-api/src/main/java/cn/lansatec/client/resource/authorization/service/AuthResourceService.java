package cn.lansatec.client.resource.authorization.service;

import cn.lansatec.client.resource.authorization.param.AuthResourceDeltParam;
import cn.lansatec.client.resource.authorization.param.AuthResourceNewParam;
import cn.lansatec.client.resource.authorization.param.AuthResourceQueryParam;
import cn.lansatec.client.resource.authorization.result.AuthResouceResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import java.util.List;

/**
 * Stand-in for the resource API's AuthResourceService: the methods RestAuthResourceServiceImpl implements.
 */
public interface AuthResourceService {
    LansatecResult<Boolean> add(AuthResourceNewParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> delete(AuthResourceDeltParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<List<AuthResouceResult>> query(AuthResourceQueryParam param, LansatecCallContext context) throws ServiceException;
    void deleteByResourceIds(List<String> resourceIds) throws ServiceException;
    void deleteByAuthIds(List<String> authorizationIds) throws ServiceException;
}
