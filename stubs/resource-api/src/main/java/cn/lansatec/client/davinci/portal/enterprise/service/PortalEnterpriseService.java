package cn.lansatec.client.davinci.portal.enterprise.service;

import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseAuthParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseBasicParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseEditParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseInfoQueryParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseNewParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseRegisterParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseRelateParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseStatusParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseUserDetailParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseUserEditParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseUserNewInGeneralParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseUserNewParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseUserQueryParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseUserResetPwdParam;
import cn.lansatec.client.davinci.portal.enterprise.result.EnterpriseDetailResult;
import cn.lansatec.client.davinci.portal.enterprise.result.EnterpriseInfoResult;
import cn.lansatec.client.davinci.portal.enterprise.result.EnterpriseUserResult;
import cn.lansatec.client.resource.user.param.UserDeltParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import java.util.List;

/**
 * Stand-in for the resource API's PortalEnterpriseService: the methods RestPortalEnterpriseServiceImpl implements.
 */
public interface PortalEnterpriseService {
    LansatecResult<EnterpriseInfoResult> add(EnterpriseNewParam enterpriseNewParam, LansatecCallContext lansatecCallContext) throws ServiceException;
    LansatecResult<EnterpriseInfoResult> register(EnterpriseRegisterParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> edit(EnterpriseEditParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<EnterpriseDetailResult> detail(EnterpriseBasicParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> enable(EnterpriseStatusParam enterpriseStatusParam, LansatecCallContext lansatecCallContext) throws ServiceException;
    LansatecResult<Boolean> disable(EnterpriseStatusParam enterpriseStatusParam, LansatecCallContext lansatecCallContext) throws ServiceException;
    LansatecResult<Boolean> relate(EnterpriseRelateParam enterpriseRelateParam, LansatecCallContext lansatecCallContext) throws ServiceException;
    LansatecResult<Boolean> auth(EnterpriseAuthParam enterpriseAuthParam, LansatecCallContext lansatecCallContext) throws ServiceException;
    LansatecResult<Boolean> resetPwd(EnterpriseBasicParam enterpriseBasicParam, LansatecCallContext lansatecCallContext) throws ServiceException;
    LansatecResult<LansatecPageAble<EnterpriseInfoResult>> page(EnterpriseInfoQueryParam enterpriseInfoQueryParam, LansatecPageInfo lansatecPageInfo, LansatecCallContext lansatecCallContext) throws ServiceException;
    LansatecResult<EnterpriseUserResult> addEnterpriseUser(EnterpriseUserNewParam param, LansatecCallContext lansatecCallContext) throws ServiceException;
    LansatecResult<EnterpriseUserResult> generalAddEnterpriseUser(EnterpriseUserNewInGeneralParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> editEnterpriseUser(EnterpriseUserEditParam param, LansatecCallContext lansatecCallContext) throws ServiceException;
    LansatecResult<EnterpriseUserResult> enterpriseUserDetail(EnterpriseUserDetailParam param, LansatecCallContext lansatecCallContext) throws ServiceException;
    LansatecResult<Boolean> enterpriseUserResetPwd(EnterpriseUserResetPwdParam param, LansatecCallContext lansatecCallContext) throws ServiceException;
    LansatecResult<LansatecPageAble<EnterpriseUserResult>> enterpriseUserPage(EnterpriseUserQueryParam param, LansatecCallContext lansatecCallContext) throws ServiceException;
    LansatecResult<Boolean> enterpriseUserDelete(UserDeltParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<List<EnterpriseInfoResult>> query(EnterpriseInfoQueryParam enterpriseInfoQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException;
}
