/*
 * Declares a Feign client for the portal's enterprise endpoints: register, edit and detail, each
 * sent as a POST with the parameter object serialized as the JSON body. The nested fallback bean
 * implements the same interface, so when Feign falls back, callers get a failed LansatecResult
 * instead of an exception. Name and url come from properties. The url defaults to blank, so unless
 * feign.portal.url is set, the service name is what identifies the target.
 */
package cn.lansatec.cwos.client.resource.enterprise.feign;

import cn.lansatec.client.davinci.portal.common.enums.RestSdkEnum;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseBasicParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseEditParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseRegisterParam;
import cn.lansatec.client.davinci.portal.enterprise.result.EnterpriseDetailResult;
import cn.lansatec.client.davinci.portal.enterprise.result.EnterpriseInfoResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.common.AbstractFallback;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Package cn.lansatec.cwos.client.resource.enterprise.feign
 * @Description: 门户企业信息Feign Client
 */
@FeignClient(name = "${feign.portal.name:davinci-portal}",
        url = "${feign.portal.url: }",
        path = "/portal/enterprise",
        fallback = PortalEnterpriseFeignClient.PortalEnterpriseFeignClientCallBack.class)
public interface PortalEnterpriseFeignClient {

    /**
     * The client path and this value join, so this posts to /portal/enterprise/register.
     * RestPortalEnterpriseServiceImpl.register hands the returned EnterpriseInfoResult back
     * unchanged.
     */
    @RequestMapping(value = "/register", method = RequestMethod.POST)
    public LansatecResult<EnterpriseInfoResult> register(@RequestBody EnterpriseRegisterParam param);

    @RequestMapping(value = "/edit", method = RequestMethod.POST)
    public LansatecResult<Boolean> edit(@RequestBody EnterpriseEditParam param);

    @RequestMapping(value = "/detail", method = RequestMethod.POST)
    public LansatecResult<EnterpriseDetailResult> detail(@RequestBody EnterpriseBasicParam param);

    @Component
    class PortalEnterpriseFeignClientCallBack extends AbstractFallback implements PortalEnterpriseFeignClient {

        @Override
        public LansatecResult<EnterpriseInfoResult> register(EnterpriseRegisterParam getParam) {
            logger.error("调用Davinci-portal服务，注册接口异常");
            // All three fallbacks return the same FALLBACK_COMMON_ERROR code and message, and each
            // ignores its argument. A caller therefore cannot tell from the result alone which
            // endpoint failed; only the logged message differs.
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(), RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        @Override
        public LansatecResult<Boolean> edit(EnterpriseEditParam param) {
            logger.error("调用Davinci-portal服务，编辑企业用户接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(), RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        @Override
        public LansatecResult<EnterpriseDetailResult> detail(EnterpriseBasicParam param) {
            logger.error("调用Davinci-portal服务，企业用户详情接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(), RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

    }

}
