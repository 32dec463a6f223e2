package cn.lansatec.client.resource.authorization.service;

import cn.lansatec.client.resource.authorization.param.AuthorizationDeltParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationEditParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationGetsParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationNewParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationQueryParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationStatusParam;
import cn.lansatec.client.resource.authorization.result.AuthorizationInfoResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import java.util.List;

/**
 * Stand-in for the resource API's AuthorizationService: the methods RestAuthorizationServiceImpl implements.
 */
public interface AuthorizationService {
    LansatecResult<AuthorizationInfoResult> add(AuthorizationNewParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> edit(AuthorizationEditParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> disable(AuthorizationStatusParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> enable(AuthorizationStatusParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> delete(AuthorizationDeltParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<List<AuthorizationInfoResult>> gets(AuthorizationGetsParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<List<AuthorizationInfoResult>> query(AuthorizationQueryParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<LansatecPageAble<AuthorizationInfoResult>> page(AuthorizationQueryParam param, LansatecPageInfo page, LansatecCallContext context) throws ServiceException;
}
