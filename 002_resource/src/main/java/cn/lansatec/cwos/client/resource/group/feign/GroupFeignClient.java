package cn.lansatec.cwos.client.resource.group.feign;

import cn.lansatec.client.resource.group.param.GroupInfoDeltParam;
import cn.lansatec.client.resource.group.param.GroupInfoEditParam;
import cn.lansatec.client.resource.group.param.GroupInfoGetsParam;
import cn.lansatec.client.resource.group.param.GroupInfoNewParam;
import cn.lansatec.client.resource.group.param.GroupInfoQueryParam;
import cn.lansatec.client.resource.group.param.GroupInfoStatusParam;
import cn.lansatec.client.resource.group.result.GroupInfoResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.group.feign.fallback.GroupFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 * 分组REST服务
 * </p>
 *
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}", url = "${feign.resource.url: }", path = "/res/group", fallback = GroupFeignClientFallback.class)
public interface GroupFeignClient {

  /**
   * <p>
   * 新增分组
   * </p>
   */
  @RequestMapping(value = "/add", method = RequestMethod.POST)
  LansatecResult<GroupInfoResult> add(@RequestBody GroupInfoNewParam param);

  /**
   * <p>
   * 编辑分组
   * </p>
   */
  @RequestMapping(value = "/edit", method = RequestMethod.POST)
  LansatecResult<Boolean> edit(@RequestBody GroupInfoEditParam param);

  /**
   * <p>
   * 启用分组
   * </p>
   */
  @RequestMapping(value = "/enable", method = RequestMethod.POST)
  LansatecResult<Boolean> enable(@RequestBody GroupInfoStatusParam param);

  /**
   * <p>
   * 禁用分组
   * </p>
   */
  @RequestMapping(value = "/disable", method = RequestMethod.POST)
  LansatecResult<Boolean> disable(@RequestBody GroupInfoStatusParam param);

  /**
   * <p>
   * 删除分组
   * </p>
   */
  @RequestMapping(value = "/delete", method = RequestMethod.POST)
  LansatecResult<Boolean> delete(@RequestBody GroupInfoDeltParam param);

  /**
   * <p>
   * 查询分组详情
   * </p>
   */
  @RequestMapping(value = "/gets", method = RequestMethod.POST)
  LansatecResult<List<GroupInfoResult>> gets(@RequestBody GroupInfoGetsParam param);

  /**
   * <p>
   * 查询分组列表
   * </p>
   */
  @RequestMapping(value = "/query", method = RequestMethod.POST)
  LansatecResult<List<GroupInfoResult>> query(@RequestBody GroupInfoQueryParam param);

  /**
   * 分页查询
   */
  @RequestMapping(value = "/page", method = RequestMethod.POST)
  LansatecResult<LansatecPageAble<GroupInfoResult>> page(@RequestBody GroupInfoQueryParam param);

}
