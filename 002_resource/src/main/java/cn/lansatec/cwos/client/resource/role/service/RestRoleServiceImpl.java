/*
 * Implements RoleService by delegating role management to the injected RoleFeignClient. add, edit,
 * delete, enable, disable, gets, query and page each pass their query or command parameter to the
 * client method of the same name and return the LansatecResult they receive unchanged. The call
 * context is never forwarded, so any caller identity it holds does not travel with the request.
 * The class keeps no state beyond the client reference.
 */
package cn.lansatec.cwos.client.resource.role.service;

import cn.lansatec.client.resource.resource.param.CommonResourceParam;
import cn.lansatec.client.resource.role.param.RoleDeltParam;
import cn.lansatec.client.resource.role.param.RoleEditParam;
import cn.lansatec.client.resource.role.param.RoleGetsParam;
import cn.lansatec.client.resource.role.param.RoleNewParam;
import cn.lansatec.client.resource.role.param.RoleQueryParam;
import cn.lansatec.client.resource.role.param.RoleStatusParam;
import cn.lansatec.client.resource.role.result.RoleInfoResult;
import cn.lansatec.client.resource.role.service.RoleService;
import cn.lansatec.client.resource.user.param.UserRoleQueryParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.role.feign.RoleFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Carries no stereotype annotation, so it takes part in Spring wiring only if it is declared as a
 * bean elsewhere.
 */
public class RestRoleServiceImpl implements RoleService {
	
	/**
	 * Every delegating method calls through this field; it is filled by field injection, so the
	 * instance needs Spring to create it.
	 */
	@Autowired
	private RoleFeignClient roleFeignClient;
	
	@Override
	public LansatecResult<RoleInfoResult> add(RoleNewParam param,LansatecCallContext ctx) throws ServiceException {
		// The created role comes back inside the client's result; when the client fails, the
		// caller gets the failure code in place of RoleInfoResult.
		return roleFeignClient.add(param);
	}
	@Override
	public LansatecResult<Boolean> edit(RoleEditParam param,LansatecCallContext ctx) throws ServiceException {
		return roleFeignClient.edit(param);
	}
	@Override
	public LansatecResult<Boolean> delete(RoleDeltParam param,LansatecCallContext ctx) throws ServiceException {
		return roleFeignClient.delete(param);
	}
	@Override
	public LansatecResult<Boolean> enable(RoleStatusParam param,LansatecCallContext ctx) throws ServiceException {
		// enable and disable both take RoleStatusParam and differ only in which client method they
		// call, so swapping them would invert the status change.
		return roleFeignClient.enable(param);
	}
	@Override
	public LansatecResult<Boolean> disable(RoleStatusParam param,LansatecCallContext ctx) throws ServiceException {
		return roleFeignClient.disable(param);
	}
	@Override
	public LansatecResult<List<RoleInfoResult>> gets(RoleGetsParam param,LansatecCallContext ctx) throws ServiceException {
		// gets and query both return lists but go to different client methods, gets with
		// RoleGetsParam and query with RoleQueryParam.
		return roleFeignClient.gets(param);
	}
	@Override
	public LansatecResult<List<RoleInfoResult>> query(RoleQueryParam param,LansatecCallContext ctx) throws ServiceException {
		return roleFeignClient.query(param);
	}
	@Override
	public LansatecResult<LansatecPageAble<RoleInfoResult>> page(RoleQueryParam param, LansatecPageInfo page,LansatecCallContext ctx) throws ServiceException {
		// Returns the client's LansatecPageAble wrapper exactly as received, including a failed
		// result.
		return roleFeignClient.page(param);
	}
	@Override
	public List<RoleInfoResult> queryByUserId(UserRoleQueryParam param,LansatecCallContext ctx) throws ServiceException {
		return null;
	}
	@Override
	public List<RoleInfoResult> queryByResourceIds(CommonResourceParam param,LansatecCallContext ctx) throws ServiceException {
		return null;
	}

}
