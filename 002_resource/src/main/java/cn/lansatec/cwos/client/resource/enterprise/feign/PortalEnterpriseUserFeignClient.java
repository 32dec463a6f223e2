/*
 * Declares a Feign client for the portal's enterprise sub-account endpoints under /portal/user:
 * add, edit, detail, paged query, password reset, delete and a second add variant. Each is sent as
 * a POST with a JSON body. It shares the portal service name and url properties with
 * PortalEnterpriseFeignClient and differs only in base path. RestPortalEnterpriseServiceImpl
 * forwards its sub-account methods here. The nested fallback bean answers in their place when
 * Feign falls back.
 */
package cn.lansatec.cwos.client.resource.enterprise.feign;

import cn.lansatec.client.davinci.portal.common.enums.RestSdkEnum;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseUserDetailParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseUserEditParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseUserNewInGeneralParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseUserNewParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseUserQueryParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseUserResetPwdParam;
import cn.lansatec.client.davinci.portal.enterprise.result.EnterpriseUserResult;
import cn.lansatec.client.resource.user.param.UserDeltParam;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.common.AbstractFallback;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description: 门户企业用户Feign Client
 */
@FeignClient(name = "${feign.portal.name:davinci-portal}",
        url = "${feign.portal.url: }",
        path = "/portal/user",
        fallback = PortalEnterpriseUserFeignClient.PortalEnterpriseUserFeignClientCallBack.class)
public interface PortalEnterpriseUserFeignClient {

    /**
     * Posts to /portal/user/add. The created sub-account comes back as EnterpriseUserResult, the
     * same type that detail returns and that page returns per row.
     */
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    public LansatecResult<EnterpriseUserResult> add(@RequestBody EnterpriseUserNewParam param);

    @RequestMapping(value = "/edit", method = RequestMethod.POST)
    public LansatecResult<Boolean> edit(@RequestBody EnterpriseUserEditParam param);

    @RequestMapping(value = "/detail", method = RequestMethod.POST)
    public LansatecResult<EnterpriseUserResult> detail(@RequestBody EnterpriseUserDetailParam param);

    /**
     * Paging parameters travel inside EnterpriseUserQueryParam, because this method takes no
     * separate page argument. On success, the result body is a LansatecPageAble of users.
     */
    @RequestMapping(value = "/page", method = RequestMethod.POST)
    public LansatecResult<LansatecPageAble<EnterpriseUserResult>> page(@RequestBody EnterpriseUserQueryParam param);

    @RequestMapping(value = "/resetPwd", method = RequestMethod.POST)
    public LansatecResult<Boolean> resetPwd(@RequestBody EnterpriseUserResetPwdParam param);

    /**
     * Takes UserDeltParam from the resource user package rather than an enterprise param type. The
     * service's enterpriseUserDelete passes it straight through.
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST)
    public LansatecResult<Boolean> delete(@RequestBody UserDeltParam param);

    /**
     * Posts to /portal/user/add/ext1. This endpoint is separate from add: it takes
     * EnterpriseUserNewInGeneralParam but returns the same EnterpriseUserResult.
     */
    @RequestMapping(value = "/add/ext1", method = RequestMethod.POST)
    public LansatecResult<EnterpriseUserResult> generalAddUser(@RequestBody EnterpriseUserNewInGeneralParam param);

    /**
     * Fallback bean for this client. Each method logs a fixed message through the logger inherited
     * from AbstractFallback. Each returns a fail result built from FALLBACK_COMMON_ERROR, so a
     * failed remote call reaches callers as a failed result rather than a thrown exception.
     */
    @Component
    class PortalEnterpriseUserFeignClientCallBack extends AbstractFallback implements PortalEnterpriseUserFeignClient {

        @Override
        public LansatecResult<EnterpriseUserResult> add(EnterpriseUserNewParam param) {
            logger.error("调用Davinci-portal服务，新增企业用户接口异常");
            // Builds the failure result from the common fallback code and message. The param is
            // ignored, so nothing about the user being added reaches the log.
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(), RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        @Override
        public LansatecResult<Boolean> edit(EnterpriseUserEditParam param) {
            logger.error("调用Davinci-portal服务，编辑企业用户接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(), RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        @Override
        public LansatecResult<EnterpriseUserResult> detail(EnterpriseUserDetailParam param) {
            logger.error("调用Davinci-portal服务，获取企业用户详情接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(), RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        /**
         * Each fallback logs its own fixed text. That text is the only sign of which portal call
         * fell back, since the returned code and message are the same for all seven.
         */
        @Override
        public LansatecResult<LansatecPageAble<EnterpriseUserResult>> page(EnterpriseUserQueryParam param) {
            logger.error("调用Davinci-portal服务，企业用户分页数据接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(), RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        @Override
        public LansatecResult<Boolean> resetPwd(EnterpriseUserResetPwdParam param) {
            logger.error("调用Davinci-portal服务，企业用户重置密码接口异常");
            // The fallback does not answer with a Boolean false. It returns a fail result, so
            // callers of resetPwd and delete should judge success from the result status rather
            // than only from the Boolean.
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(), RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        @Override
        public LansatecResult<Boolean> delete(UserDeltParam param) {
            logger.error("调用Davinci-portal服务，删除企业用户接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(), RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        @Override
        public LansatecResult<EnterpriseUserResult> generalAddUser(EnterpriseUserNewInGeneralParam param) {
            logger.error("调用Davinci-portal服务，新增企业户接口异常");
            // Has the same shape as the other fallbacks; only the logged message differs.
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(), RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

    }

}
