/*
 * Feign client reading the resources a user can access, with both calls taking the same
 * UserResQueryParam. query returns the resources as a list, and tree returns them arranged as a
 * tree, both typed as ResourceTreeResult.
 */
package cn.lansatec.cwos.client.resource.user.feign;

import cn.lansatec.client.resource.resource.result.ResourceTreeResult;
import cn.lansatec.client.resource.user.param.UserResQueryParam;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.user.feign.fallback.UserResourceFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Both endpoints post to /res/user/resource on the service named by feign.resource.name, and only
 * the path suffix decides between the list shape and the tree shape.
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}",url = "${feign.resource.url: }", path = "/res/user/resource",fallback =  UserResourceFeignClientFallback.class)
public interface UserResourceFeignClient {
    /**
     * 根据用户ID及应用类型、应用实例ID查询资源列表接口
     * @param param
     * @return
     */
    @RequestMapping(value="/query", method=RequestMethod.POST)
    LansatecResult<List<ResourceTreeResult>> query(@RequestBody UserResQueryParam param);

    /**
     * 根据用户ID及应用类型、应用实例ID查询资源树结构接口
     * @param param
     * @return
     */
    @RequestMapping(value="/tree", method=RequestMethod.POST)
    LansatecResult<List<ResourceTreeResult>> tree(@RequestBody UserResQueryParam param);
}
