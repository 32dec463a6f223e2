package cn.lansatec.cwos.client.resource.resource.feign;

import cn.lansatec.client.resource.resource.param.ResourceApiDeltParam;
import cn.lansatec.client.resource.resource.param.ResourceApiNewParam;
import cn.lansatec.client.resource.resource.param.ResourceApiQueryParam;
import cn.lansatec.client.resource.resource.result.ResourceApiResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.resource.feign.fallback.ResourceApiFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <b>function:</b> 资源API分享 feign接口，失败时由 ResourceApiFeignClientFallback 处理
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}", url = "${feign.resource.url: }", path = "/res/resource/api", fallback = ResourceApiFeignClientFallback.class)
public interface ResourceApiFeignClient {

    /**
     * 添加 API资源的复合条件
     * @param param ResourceApiNewParam
     * @return Result
     */
    @RequestMapping(value ="/add",method = RequestMethod.POST)
    LansatecResult<Boolean> add(@RequestBody ResourceApiNewParam param);

    /**
     * 删除API资源
     * @param param ResourceApiDeltParam
     * @return Result
     */
    @RequestMapping(value ="/delete",method = RequestMethod.POST)
    LansatecResult<Boolean> delete(@RequestBody ResourceApiDeltParam param);

    /**
     * 查询 API资源的复合条件
     * @param param ResourceApiQueryParam
     * @return LansatecResult<List<ResourceApiResult>>
     */
    @RequestMapping(value ="/query",method = RequestMethod.POST)
    LansatecResult<List<ResourceApiResult>> query(@RequestBody ResourceApiQueryParam param);
}
