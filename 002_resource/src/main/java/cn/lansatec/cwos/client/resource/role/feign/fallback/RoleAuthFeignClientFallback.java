/*
 * Provides a RoleAuthFeignClient implementation that never reaches a remote service. Each of add,
 * delete and query writes an error log naming the client and the operation, ignores its parameter,
 * and returns a failed LansatecResult. The logger and getMessage are inherited from
 * AbstractFallback.
 */
package cn.lansatec.cwos.client.resource.role.feign.fallback;

import cn.lansatec.client.resource.role.param.RoleAuthDeltParam;
import cn.lansatec.client.resource.role.param.RoleAuthNewParam;
import cn.lansatec.client.resource.role.param.RoleAuthQueryParam;
import cn.lansatec.client.resource.role.result.RoleAuthResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.common.AbstractFallback;
import cn.lansatec.cwos.client.resource.role.feign.RoleAuthFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Registered as the Spring bean rsRoleAuthFeignClient, so injection by that name receives this
 * always-failing implementation.
 */
@Service("rsRoleAuthFeignClient")
public class RoleAuthFeignClientFallback extends AbstractFallback implements RoleAuthFeignClient{
	@Override
	public LansatecResult<Boolean> add(RoleAuthNewParam param) {
		logger.error("调用RoleAuthFeignClient服务，添加角色权限接口异常");
		// All three methods share code 00000001 and the text getMessage resolves for it, so
		// callers cannot tell from the result which operation failed.
		return LansatecResult.fail("00000001",getMessage("00000001"));
	}
	@Override
	public LansatecResult<Boolean> delete(RoleAuthDeltParam param) {
		logger.error("调用RoleAuthFeignClient服务，删除角色权限接口异常");
		return LansatecResult.fail("00000001",getMessage("00000001"));
	}
	@Override
	public LansatecResult<List<RoleAuthResult>> query(RoleAuthQueryParam param) {
		logger.error("调用RoleAuthFeignClient服务，查询角色权限接口异常");
		return LansatecResult.fail("00000001",getMessage("00000001"));
	}

}
