/*
 * Gives RoleFeignClient an implementation that never performs the role operations. Each of its
 * eight methods writes an error log naming the client and the operation, ignores its parameter,
 * and returns LansatecResult.fail with code 00000001 and the text getMessage resolves for that
 * code. LansatecResult is generic, so the same failure call serves the single-role, boolean, list
 * and paged return types alike. The logger and getMessage are inherited from AbstractFallback.
 */
package cn.lansatec.cwos.client.resource.role.feign.fallback;

import cn.lansatec.client.resource.role.param.RoleDeltParam;
import cn.lansatec.client.resource.role.param.RoleEditParam;
import cn.lansatec.client.resource.role.param.RoleGetsParam;
import cn.lansatec.client.resource.role.param.RoleNewParam;
import cn.lansatec.client.resource.role.param.RoleQueryParam;
import cn.lansatec.client.resource.role.param.RoleStatusParam;
import cn.lansatec.client.resource.role.result.RoleInfoResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.common.AbstractFallback;
import cn.lansatec.cwos.client.resource.role.feign.RoleFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Registered as the Spring bean rsRoleFeignClient; code that injects a RoleFeignClient by that
 * name gets these failing responses.
 */
@Service("rsRoleFeignClient")
public class RoleFeignClientFallback extends AbstractFallback implements RoleFeignClient {

	
	/**
	 * The class declares no fields of its own, so there is nothing to set up; any state it uses
	 * comes from AbstractFallback.
	 */
	public RoleFeignClientFallback() {
	}

	@Override
	public LansatecResult<RoleInfoResult> add(RoleNewParam param) {
		logger.error("调用RoleFeignClient服务，新增角色接口异常");
		return LansatecResult.fail("00000001",getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> edit(RoleEditParam param) {
		logger.error("调用RoleFeignClient服务，修改角色信息接口异常");
		return LansatecResult.fail("00000001",getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> delete(RoleDeltParam param) {
		logger.error("调用RoleFeignClient服务，删除角色接口异常");
		return LansatecResult.fail("00000001",getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> enable(RoleStatusParam param) {
		logger.error("调用RoleFeignClient服务，启用角色接口异常");
		return LansatecResult.fail("00000001",getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> disable(RoleStatusParam param) {
		logger.error("调用RoleFeignClient服务，禁用角色接口异常");
		return LansatecResult.fail("00000001",getMessage("00000001"));
	}

	@Override
	public LansatecResult<List<RoleInfoResult>> gets(RoleGetsParam param) {
		logger.error("调用RoleFeignClient服务，查询角色详情接口异常");
		// The detail and list lookups return a failure, not an empty list, so callers must check
		// the result status before reading the data.
		return LansatecResult.fail("00000001",getMessage("00000001"));
	}

	@Override
	public LansatecResult<List<RoleInfoResult>> query(RoleQueryParam param) {
		logger.error("调用RoleFeignClient服务，查询角色列表接口异常");
		return LansatecResult.fail("00000001",getMessage("00000001"));
	}

	@Override
	public LansatecResult<LansatecPageAble<RoleInfoResult>> page(RoleQueryParam param) {
		logger.error("调用RoleFeignClient服务，分页查询角色列表接口异常");
		// No page object is built here; the paged call fails the same way as the others, with the
		// same code and message.
		return LansatecResult.fail("00000001",getMessage("00000001"));
	}
}
