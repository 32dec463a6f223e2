/*
 * Supplies the failure answers for each group endpoint of GroupFeignClient, so that when Feign
 * cannot complete a remote call the caller still gets a result object. Each method writes one
 * error log naming the operation that failed, then returns a failed LansatecResult built from code
 * 00000001 and the text that the inherited getMessage gives for it. The param is not read. This
 * bean also implements GroupFeignClient, but injection by that type resolves to the Feign proxy,
 * which Spring Cloud registers as primary by default.
 */
package cn.lansatec.cwos.client.resource.group.feign.fallback;

import cn.lansatec.client.resource.group.param.GroupInfoDeltParam;
import cn.lansatec.client.resource.group.param.GroupInfoEditParam;
import cn.lansatec.client.resource.group.param.GroupInfoGetsParam;
import cn.lansatec.client.resource.group.param.GroupInfoNewParam;
import cn.lansatec.client.resource.group.param.GroupInfoQueryParam;
import cn.lansatec.client.resource.group.param.GroupInfoStatusParam;
import cn.lansatec.client.resource.group.result.GroupInfoResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.common.AbstractFallback;
import cn.lansatec.cwos.client.resource.group.feign.GroupFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 分组REST服务异常
 * </p>
 *
 */
@Service("rsGroupFeignClient")
public class GroupFeignClientFallback extends AbstractFallback implements GroupFeignClient {

  /**
   * Feign runs this class in place of the remote call when a call under /res/group fails. It has
   * to stay a Spring bean so Feign can find it. Every method logs and returns a failed result
   * instead of throwing, so callers always get a LansatecResult back.
   */
  @Override
  public LansatecResult<GroupInfoResult> add(GroupInfoNewParam param) {
    logger.error("调用GroupFeignClient服务，新增分组接口异常");
    // All eight methods return this same code and message, so only the log line above tells which
    // operation failed.
    return LansatecResult.fail("00000001", getMessage("00000001"));
  }

  @Override
  public LansatecResult<Boolean> edit(GroupInfoEditParam param) {
    logger.error("调用GroupFeignClient服务，编辑分组接口异常");
    return LansatecResult.fail("00000001", getMessage("00000001"));
  }

  @Override
  public LansatecResult<Boolean> enable(GroupInfoStatusParam param) {
    logger.error("调用GroupFeignClient服务，启用分组接口异常");
    return LansatecResult.fail("00000001", getMessage("00000001"));
  }

  @Override
  public LansatecResult<Boolean> disable(GroupInfoStatusParam param) {
    logger.error("调用GroupFeignClient服务，禁用分组接口异常");
    return LansatecResult.fail("00000001", getMessage("00000001"));
  }

  @Override
  public LansatecResult<Boolean> delete(GroupInfoDeltParam param) {
    logger.error("调用GroupFeignClient服务，删除分组接口异常");
    return LansatecResult.fail("00000001", getMessage("00000001"));
  }

  @Override
  public LansatecResult<List<GroupInfoResult>> gets(GroupInfoGetsParam param) {
    // gets and query share a list result type but log different operation names, and those names
    // are the only record of which one fell back.
    logger.error("调用GroupFeignClient服务，查询分组详情接口异常");
    return LansatecResult.fail("00000001", getMessage("00000001"));
  }

  @Override
  public LansatecResult<List<GroupInfoResult>> query(GroupInfoQueryParam param) {
    logger.error("调用GroupFeignClient服务，查询分组列表接口异常");
    return LansatecResult.fail("00000001", getMessage("00000001"));
  }

  @Override
  public LansatecResult<LansatecPageAble<GroupInfoResult>> page(GroupInfoQueryParam param) {
    logger.error("调用GroupFeignClient服务，分页查询分组列表接口异常");
    return LansatecResult.fail("00000001", getMessage("00000001"));
  }
}
