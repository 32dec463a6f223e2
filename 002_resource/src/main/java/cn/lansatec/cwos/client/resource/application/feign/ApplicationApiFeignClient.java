package cn.lansatec.cwos.client.resource.application.feign;

import cn.lansatec.client.resource.application.param.ApplicationApiDeltParam;
import cn.lansatec.client.resource.application.param.ApplicationApiNewParam;
import cn.lansatec.client.resource.application.param.ApplicationApiQueryParam;
import cn.lansatec.client.resource.application.result.ApplicationApiResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.application.feign.fallback.ApplicationApiFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The service name comes from feign.resource.name, defaulting to lansatec-resource. The url
 * defaults to a single space, which holds no text, so Feign resolves the target by service name.
 * The fallback class answers when a call fails and Hystrix support is enabled.
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}",url = "${feign.resource.url: }",path = "/res/application/instance/api",fallback = ApplicationApiFeignClientFallback.class )
public interface ApplicationApiFeignClient {
    /**
     * The full path joins the client path and this value, for example
     * /res/application/instance/api/add. Every method here posts its param as the request body.
     */
    @RequestMapping(value = "/add",method = RequestMethod.POST)
    LansatecResult<Boolean> add(@RequestBody ApplicationApiNewParam applicationApiNewParam);

    @RequestMapping(value = "/delete",method = RequestMethod.POST)
    LansatecResult<Boolean> delete(@RequestBody ApplicationApiDeltParam applicationApiDeltParam);

    @RequestMapping(value = "/query",method = RequestMethod.POST)
    LansatecResult<List<ApplicationApiResult>> query(@RequestBody ApplicationApiQueryParam applicationApiQueryParam);

}
