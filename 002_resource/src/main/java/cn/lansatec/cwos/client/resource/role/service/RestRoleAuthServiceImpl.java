/*
 * Implements RoleAuthService by handing add, delete and query straight to the injected
 * RoleAuthFeignClient. The LansatecResult each call receives is returned unchanged, and only the
 * parameter object is passed on; the call context stays here.
 */
package cn.lansatec.cwos.client.resource.role.service;

import cn.lansatec.client.resource.role.param.RoleAuthDeltParam;
import cn.lansatec.client.resource.role.param.RoleAuthNewParam;
import cn.lansatec.client.resource.role.param.RoleAuthQueryParam;
import cn.lansatec.client.resource.role.result.RoleAuthResult;
import cn.lansatec.client.resource.role.service.RoleAuthService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.role.feign.RoleAuthFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * No stereotype annotation here, so this class becomes a bean only if it is registered elsewhere;
 * once registered, its autowired client must resolve to exactly one RoleAuthFeignClient bean.
 */
public class RestRoleAuthServiceImpl implements RoleAuthService {
	
	/**
	 * The only collaborator; every delegating method depends on it being injected before the first
	 * call.
	 */
	@Autowired
	private RoleAuthFeignClient roleAuthFeignClient;
	@Override
	public LansatecResult<Boolean> add(RoleAuthNewParam param,LansatecCallContext ctx) throws ServiceException {
		// A failed result, such as the one RoleAuthFeignClientFallback produces, passes back to
		// the caller as is; nothing here turns it into a ServiceException.
		return roleAuthFeignClient.add(param);
	}
	@Override
	public LansatecResult<Boolean> delete(RoleAuthDeltParam param,LansatecCallContext ctx) throws ServiceException {
		return roleAuthFeignClient.delete(param);
	}
	@Override
	public LansatecResult<List<RoleAuthResult>> query(RoleAuthQueryParam param,LansatecCallContext ctx) throws ServiceException {
		return roleAuthFeignClient.query(param);
	}
	@Override
	public void deleteByRoleIds(List<String> roleIds) throws ServiceException {
		
	}
	@Override
	public void deleteByAuthIds(List<String> authorizationIds) throws ServiceException {
		
	}

}
