/*
 * Implements UserGroupService by forwarding add, delete and query to UserGroupFeignClient and
 * returning its LansatecResult unchanged; the call context is never sent. getUserGroupList returns
 * null instead of calling the client. The two bulk deletes by group or user id have empty bodies,
 * so they return normally and change nothing remotely.
 */
package cn.lansatec.cwos.client.resource.user.service;

import cn.lansatec.client.resource.user.param.UserGroupDeltParam;
import cn.lansatec.client.resource.user.param.UserGroupNewParam;
import cn.lansatec.client.resource.user.param.UserGroupQueryParam;
import cn.lansatec.client.resource.user.result.UserGroupResult;
import cn.lansatec.client.resource.user.service.UserGroupService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.user.feign.UserGroupFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @ClassName RestUserGroupServiceImpl
 */
public class RestUserGroupServiceImpl implements UserGroupService {

    @Autowired
    private UserGroupFeignClient userGroupFeignClient;

    @Override
    public LansatecResult<Boolean> add(UserGroupNewParam addParam, LansatecCallContext context) throws ServiceException {
        return userGroupFeignClient.add(addParam);
    }

    @Override
    public LansatecResult<Boolean> delete(UserGroupDeltParam delParam, LansatecCallContext context) throws ServiceException {
        return userGroupFeignClient.delete(delParam);
    }

    @Override
    public LansatecResult<List<UserGroupResult>> query(UserGroupQueryParam queryParam, LansatecCallContext context) throws ServiceException {
        return userGroupFeignClient.query(queryParam);
    }

    /**
     * Unlike query, this returns a bare list with no LansatecResult wrapper. Here that list is
     * null, so callers must check it before iterating.
     */
    @Override
    public List<UserGroupResult> getUserGroupList(UserGroupQueryParam queryParam) throws ServiceException {
        return null;
    }

    @Override
    public void deleteByGroupIds(List<String> groupIds) throws ServiceException {
    }

    @Override
    public void deleteByUserIds(List<String> userIds) throws ServiceException {
    }
}
