/*
 * Implements RoleResourceService on top of the injected RoleResourceFeignClient. add, delete and
 * query each forward only their parameter to the matching client method and return its
 * LansatecResult unchanged, so success or failure is decided entirely by the client.
 */
package cn.lansatec.cwos.client.resource.role.service;

import cn.lansatec.client.resource.role.param.RoleResourceDeltParam;
import cn.lansatec.client.resource.role.param.RoleResourceNewParam;
import cn.lansatec.client.resource.role.param.RoleResourceQueryParam;
import cn.lansatec.client.resource.role.result.RoleResouceResult;
import cn.lansatec.client.resource.role.service.RoleResourceService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.role.feign.RoleResourceFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Carries no annotation that makes it a bean; if it is registered elsewhere, Spring must find one
 * RoleResourceFeignClient to autowire.
 */
public class RestRoleResourceServiceImpl implements RoleResourceService {
	/**
	 * Shared by all three delegating methods and set by field injection, so constructing the class
	 * by hand leaves it unset.
	 */
	@Autowired
	private RoleResourceFeignClient roleResourceFeignClient;
	@Override
	public LansatecResult<Boolean> add(RoleResourceNewParam param,LansatecCallContext ctx) throws ServiceException {
		return roleResourceFeignClient.add(param);
	}
	@Override
	public LansatecResult<Boolean> delete(RoleResourceDeltParam param,LansatecCallContext ctx) throws ServiceException {
		// The delete result returns untouched; a failure code from the client reaches the caller
		// inside the LansatecResult rather than as an exception.
		return roleResourceFeignClient.delete(param);
	}
	@Override
	public LansatecResult<List<RoleResouceResult>> query(RoleResourceQueryParam param,LansatecCallContext ctx) throws ServiceException {
		return roleResourceFeignClient.query(param);
	}
	@Override
	public void deleteByRoleIds(List<String> roleIds) throws ServiceException {
	}
	@Override
	public void deleteByResourceIds(List<String> resourceIds) throws ServiceException {
	}

}
