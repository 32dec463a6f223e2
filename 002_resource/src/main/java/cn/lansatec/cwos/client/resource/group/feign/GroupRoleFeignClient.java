package cn.lansatec.cwos.client.resource.group.feign;

import cn.lansatec.client.resource.group.param.GroupRoleDeltParam;
import cn.lansatec.client.resource.group.param.GroupRoleNewParam;
import cn.lansatec.client.resource.group.param.GroupRoleQueryParam;
import cn.lansatec.client.resource.group.result.GroupRoleResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.group.feign.fallback.GroupRoleFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 * 分组
 * </p>
 *
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}", url = "${feign.resource.url: }", path = "/res/group/role", fallback = GroupRoleFeignClientFallback.class)
public interface GroupRoleFeignClient {

  /**
   * <p>
   * 新增分组角色
   * </p>
   */
  @RequestMapping(value = "/add", method = RequestMethod.POST)
  LansatecResult<Boolean> add(@RequestBody GroupRoleNewParam param);

  /**
   * <p>
   * 删除分组角色
   * </p>
   */
  @RequestMapping(value = "/delete", method = RequestMethod.POST)
  LansatecResult<Boolean> delete(@RequestBody GroupRoleDeltParam param);

  /**
   * <p>
   * 查询分组角色列表
   * </p>
   */
  @RequestMapping(value = "/query", method = RequestMethod.POST)
  LansatecResult<List<GroupRoleResult>> query(@RequestBody GroupRoleQueryParam param);

}
