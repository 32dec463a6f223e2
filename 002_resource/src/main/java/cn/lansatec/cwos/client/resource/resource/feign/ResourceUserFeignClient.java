package cn.lansatec.cwos.client.resource.resource.feign;

import cn.lansatec.client.resource.resource.param.ResourceUserParam;
import cn.lansatec.client.resource.user.result.UserQueryResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.resource.feign.fallback.ResourceUserFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <b>function:</b>资源用户关系 feign接口，失败时由 ResourceUserFeignClientFallback 处理
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}", url = "${feign.resource.url: }", path = "/res/resource/user", fallback = ResourceUserFeignClientFallback.class)
public interface ResourceUserFeignClient {

    /**
     * 查询 资源用户关系的复合条件
     * @param param ResourceUserParam
     * @return LansatecResult<List<UserQueryResult>>
     */
    @RequestMapping(value ="/query",method = RequestMethod.POST)
    LansatecResult<List<UserQueryResult>> query(@RequestBody ResourceUserParam param);
}
