/*
 * Implements PortalUserService on the client side through PortalUserFeignClient, a Spring Cloud
 * OpenFeign client that makes the remote HTTP calls. Only getCurrentUserDetail reaches that
 * client. Every other method returns null, except pwdExpireCall, which does nothing, so callers of
 * those methods get no LansatecResult and must handle null. No state is held besides the injected
 * Feign client, and no call order is required.
 */
package cn.lansatec.cwos.client.resource.user.service;

import cn.lansatec.client.davinci.portal.user.param.PortalUserChangePwdParam;
import cn.lansatec.client.davinci.portal.user.param.PortalUserCheckPwdParam;
import cn.lansatec.client.davinci.portal.user.param.PortalUserEditParam;
import cn.lansatec.client.davinci.portal.user.param.PortalUserGetBacKPwdParam;
import cn.lansatec.client.davinci.portal.user.result.PortalUserDetailResult;
import cn.lansatec.client.davinci.portal.user.result.PortalUserQueryResult;
import cn.lansatec.client.davinci.portal.user.service.PortalUserService;
import cn.lansatec.client.resource.user.param.UserAccountQueryParam;
import cn.lansatec.client.resource.user.param.UserAddParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.user.feign.PortalUserFeignClient;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

public class RestPortalUserServiceImpl implements PortalUserService{

    /**
     * Filled by Spring field injection, so the instance must be created as a Spring bean; if it is
     * built with new, this stays null and getCurrentUserDetail throws NullPointerException.
     */
    @Autowired
    private PortalUserFeignClient portalUserFeignClient;

    @Override
    public LansatecResult<String> add(UserAddParam param, LansatecCallContext context) throws ServiceException {
        return null;
    }

    /**
     * Returns null without reading param, context or request. changePassword, changePwdFromDefault
     * and changePwdBySign below do the same, so none of them checks or changes a password.
     */
    @Override
    public LansatecResult<Boolean> checkPassword(PortalUserCheckPwdParam param, LansatecCallContext context, HttpServletRequest request) throws ServiceException {
        return null;
    }

    @Override
    public LansatecResult<Boolean> changePassword(PortalUserChangePwdParam param, LansatecCallContext context, HttpServletRequest request) throws ServiceException {
        return null;
    }

    @Override
    public LansatecResult<Boolean> changePwdFromDefault(PortalUserChangePwdParam param, LansatecCallContext context, HttpServletRequest request) throws ServiceException {
        return null;
    }

    @Override
    public LansatecResult<Boolean> sendEmail(String email, LansatecCallContext context) throws ServiceException {
        return null;
    }

    @Override
    public LansatecResult<Boolean> changePwdBySign(PortalUserGetBacKPwdParam param, LansatecCallContext context, HttpServletRequest request) throws ServiceException {
        return null;
    }

    /**
     * The context argument is not used: the Feign method takes no arguments, so nothing from
     * context is sent with the remote call.
     */
    @Override
    public LansatecResult<PortalUserDetailResult> getCurrentUserDetail(LansatecCallContext context) throws ServiceException {
        // The remote LansatecResult is returned unchanged; nothing here checks or unwraps it.
        return portalUserFeignClient.getCurrentUserDetail();
    }

    @Override
    public LansatecResult<Boolean> changePhoto(String photoUrl, LansatecCallContext context) throws ServiceException {
        return null;
    }

    @Override
    public LansatecResult<Boolean> resetPassword(String userId, LansatecCallContext context, HttpServletRequest request) throws ServiceException {
        return null;
    }

    /**
     * The body is empty, so calling this has no effect and cannot fail.
     */
    @Override
    public void pwdExpireCall() {
    }

    @Override
    public LansatecResult<Boolean> apiAuth(String s, LansatecCallContext lansatecCallContext) {
        return null;
    }

    @Override
    public LansatecResult<Boolean> update(PortalUserEditParam param, LansatecCallContext context) {
        return null;
    }


    @Override
    public LansatecResult<LansatecPageAble<PortalUserQueryResult>> page(UserAccountQueryParam queryParam, LansatecCallContext context) {
        return null;
    }

    @Override
    public LansatecResult<PortalUserDetailResult> detail(String accountId, LansatecCallContext context) {
        return null;
    }

    @Override
    public String getDefaultPwd() {
        return null;
    }
}
