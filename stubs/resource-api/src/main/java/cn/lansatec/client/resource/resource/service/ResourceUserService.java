package cn.lansatec.client.resource.resource.service;

import cn.lansatec.client.resource.resource.param.ResourceUserParam;
import cn.lansatec.client.resource.user.result.UserQueryResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import java.util.List;

/**
 * Stand-in for the resource API's ResourceUserService: the methods RestResourceUserServiceImpl implements.
 */
public interface ResourceUserService {
    LansatecResult<List<UserQueryResult>> query(ResourceUserParam resourceUserParam, LansatecCallContext lansatecCallContext) throws ServiceException;
}
