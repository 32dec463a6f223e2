package cn.lansatec.client.resource.role.service;

import cn.lansatec.client.resource.resource.param.CommonResourceParam;
import cn.lansatec.client.resource.role.param.RoleDeltParam;
import cn.lansatec.client.resource.role.param.RoleEditParam;
import cn.lansatec.client.resource.role.param.RoleGetsParam;
import cn.lansatec.client.resource.role.param.RoleNewParam;
import cn.lansatec.client.resource.role.param.RoleQueryParam;
import cn.lansatec.client.resource.role.param.RoleStatusParam;
import cn.lansatec.client.resource.role.result.RoleInfoResult;
import cn.lansatec.client.resource.user.param.UserRoleQueryParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import java.util.List;

/**
 * Stand-in for the resource API's RoleService: the methods RestRoleServiceImpl implements.
 */
public interface RoleService {
    LansatecResult<RoleInfoResult> add(RoleNewParam param,LansatecCallContext ctx) throws ServiceException;
    LansatecResult<Boolean> edit(RoleEditParam param,LansatecCallContext ctx) throws ServiceException;
    LansatecResult<Boolean> delete(RoleDeltParam param,LansatecCallContext ctx) throws ServiceException;
    LansatecResult<Boolean> enable(RoleStatusParam param,LansatecCallContext ctx) throws ServiceException;
    LansatecResult<Boolean> disable(RoleStatusParam param,LansatecCallContext ctx) throws ServiceException;
    LansatecResult<List<RoleInfoResult>> gets(RoleGetsParam param,LansatecCallContext ctx) throws ServiceException;
    LansatecResult<List<RoleInfoResult>> query(RoleQueryParam param,LansatecCallContext ctx) throws ServiceException;
    LansatecResult<LansatecPageAble<RoleInfoResult>> page(RoleQueryParam param, LansatecPageInfo page,LansatecCallContext ctx) throws ServiceException;
    List<RoleInfoResult> queryByUserId(UserRoleQueryParam param,LansatecCallContext ctx) throws ServiceException;
    List<RoleInfoResult> queryByResourceIds(CommonResourceParam param,LansatecCallContext ctx) throws ServiceException;
}
