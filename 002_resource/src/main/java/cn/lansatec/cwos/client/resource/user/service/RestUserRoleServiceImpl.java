/*
 * Implements UserRoleService by forwarding add, delete and query to UserRoleFeignClient, passing
 * only the parameter object and returning the remote LansatecResult unchanged. getUserRoleList
 * returns null without a remote call. deleteByUserIds and deleteByRoleIds have empty bodies, so
 * they return normally for any list, including null, and send nothing.
 */
package cn.lansatec.cwos.client.resource.user.service;

import cn.lansatec.client.resource.user.param.UserRoleDeltParam;
import cn.lansatec.client.resource.user.param.UserRoleNewParam;
import cn.lansatec.client.resource.user.param.UserRoleQueryParam;
import cn.lansatec.client.resource.user.result.UserRoleResult;
import cn.lansatec.client.resource.user.service.UserRoleService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.user.feign.UserRoleFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @ClassName RestUserRoleServiceImpl
 */
public class RestUserRoleServiceImpl implements UserRoleService {

    /**
     * Filled by Spring field injection; the forwarding methods throw NullPointerException if the
     * instance was not built by the container.
     */
    @Autowired
    private UserRoleFeignClient userRoleFeignClient;

    @Override
    public LansatecResult<Boolean> add(UserRoleNewParam addParam, LansatecCallContext context) throws ServiceException {
        return userRoleFeignClient.add(addParam);
    }

    @Override
    public LansatecResult<Boolean> delete(UserRoleDeltParam delParam, LansatecCallContext context) throws ServiceException {
        return userRoleFeignClient.delete(delParam);
    }

    @Override
    public LansatecResult<List<UserRoleResult>> query(UserRoleQueryParam queryParam, LansatecCallContext context) throws ServiceException {
        return userRoleFeignClient.query(queryParam);
    }

    /**
     * Returns an unwrapped list, which is null here, so callers must null-check it before use.
     */
    @Override
    public List<UserRoleResult> getUserRoleList(UserRoleQueryParam queryParam) throws ServiceException {
        return null;
    }

    @Override
    public void deleteByUserIds(List<String> userIds) throws ServiceException {

    }

    @Override
    public void deleteByRoleIds(List<String> roleIds) throws ServiceException {

    }

}
