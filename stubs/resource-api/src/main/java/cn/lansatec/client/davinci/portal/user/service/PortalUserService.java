package cn.lansatec.client.davinci.portal.user.service;

import cn.lansatec.client.davinci.portal.user.param.PortalUserChangePwdParam;
import cn.lansatec.client.davinci.portal.user.param.PortalUserCheckPwdParam;
import cn.lansatec.client.davinci.portal.user.param.PortalUserEditParam;
import cn.lansatec.client.davinci.portal.user.param.PortalUserGetBacKPwdParam;
import cn.lansatec.client.davinci.portal.user.result.PortalUserDetailResult;
import cn.lansatec.client.davinci.portal.user.result.PortalUserQueryResult;
import cn.lansatec.client.resource.user.param.UserAccountQueryParam;
import cn.lansatec.client.resource.user.param.UserAddParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import javax.servlet.http.HttpServletRequest;

/**
 * Stand-in for the resource API's PortalUserService: the methods RestPortalUserServiceImpl implements.
 */
public interface PortalUserService {
    LansatecResult<String> add(UserAddParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> checkPassword(PortalUserCheckPwdParam param, LansatecCallContext context, HttpServletRequest request) throws ServiceException;
    LansatecResult<Boolean> changePassword(PortalUserChangePwdParam param, LansatecCallContext context, HttpServletRequest request) throws ServiceException;
    LansatecResult<Boolean> changePwdFromDefault(PortalUserChangePwdParam param, LansatecCallContext context, HttpServletRequest request) throws ServiceException;
    LansatecResult<Boolean> sendEmail(String email, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> changePwdBySign(PortalUserGetBacKPwdParam param, LansatecCallContext context, HttpServletRequest request) throws ServiceException;
    LansatecResult<PortalUserDetailResult> getCurrentUserDetail(LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> changePhoto(String photoUrl, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> resetPassword(String userId, LansatecCallContext context, HttpServletRequest request) throws ServiceException;
    void pwdExpireCall();
    LansatecResult<Boolean> apiAuth(String s, LansatecCallContext lansatecCallContext);
    LansatecResult<Boolean> update(PortalUserEditParam param, LansatecCallContext context);
    LansatecResult<LansatecPageAble<PortalUserQueryResult>> page(UserAccountQueryParam queryParam, LansatecCallContext context);
    LansatecResult<PortalUserDetailResult> detail(String accountId, LansatecCallContext context);
    String getDefaultPwd();
}
