package cn.lansatec.client.resource.application.service;

import cn.lansatec.client.resource.application.param.ApplicationApiDeltParam;
import cn.lansatec.client.resource.application.param.ApplicationApiNewParam;
import cn.lansatec.client.resource.application.param.ApplicationApiQueryParam;
import cn.lansatec.client.resource.application.result.ApplicationApiResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import java.util.List;

/**
 * Stand-in for the resource API's ApplicationApiService: the methods RestApplicationApiServiceImpl implements.
 */
public interface ApplicationApiService {
    LansatecResult<Boolean> add(ApplicationApiNewParam applicationApi, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> delete(ApplicationApiDeltParam applicationApiDelt, LansatecCallContext context) throws ServiceException;
    LansatecResult<List<ApplicationApiResult>> query(ApplicationApiQueryParam condition, LansatecCallContext context) throws ServiceException;
    void deleteByApiIds(List<String> apiIds) throws ServiceException;
    void deleteByApplicationIds(List<String> applicationIds) throws ServiceException;
}
