/*
 * Declares the resource service's remote API-management endpoints as a Spring Cloud Feign
 * interface. Callers invoke plain methods, and Feign turns each call into an HTTP POST with the
 * parameter object serialized as the JSON request body. Responses come back wrapped in
 * LansatecResult, and when a call fails, ApiFeignClientFallback supplies the result instead.
 */
package cn.lansatec.cwos.client.resource.api.feign;

import cn.lansatec.client.resource.api.param.ApiBaseParam;
import cn.lansatec.client.resource.api.param.ApiEditParam;
import cn.lansatec.client.resource.api.param.ApiNewParam;
import cn.lansatec.client.resource.api.param.ApiQueryParam;
import cn.lansatec.client.resource.api.result.ApiResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.api.feign.fallback.ApiFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The service name and URL come from properties that have defaults. The URL default is blank, so
 * unless feign.resource.url is set, the target is resolved by service name. Each mapping below is
 * relative to the path prefix; for example, add posts to /res/application/api/add.
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}" ,url = "${feign.resource.url: }",path = "/res/application/api", fallback = ApiFeignClientFallback.class)
public interface ApiFeignClient {

    @RequestMapping(value = "/add", method = RequestMethod.POST)
    LansatecResult<ApiResult> add(@RequestBody ApiNewParam param);

    @RequestMapping(value = "/edit", method = RequestMethod.POST)
    LansatecResult<Boolean> edit(@RequestBody ApiEditParam param);

    @RequestMapping(value = "/delete", method = RequestMethod.POST)
    LansatecResult<Boolean> delete(@RequestBody ApiBaseParam param);

    @RequestMapping(value = "/enable", method = RequestMethod.POST)
    LansatecResult<Boolean> enable(@RequestBody ApiBaseParam param);

    @RequestMapping(value = "/disable", method = RequestMethod.POST)
    LansatecResult<Boolean> disable(@RequestBody ApiBaseParam param);

    @RequestMapping(value = "/gets", method = RequestMethod.POST)
    LansatecResult<List<ApiResult>> gets(@RequestBody ApiBaseParam param);

    @RequestMapping(value = "/query", method = RequestMethod.POST)
    LansatecResult<List<ApiResult>> query(@RequestBody ApiQueryParam param);

    @RequestMapping(value = "/page", method = RequestMethod.POST)
    LansatecResult<LansatecPageAble<ApiResult>> page(@RequestBody ApiQueryParam param);

}
