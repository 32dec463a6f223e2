/*
 * Gives the failure answers for the three group-role endpoints under /res/group/role. When Feign
 * cannot complete a call, it runs the matching method here, which logs the operation and returns a
 * failed LansatecResult with code 00000001 and the message from the inherited getMessage.
 */
package cn.lansatec.cwos.client.resource.group.feign.fallback;

import cn.lansatec.client.resource.group.param.GroupRoleDeltParam;
import cn.lansatec.client.resource.group.param.GroupRoleNewParam;
import cn.lansatec.client.resource.group.param.GroupRoleQueryParam;
import cn.lansatec.client.resource.group.result.GroupRoleResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.common.AbstractFallback;
import cn.lansatec.cwos.client.resource.group.feign.GroupRoleFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 分组REST服务异常
 * </p>
 *
 */
@Service("rsGroupRoleFeignClient")
public class GroupRoleFeignClientFallback extends AbstractFallback implements GroupRoleFeignClient {

  @Override
  public LansatecResult<Boolean> add(GroupRoleNewParam param) {
    logger.error("调用GroupRoleFeignClient服务，分组新增角色接口异常");
    // add, delete and query return the same code and message, so the log line above is what
    // separates them.
    return LansatecResult.fail("00000001", getMessage("00000001"));
  }

  @Override
  public LansatecResult<Boolean> delete(GroupRoleDeltParam param) {
    logger.error("调用GroupRoleFeignClient服务，分组删除角色接口异常");
    return LansatecResult.fail("00000001", getMessage("00000001"));
  }

  @Override
  public LansatecResult<List<GroupRoleResult>> query(GroupRoleQueryParam param) {
    logger.error("调用GroupRoleFeignClient服务，分组查询角色接口异常");
    return LansatecResult.fail("00000001", getMessage("00000001"));
  }
}
