package cn.lansatec.client.resource.resource.service;

import cn.lansatec.client.resource.resource.param.ResourceApiDeltParam;
import cn.lansatec.client.resource.resource.param.ResourceApiNewParam;
import cn.lansatec.client.resource.resource.param.ResourceApiQueryParam;
import cn.lansatec.client.resource.resource.result.ResourceApiResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import java.util.List;

/**
 * Stand-in for the resource API's ResourceApiService: the methods RestResourceApiServiceImpl implements.
 */
public interface ResourceApiService {
    LansatecResult<Boolean> add(ResourceApiNewParam resourceApiNewParam, LansatecCallContext lansatecCallContext) throws ServiceException;
    LansatecResult<Boolean> delete(ResourceApiDeltParam resourceApiDeltParam, LansatecCallContext lansatecCallContext) throws ServiceException;
    LansatecResult<List<ResourceApiResult>> query(ResourceApiQueryParam resourceApiQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException;
    void deleteByApiIds(List<String> list) throws ServiceException;
    void deleteByResourceIds(List<String> list) throws ServiceException;
}
