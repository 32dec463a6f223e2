package cn.lansatec.client.resource.user.service;

import cn.lansatec.client.resource.api.result.ApiResult;
import cn.lansatec.client.resource.user.param.UserApiAuthParam;
import cn.lansatec.client.resource.user.param.UserApiQueryParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import java.util.List;

/**
 * Stand-in for the resource API's UserApiService: the methods RestUserApiServiceImpl implements.
 */
public interface UserApiService {
    LansatecResult<List<ApiResult>> query(UserApiQueryParam queryParam, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> auth(UserApiAuthParam authParam, LansatecCallContext context) throws ServiceException;
}
