package cn.lansatec.cwos.client.resource.authorization.feign;

import cn.lansatec.client.resource.authorization.param.AuthApiDeltParam;
import cn.lansatec.client.resource.authorization.param.AuthApiNewParam;
import cn.lansatec.client.resource.authorization.param.AuthApiQueryParam;
import cn.lansatec.client.resource.authorization.result.AuthApiResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.authorization.feign.fallback.AuthApiFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * With feign.resource.url unset, the url default is blank, so calls resolve through service
 * discovery under the name lansatec-resource. Setting the property sends them straight to that
 * address. Paths join, so add posts to /res/auth/api/add, and AuthApiFeignClientFallback answers
 * failed calls.
 */
@FeignClient(name="${feign.resource.name:lansatec-resource}", url = "${feign.resource.url: }",path="/res/auth/api", fallback=AuthApiFeignClientFallback.class)
public interface AuthApiFeignClient {
    /**
     * 新增授权下的API接口
     */
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    LansatecResult<Boolean> add(@RequestBody AuthApiNewParam authApiParam);

    /**
     * 删除授权下的API接口
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST)

    LansatecResult<Boolean> delete(@RequestBody AuthApiDeltParam deltParam);


    /**
     * 查询授权下的API接口
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST)
    LansatecResult<List<AuthApiResult>> query(@RequestBody AuthApiQueryParam apiQueryParam);
}
