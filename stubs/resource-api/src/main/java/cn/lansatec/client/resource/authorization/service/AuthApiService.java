package cn.lansatec.client.resource.authorization.service;

import cn.lansatec.client.resource.authorization.param.AuthApiDeltParam;
import cn.lansatec.client.resource.authorization.param.AuthApiNewParam;
import cn.lansatec.client.resource.authorization.param.AuthApiQueryParam;
import cn.lansatec.client.resource.authorization.result.AuthApiResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import java.util.List;

/**
 * Stand-in for the resource API's AuthApiService: the methods RestAuthApiServiceImpl implements.
 */
public interface AuthApiService {
    LansatecResult<Boolean> add(AuthApiNewParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> delete(AuthApiDeltParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<List<AuthApiResult>> query(AuthApiQueryParam param, LansatecCallContext context) throws ServiceException;
    void deleteByApiIds(List<String> apiIds) throws ServiceException;
    void deleteByAuthIds(List<String> authorizationIds) throws ServiceException;
}
