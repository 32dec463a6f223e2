package cn.lansatec.client.resource.user.service;

import cn.lansatec.client.resource.user.param.UserRoleDeltParam;
import cn.lansatec.client.resource.user.param.UserRoleNewParam;
import cn.lansatec.client.resource.user.param.UserRoleQueryParam;
import cn.lansatec.client.resource.user.result.UserRoleResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import java.util.List;

/**
 * Stand-in for the resource API's UserRoleService: the methods RestUserRoleServiceImpl implements.
 */
public interface UserRoleService {
    LansatecResult<Boolean> add(UserRoleNewParam addParam, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> delete(UserRoleDeltParam delParam, LansatecCallContext context) throws ServiceException;
    LansatecResult<List<UserRoleResult>> query(UserRoleQueryParam queryParam, LansatecCallContext context) throws ServiceException;
    List<UserRoleResult> getUserRoleList(UserRoleQueryParam queryParam) throws ServiceException;
    void deleteByUserIds(List<String> userIds) throws ServiceException;
    void deleteByRoleIds(List<String> roleIds) throws ServiceException;
}
