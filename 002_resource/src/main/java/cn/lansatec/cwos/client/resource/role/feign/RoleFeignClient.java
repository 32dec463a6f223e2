package cn.lansatec.cwos.client.resource.role.feign;

import cn.lansatec.client.resource.role.param.RoleDeltParam;
import cn.lansatec.client.resource.role.param.RoleEditParam;
import cn.lansatec.client.resource.role.param.RoleGetsParam;
import cn.lansatec.client.resource.role.param.RoleNewParam;
import cn.lansatec.client.resource.role.param.RoleQueryParam;
import cn.lansatec.client.resource.role.param.RoleStatusParam;
import cn.lansatec.client.resource.role.result.RoleInfoResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.role.feign.fallback.RoleFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 角色信息服务Http客户端
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}", url = "${feign.resource.url: }", path = "/res/role", fallback = RoleFeignClientFallback.class)
public interface RoleFeignClient {
    /**
     * 新增
     */
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    public LansatecResult<RoleInfoResult> add(@RequestBody RoleNewParam param);

    /**
     * 编辑
     */
    @RequestMapping(value = "/edit", method = RequestMethod.POST)
    public LansatecResult<Boolean> edit(@RequestBody RoleEditParam param);

    /**
     * 删除
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST)
    public LansatecResult<Boolean> delete(@RequestBody RoleDeltParam param);

    /**
     * 启用
     */
    @RequestMapping(value = "/enable", method = RequestMethod.POST)
    public LansatecResult<Boolean> enable(@RequestBody RoleStatusParam param);

    /**
     * 禁用
     */
    @RequestMapping(value = "/disable", method = RequestMethod.POST)
    public LansatecResult<Boolean> disable(@RequestBody RoleStatusParam param);

    /**
     * 批量查询
     */
    @RequestMapping(value = "/gets", method = RequestMethod.POST)
    public LansatecResult<List<RoleInfoResult>> gets(@RequestBody RoleGetsParam param);

    /**
     * 列表查询
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST)
    public LansatecResult<List<RoleInfoResult>> query(@RequestBody RoleQueryParam param);

    /**
     * 分页查询
     */
    @RequestMapping(value = "/page", method = RequestMethod.POST)
    public LansatecResult<LansatecPageAble<RoleInfoResult>> page(@RequestBody RoleQueryParam param);

}
