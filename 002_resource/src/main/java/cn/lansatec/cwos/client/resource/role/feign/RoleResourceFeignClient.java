package cn.lansatec.cwos.client.resource.role.feign;

import cn.lansatec.client.resource.role.param.RoleResourceDeltParam;
import cn.lansatec.client.resource.role.param.RoleResourceNewParam;
import cn.lansatec.client.resource.role.param.RoleResourceQueryParam;
import cn.lansatec.client.resource.role.result.RoleResouceResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.role.feign.fallback.RoleResourceFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 角色资源服务Http客户端
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}", url = "${feign.resource.url: }", path = "/res/role/resource", fallback = RoleResourceFeignClientFallback.class)
public interface RoleResourceFeignClient {
    /**
     * 新增
     */
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    public LansatecResult<Boolean> add(@RequestBody RoleResourceNewParam param) ;

    /**
     * 删除
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST)
    public LansatecResult<Boolean> delete(@RequestBody RoleResourceDeltParam param) ;

    /**
     * 批量查询
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST)
    public LansatecResult<List<RoleResouceResult>> query(@RequestBody RoleResourceQueryParam param);

}
