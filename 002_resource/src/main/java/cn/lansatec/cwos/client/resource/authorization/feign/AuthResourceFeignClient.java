/*
 * Declares a Feign HTTP client for resources attached to an authorization. Each of its three
 * methods POSTs its param as the request body and gets a LansatecResult back.
 */
package cn.lansatec.cwos.client.resource.authorization.feign;

import cn.lansatec.client.resource.authorization.param.AuthResourceDeltParam;
import cn.lansatec.client.resource.authorization.param.AuthResourceNewParam;
import cn.lansatec.client.resource.authorization.param.AuthResourceQueryParam;
import cn.lansatec.client.resource.authorization.result.AuthResouceResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.authorization.feign.fallback.AuthResourceFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The service name and address come from feign.resource.name (default lansatec-resource) and
 * feign.resource.url. The path prefix joins each method value, so query posts to
 * /res/auth/resource/query, and AuthResourceFeignClientFallback is named as the fallback for
 * failed calls.
 */
@FeignClient(name="${feign.resource.name:lansatec-resource}", url = "${feign.resource.url: }",path="/res/auth/resource", fallback=AuthResourceFeignClientFallback.class)
public interface AuthResourceFeignClient {

    /**
     * 新增授权下的资源
     */
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    LansatecResult<Boolean> add(@RequestBody AuthResourceNewParam authResourceNewParam);

    /**
     * 删除授权下的资源
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST)
    LansatecResult<Boolean> delete(@RequestBody AuthResourceDeltParam authResourceDeltParam);



    /**
     * 查询授权下的所有资源
     *
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST)
    LansatecResult<List<AuthResouceResult>> query(@RequestBody AuthResourceQueryParam authResourceQueryParam);
}
