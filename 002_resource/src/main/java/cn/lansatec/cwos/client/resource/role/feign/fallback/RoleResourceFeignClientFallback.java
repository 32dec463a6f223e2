/*
 * Provides a RoleResourceFeignClient implementation that answers add, delete and query without
 * contacting any service. Each method logs an error naming the role-resource operation, ignores
 * its parameter, and returns a failed LansatecResult built from code 00000001 and its inherited
 * message.
 */
package cn.lansatec.cwos.client.resource.role.feign.fallback;

import cn.lansatec.client.resource.role.param.RoleResourceDeltParam;
import cn.lansatec.client.resource.role.param.RoleResourceNewParam;
import cn.lansatec.client.resource.role.param.RoleResourceQueryParam;
import cn.lansatec.client.resource.role.result.RoleResouceResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.common.AbstractFallback;
import cn.lansatec.cwos.client.resource.role.feign.RoleResourceFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Spring registers this bean as rsRoleResourceFeignClient.
 */
@Service("rsRoleResourceFeignClient")
public class RoleResourceFeignClientFallback extends AbstractFallback implements RoleResourceFeignClient{
	@Override
	public LansatecResult<Boolean> add(RoleResourceNewParam param) {
		logger.error("调用RoleResourceFeignClient服务，角色添加资源接口异常");
		return LansatecResult.fail("00000001",getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> delete(RoleResourceDeltParam param) {
		logger.error("调用RoleResourceFeignClient服务，角色删除资源接口异常");
		return LansatecResult.fail("00000001",getMessage("00000001"));
	}

	@Override
	public LansatecResult<List<RoleResouceResult>> query(RoleResourceQueryParam param) {
		logger.error("调用RoleResourceFeignClient服务，角色查询资源接口异常");
		// The query returns a failure, not an empty list of RoleResouceResult, so callers have to
		// test for failure before using the list.
		return LansatecResult.fail("00000001",getMessage("00000001"));
	}

}
