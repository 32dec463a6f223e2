/*
 * Feign client for per-user API authorization on the resource service. query lists the APIs
 * granted to a user and auth records a grant. Both post JSON under /res/user/api and fall back to
 * UserApiFeignClientFallback.
 */
package cn.lansatec.cwos.client.resource.user.feign;

import cn.lansatec.client.resource.api.result.ApiResult;
import cn.lansatec.client.resource.user.param.UserApiAuthParam;
import cn.lansatec.client.resource.user.param.UserApiQueryParam;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.user.feign.fallback.UserApiFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Uses the same feign.resource.name and feign.resource.url settings as the other resource clients,
 * so they all target one service and differ only by path prefix.
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}",url = "${feign.resource.url: }", path = "/res/user/api",fallback =  UserApiFeignClientFallback.class)
public interface UserApiFeignClient {
    /**
     * 获取用户API授权列表接口
     * @param param
     * @return
     */
    @RequestMapping(value="/query", method=RequestMethod.POST)
    LansatecResult<List<ApiResult>> query(@RequestBody UserApiQueryParam param);

    /**
     * 用户API授权接口
     * @param param
     * @return
     */
    @RequestMapping(value="/auth", method=RequestMethod.POST)
    LansatecResult<Boolean> auth(@RequestBody UserApiAuthParam param);
}
