package cn.lansatec.client.resource.api.service;

import cn.lansatec.client.resource.api.param.ApiBaseParam;
import cn.lansatec.client.resource.api.param.ApiEditParam;
import cn.lansatec.client.resource.api.param.ApiNewParam;
import cn.lansatec.client.resource.api.param.ApiQueryParam;
import cn.lansatec.client.resource.api.result.ApiResult;
import cn.lansatec.client.resource.user.param.UserApiQueryParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import java.util.List;

/**
 * Stand-in for the resource API's ApiService: the methods RestApiServiceImpl implements.
 */
public interface ApiService {
    LansatecResult<ApiResult> add(ApiNewParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> edit(ApiEditParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> delete(ApiBaseParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<List<ApiResult>> gets(ApiBaseParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> enable(ApiBaseParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> disable(ApiBaseParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<List<ApiResult>> query(ApiQueryParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<LansatecPageAble<ApiResult>> page(ApiQueryParam param, LansatecCallContext context) throws ServiceException;
    List<ApiResult> queryByRoleIdsAndResourceIds(UserApiQueryParam param, LansatecCallContext context) throws ServiceException;
    List<ApiResult> queryByUserIdWithApplication(UserApiQueryParam param) throws ServiceException;
}
