package cn.lansatec.client.resource.user.service;

import cn.lansatec.client.resource.resource.result.ResourceTreeResult;
import cn.lansatec.client.resource.user.param.UserResQueryParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import java.util.List;

/**
 * Stand-in for the resource API's UserResService: the methods RestUserResourceServiceImpl implements.
 */
public interface UserResService {
    LansatecResult<List<ResourceTreeResult>> query(UserResQueryParam queryParam, LansatecCallContext context) throws ServiceException;
    LansatecResult<List<ResourceTreeResult>> tree(UserResQueryParam queryParam, LansatecCallContext context) throws ServiceException;
    List<ResourceTreeResult> queryResourceByUserId(UserResQueryParam queryParam, LansatecCallContext context) throws ServiceException;
}
