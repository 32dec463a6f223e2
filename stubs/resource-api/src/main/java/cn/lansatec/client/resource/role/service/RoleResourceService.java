package cn.lansatec.client.resource.role.service;

import cn.lansatec.client.resource.role.param.RoleResourceDeltParam;
import cn.lansatec.client.resource.role.param.RoleResourceNewParam;
import cn.lansatec.client.resource.role.param.RoleResourceQueryParam;
import cn.lansatec.client.resource.role.result.RoleResouceResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import java.util.List;

/**
 * Stand-in for the resource API's RoleResourceService: the methods RestRoleResourceServiceImpl implements.
 */
public interface RoleResourceService {
    LansatecResult<Boolean> add(RoleResourceNewParam param,LansatecCallContext ctx) throws ServiceException;
    LansatecResult<Boolean> delete(RoleResourceDeltParam param,LansatecCallContext ctx) throws ServiceException;
    LansatecResult<List<RoleResouceResult>> query(RoleResourceQueryParam param,LansatecCallContext ctx) throws ServiceException;
    void deleteByRoleIds(List<String> roleIds) throws ServiceException;
    void deleteByResourceIds(List<String> resourceIds) throws ServiceException;
}
