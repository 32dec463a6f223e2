/*
 * Implements GroupRoleService by passing the three remote operations straight to
 * GroupRoleFeignClient and returning its LansatecResult unchanged, including any failed result
 * built by its fallback. Only the param crosses the network, and the LansatecCallContext argument
 * is not read. The class has no Spring stereotype annotation, so the autowired client is filled in
 * only when an instance is created as a Spring bean.
 */
package cn.lansatec.cwos.client.resource.group.service;

import cn.lansatec.client.resource.group.param.GroupRoleDeltParam;
import cn.lansatec.client.resource.group.param.GroupRoleNewParam;
import cn.lansatec.client.resource.group.param.GroupRoleQueryParam;
import cn.lansatec.client.resource.group.result.GroupRoleResult;
import cn.lansatec.client.resource.group.service.GroupRoleService;
import cn.lansatec.client.resource.user.param.UserGroupQueryParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.group.feign.GroupRoleFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * <p>
 * 分组REST服务实现
 * </p>
 *
 */
public class RestGroupRoleServiceImpl implements GroupRoleService {

  /**
   * This stays null unless Spring injects it, so an instance made with new throws a
   * NullPointerException on every forwarding call.
   */
  @Autowired
  private GroupRoleFeignClient groupRoleFeignClient;

  @Override
  public LansatecResult<Boolean> add(GroupRoleNewParam param, LansatecCallContext context) throws ServiceException {
    return groupRoleFeignClient.add(param);
  }

  @Override
  public LansatecResult<Boolean> delete(GroupRoleDeltParam param, LansatecCallContext context) throws ServiceException {
    return groupRoleFeignClient.delete(param);
  }

  @Override
  public LansatecResult<List<GroupRoleResult>> query(GroupRoleQueryParam param, LansatecCallContext context) throws ServiceException {
    return groupRoleFeignClient.query(param);
  }

  @Override
  public List<GroupRoleResult> query(UserGroupQueryParam param) throws ServiceException {
    return null;
  }

  @Override
  public void deleteByRoleIds(List<String> roleIds) throws ServiceException {
  }

  @Override
  public void deleteByGroupIds(List<String> groupIds) throws ServiceException {
  }

}
