package cn.lansatec.client.resource.group.service;

import cn.lansatec.client.resource.group.param.GroupRoleDeltParam;
import cn.lansatec.client.resource.group.param.GroupRoleNewParam;
import cn.lansatec.client.resource.group.param.GroupRoleQueryParam;
import cn.lansatec.client.resource.group.result.GroupRoleResult;
import cn.lansatec.client.resource.user.param.UserGroupQueryParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import java.util.List;

/**
 * Stand-in for the resource API's GroupRoleService: the methods RestGroupRoleServiceImpl implements.
 */
public interface GroupRoleService {
    LansatecResult<Boolean> add(GroupRoleNewParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> delete(GroupRoleDeltParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<List<GroupRoleResult>> query(GroupRoleQueryParam param, LansatecCallContext context) throws ServiceException;
    List<GroupRoleResult> query(UserGroupQueryParam param) throws ServiceException;
    void deleteByRoleIds(List<String> roleIds) throws ServiceException;
    void deleteByGroupIds(List<String> groupIds) throws ServiceException;
}
