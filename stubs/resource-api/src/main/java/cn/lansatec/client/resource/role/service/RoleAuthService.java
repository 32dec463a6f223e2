package cn.lansatec.client.resource.role.service;

import cn.lansatec.client.resource.role.param.RoleAuthDeltParam;
import cn.lansatec.client.resource.role.param.RoleAuthNewParam;
import cn.lansatec.client.resource.role.param.RoleAuthQueryParam;
import cn.lansatec.client.resource.role.result.RoleAuthResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import java.util.List;

/**
 * Stand-in for the resource API's RoleAuthService: the methods RestRoleAuthServiceImpl implements.
 */
public interface RoleAuthService {
    LansatecResult<Boolean> add(RoleAuthNewParam param,LansatecCallContext ctx) throws ServiceException;
    LansatecResult<Boolean> delete(RoleAuthDeltParam param,LansatecCallContext ctx) throws ServiceException;
    LansatecResult<List<RoleAuthResult>> query(RoleAuthQueryParam param,LansatecCallContext ctx) throws ServiceException;
    void deleteByRoleIds(List<String> roleIds) throws ServiceException;
    void deleteByAuthIds(List<String> authorizationIds) throws ServiceException;
}
