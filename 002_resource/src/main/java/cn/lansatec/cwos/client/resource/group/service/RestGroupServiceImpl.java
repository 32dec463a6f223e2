/*
 * Implements GroupInfoService as a thin remote client. Each method hands its param to the matching
 * GroupFeignClient call, which is a POST under /res/group, and returns the LansatecResult as
 * received. Any failed result from GroupFeignClientFallback therefore reaches callers unchanged.
 * No result is checked, mapped or cached here. No method forwards the LansatecCallContext
 * argument, so nothing from it reaches the remote service.
 */
package cn.lansatec.cwos.client.resource.group.service;

import cn.lansatec.client.resource.group.param.GroupInfoDeltParam;
import cn.lansatec.client.resource.group.param.GroupInfoEditParam;
import cn.lansatec.client.resource.group.param.GroupInfoGetsParam;
import cn.lansatec.client.resource.group.param.GroupInfoNewParam;
import cn.lansatec.client.resource.group.param.GroupInfoQueryParam;
import cn.lansatec.client.resource.group.param.GroupInfoStatusParam;
import cn.lansatec.client.resource.group.result.GroupInfoResult;
import cn.lansatec.client.resource.group.service.GroupInfoService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.group.feign.GroupFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * <p>
 * 分组REST服务实现
 * </p>
 *
 */
public class RestGroupServiceImpl implements GroupInfoService {

  /**
   * Spring fills this field only when this class is created as a bean. GroupFeignClientFallback
   * has the same type, but the Feign proxy is chosen because it is the default primary candidate.
   */
  @Autowired
  private GroupFeignClient groupFeignClient;

  @Override
  public LansatecResult<GroupInfoResult> add(GroupInfoNewParam param, LansatecCallContext context) throws ServiceException {
    return groupFeignClient.add(param);
  }

  @Override
  public LansatecResult<Boolean> edit(GroupInfoEditParam param, LansatecCallContext context) throws ServiceException {
    return groupFeignClient.edit(param);
  }

  @Override
  public LansatecResult<Boolean> enable(GroupInfoStatusParam param, LansatecCallContext context) throws ServiceException {
    return groupFeignClient.enable(param);
  }

  @Override
  public LansatecResult<Boolean> disable(GroupInfoStatusParam param, LansatecCallContext context) throws ServiceException {
    return groupFeignClient.disable(param);
  }

  @Override
  public LansatecResult<Boolean> delete(GroupInfoDeltParam param, LansatecCallContext context) throws ServiceException {
    return groupFeignClient.delete(param);
  }

  @Override
  public LansatecResult<List<GroupInfoResult>> query(GroupInfoQueryParam param, LansatecCallContext context) throws ServiceException {
    // query and gets both return lists, but they call different endpoints, /query and /gets, and
    // take different param types.
    return groupFeignClient.query(param);
  }

  @Override
  public LansatecResult<List<GroupInfoResult>> gets(GroupInfoGetsParam param, LansatecCallContext context) throws ServiceException {
    return groupFeignClient.gets(param);
  }

  @Override
  public LansatecResult<LansatecPageAble<GroupInfoResult>> page(GroupInfoQueryParam param, LansatecPageInfo page,
      LansatecCallContext context) throws ServiceException {
    // Only param is sent, and the LansatecPageInfo argument is not read here.
    return groupFeignClient.page(param);
  }

}
