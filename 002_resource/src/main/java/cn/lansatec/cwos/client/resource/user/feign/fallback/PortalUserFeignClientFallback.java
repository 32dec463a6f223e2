/*
 * Substitutes for the portal user client without any remote call: getCurrentUserDetail logs an
 * error and returns a failed LansatecResult. Its code and message come from
 * RestSdkEnum.FALLBACK_COMMON_ERROR, unlike the sibling classes, which use the literal code
 * "00000001".
 */
package cn.lansatec.cwos.client.resource.user.feign.fallback;

import cn.lansatec.client.davinci.portal.common.enums.RestSdkEnum;
import cn.lansatec.client.davinci.portal.user.result.PortalUserDetailResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.common.AbstractFallback;
import cn.lansatec.cwos.client.resource.user.feign.PortalUserFeignClient;

import org.springframework.stereotype.Service;

/**
 * @description davinci-portal接口熔断器
 **/
@Service
public class PortalUserFeignClientFallback extends AbstractFallback implements PortalUserFeignClient {

    @Override
    public LansatecResult<PortalUserDetailResult> getCurrentUserDetail() {
        logger.error("调用Davinci-portal服务，获取当前用户详情接口异常");
        // Code and message are read from the same enum constant, so the pair cannot drift apart.
        return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(),
                RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
    }
}
