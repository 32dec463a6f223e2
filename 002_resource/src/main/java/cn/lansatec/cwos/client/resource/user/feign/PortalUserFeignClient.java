/*
 * Feign client that fetches the current user's detail from the portal service, addressed by
 * feign.portal.name and feign.portal.url, with PortalUserFeignClientFallback as its fallback.
 */
package cn.lansatec.cwos.client.resource.user.feign;

import cn.lansatec.client.davinci.portal.user.result.PortalUserDetailResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.user.feign.fallback.PortalUserFeignClientFallback;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(name = "${feign.portal.name:davinci-portal}",url = "${feign.portal.url: }", path = "/portal/user/manage",fallback =  PortalUserFeignClientFallback.class)
public interface PortalUserFeignClient {
    /**
     * No method is given, so Spring Cloud's Feign contract sends a GET with no body.
     */
    @RequestMapping(value="/getCurrentUser")
    LansatecResult<PortalUserDetailResult> getCurrentUserDetail();
}
