package cn.lansatec.cwos.client.resource.role.feign;

import cn.lansatec.client.resource.role.param.RoleAuthDeltParam;
import cn.lansatec.client.resource.role.param.RoleAuthNewParam;
import cn.lansatec.client.resource.role.param.RoleAuthQueryParam;
import cn.lansatec.client.resource.role.result.RoleAuthResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.role.feign.fallback.RoleAuthFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 角色和用户服务Http客户端
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}", url = "${feign.resource.url: }", path = "/res/role/auth", fallback = RoleAuthFeignClientFallback.class)
public interface RoleAuthFeignClient {
    /**
     * 授权
     */
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    public LansatecResult<Boolean> add(@RequestBody RoleAuthNewParam param);

    /**
     * 取消授权
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST)
    public LansatecResult<Boolean> delete(@RequestBody RoleAuthDeltParam param);

    /**
     * 获取用户授权角色
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST)
    public LansatecResult<List<RoleAuthResult>> query(@RequestBody RoleAuthQueryParam param);

}
