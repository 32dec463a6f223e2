/*
 * Implements PortalEnterpriseService by forwarding calls to two Feign clients. Enterprise-level
 * calls (register, edit, detail) go to PortalEnterpriseFeignClient, and sub-account calls go to
 * PortalEnterpriseUserFeignClient. Each forwarding method passes only its param object on and
 * drops the call context, returning whatever LansatecResult the client or its fallback produces.
 * The methods marked deprecated return null and make no remote call. The only state is the two
 * injected clients, and no call order is required between methods.
 */
package cn.lansatec.cwos.client.resource.enterprise.service;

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
import cn.lansatec.client.davinci.portal.enterprise.service.PortalEnterpriseService;
import cn.lansatec.client.resource.user.param.UserDeltParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.enterprise.feign.PortalEnterpriseFeignClient;
import cn.lansatec.cwos.client.resource.enterprise.feign.PortalEnterpriseUserFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Package cn.lansatec.cwos.client.resource.enterprise.service
 * @Description: 给用户的企业信息的实现类
 */
public class RestPortalEnterpriseServiceImpl implements PortalEnterpriseService {

    /**
     * Field-injected. If this class is built by hand instead of by Spring, both clients stay null
     * and every forwarding method throws NullPointerException. This client serves register, edit
     * and detail.
     */
    @Autowired
    private PortalEnterpriseFeignClient portalEnterpriseFeignClient;

    /**
     * Serves the sub-account methods: addEnterpriseUser, editEnterpriseUser, enterpriseUserDetail,
     * enterpriseUserResetPwd, enterpriseUserPage and enterpriseUserDelete.
     */
    @Autowired
    private PortalEnterpriseUserFeignClient portalEnterpriseUserFeignClient;

    /**
     * 新增企业
     *
     * @param enterpriseNewParam
     * @param lansatecCallContext
     * @return
     * @throws ServiceException
     */
    @Override
    @Deprecated
    public LansatecResult<EnterpriseInfoResult> add(EnterpriseNewParam enterpriseNewParam,
                                                     LansatecCallContext lansatecCallContext) throws ServiceException {
        // Returns null, not a LansatecResult, and makes no remote call. A caller that reads the
        // result without a null check gets a NullPointerException.
        return null;
    }

    /**
     * @param param
     * @param context
     * @return LansatecResult<EnterpriseInfoResult>
     * @Description : 注册企业信息，并创建企业账号
     * @throw cn.lansatec.cloud.exception.ServiceException
     */
    @Override
    public LansatecResult<EnterpriseInfoResult> register(EnterpriseRegisterParam param,
                                                          LansatecCallContext context) throws ServiceException {
        // The call context is dropped; only param goes to the portal. A failed call arrives as the
        // fallback's fail result rather than as ServiceException, because nothing in this method
        // throws it.
        return portalEnterpriseFeignClient.register(param);
    }

    /**
     * @param param
     * @param context
     * @return LansatecResult<Boolean>
     * @Description : 编辑企业信息
     * @throw cn.lansatec.cloud.exception.ServiceException
     */
    @Override
    public LansatecResult<Boolean> edit(EnterpriseEditParam param, LansatecCallContext context)
            throws ServiceException {
        // Edits the enterprise record itself through the enterprise client. Sub-account edits go
        // through editEnterpriseUser and a different endpoint, /portal/user/edit.
        return portalEnterpriseFeignClient.edit(param);
    }

    /**
     * @param param
     * @param context
     * @return LansatecResult<EnterpriseDetailResult>
     * @Description: 企业详情信息
     * @throw cn.lansatec.cloud.exception.ServiceException
     */
    @Override
    public LansatecResult<EnterpriseDetailResult> detail(EnterpriseBasicParam param,
                                                          LansatecCallContext context) throws ServiceException {
        // Returns the portal's result unchanged, with no mapping or null check on the response. On
        // fallback, the caller sees the common fallback code instead of details.
        return portalEnterpriseFeignClient.detail(param);
    }

    /**
     * 启动企业账号
     *
     * @param enterpriseStatusParam
     * @param lansatecCallContext
     * @return
     * @throws ServiceException
     */
    @Override
    @Deprecated
    public LansatecResult<Boolean> enable(EnterpriseStatusParam enterpriseStatusParam,
                                           LansatecCallContext lansatecCallContext) throws ServiceException {
        // Like add, this returns null with no portal call, so enabling an account through this
        // class changes nothing remotely.
        return null;
    }


    /**
     * 禁用企业账号
     *
     * @param enterpriseStatusParam
     * @param lansatecCallContext
     * @return
     * @throws ServiceException
     */
    @Override
    @Deprecated
    public LansatecResult<Boolean> disable(EnterpriseStatusParam enterpriseStatusParam,
                                            LansatecCallContext lansatecCallContext) throws ServiceException {
        // Also returns null and sends nothing to the portal.
        return null;
    }

    /**
     * 关联设备
     *
     * @param enterpriseRelateParam
     * @param lansatecCallContext
     * @return
     * @throws ServiceException
     */
    @Override
    @Deprecated
    public LansatecResult<Boolean> relate(EnterpriseRelateParam enterpriseRelateParam,
                                           LansatecCallContext lansatecCallContext) throws ServiceException {
        // Returns null; no device association is sent to the portal.
        return null;
    }

    /**
     * 企业认证
     *
     * @param enterpriseAuthParam
     * @param lansatecCallContext
     * @return
     * @throws ServiceException
     */
    @Override
    @Deprecated
    public LansatecResult<Boolean> auth(EnterpriseAuthParam enterpriseAuthParam,
                                         LansatecCallContext lansatecCallContext) throws ServiceException {
        // Returns null; no authentication request is made.
        return null;
    }

    /**
     * 企业重置密码
     *
     * @param enterpriseBasicParam
     * @param lansatecCallContext
     * @return
     * @throws ServiceException
     */
    @Override
    @Deprecated
    public LansatecResult<Boolean> resetPwd(EnterpriseBasicParam enterpriseBasicParam,
                                             LansatecCallContext lansatecCallContext) throws ServiceException {
        // Returns null with no remote call. The only password reset in this class that reaches the
        // portal is enterpriseUserResetPwd, and it acts on a sub-account.
        return null;
    }

    /**
     * 分页查询企业信息
     *
     * @param enterpriseInfoQueryParam
     * @param lansatecPageInfo
     * @param lansatecCallContext
     * @return
     * @throws ServiceException
     */
    @Override
    @Deprecated
    public LansatecResult<LansatecPageAble<EnterpriseInfoResult>> page(EnterpriseInfoQueryParam enterpriseInfoQueryParam,
                                                                         LansatecPageInfo lansatecPageInfo,
                                                                         LansatecCallContext lansatecCallContext) throws ServiceException {
        // Returns null. Both the query param and lansatecPageInfo are ignored.
        return null;
    }

    /**
     * @param param
     * @param lansatecCallContext
     * @return LansatecResult<EnterpriseUserResult>
     * @Description : 增加企业用户子账号
     * @throw cn.lansatec.cloud.exception.ServiceException
     */
    @Override
    public LansatecResult<EnterpriseUserResult> addEnterpriseUser(EnterpriseUserNewParam param,
                                                                   LansatecCallContext lansatecCallContext) throws ServiceException {
        // Posts to /portal/user/add. lansatecCallContext is not forwarded, so any caller identity
        // it holds does not reach the portal through this call.
        return portalEnterpriseUserFeignClient.add(param);
    }

    /**
     * Deprecated and returns null without calling the portal, whatever param holds.
     */
    @Override
    @Deprecated
    public LansatecResult<EnterpriseUserResult> generalAddEnterpriseUser(EnterpriseUserNewInGeneralParam param, LansatecCallContext context) throws ServiceException {
        return null;
    }

    /**
     * @param param
     * @param lansatecCallContext
     * @return LansatecResult<Boolean>
     * @Description : 编辑企业用户子账户信息
     * @throw cn.lansatec.cloud.exception.ServiceException
     */
    @Override
    public LansatecResult<Boolean> editEnterpriseUser(EnterpriseUserEditParam param,
                                                       LansatecCallContext lansatecCallContext) throws ServiceException {
        // Forwards to /portal/user/edit. The Boolean comes from the portal, or a fail result with
        // the common fallback code is returned if Feign falls back.
        return portalEnterpriseUserFeignClient.edit(param);
    }

    /**
     * @param param
     * @param lansatecCallContext
     * @return LansatecResult<EnterpriseUserResult>
     * @Description : 获取企业用户子账户信息
     * @throw cn.lansatec.cloud.exception.ServiceException
     */
    @Override
    public LansatecResult<EnterpriseUserResult> enterpriseUserDetail(EnterpriseUserDetailParam param,
                                                                      LansatecCallContext lansatecCallContext) throws ServiceException {
        // Reads one sub-account via /portal/user/detail. The result type matches what
        // addEnterpriseUser returns.
        return portalEnterpriseUserFeignClient.detail(param);
    }

    /**
     * @param param
     * @param lansatecCallContext
     * @return LansatecResult<Boolean>
     * @Description : 重置企业用户子账户密码
     * @throw cn.lansatec.cloud.exception.ServiceException
     */
    @Override
    public LansatecResult<Boolean> enterpriseUserResetPwd(EnterpriseUserResetPwdParam param,
                                                           LansatecCallContext lansatecCallContext) throws ServiceException {
        // Resets a sub-account's password via /portal/user/resetPwd. The enterprise-level resetPwd
        // above never reaches this endpoint.
        return portalEnterpriseUserFeignClient.resetPwd(param);
    }

    /**
     * @param param
     * @param lansatecCallContext
     * @return LansatecResult<LansatecPageAble<EnterpriseUserResult>>
     * @Description : 分页查询企业用户子账号信息
     * @throw cn.lansatec.cloud.exception.ServiceException
     */
    @Override
    public LansatecResult<LansatecPageAble<EnterpriseUserResult>> enterpriseUserPage(EnterpriseUserQueryParam param,
                                                                                       LansatecCallContext lansatecCallContext) throws ServiceException {
        // Paging comes only from the query param. Unlike the deprecated page method, there is no
        // separate LansatecPageInfo argument. On fallback the result holds no page.
        return portalEnterpriseUserFeignClient.page(param);
    }

    /**
     * @param param
     * @param context
     * @return LansatecResult<Boolean>
     * @Description: 失效企业用户账号
     * @throw cn.lansatec.cloud.exception.ServiceException
     */
    @Override
    public LansatecResult<Boolean> enterpriseUserDelete(UserDeltParam param,
                                                         LansatecCallContext context) throws ServiceException {
        // Posts UserDeltParam to /portal/user/delete. The context is dropped, and the portal's
        // result is returned unchanged.
        return portalEnterpriseUserFeignClient.delete(param);
    }

    /**
     * 给予现有参数进行的简单查询
     *
     * @param enterpriseInfoQueryParam
     * @param lansatecCallContext
     * @return
     * @throws ServiceException
     */
    @Override
    @Deprecated
    public LansatecResult<List<EnterpriseInfoResult>> query(EnterpriseInfoQueryParam enterpriseInfoQueryParam,
                                                             LansatecCallContext lansatecCallContext) throws ServiceException {
        // Returns null. The portal-backed listing in this class is enterpriseUserPage, and it
        // covers sub-accounts only.
        return null;
    }

}
