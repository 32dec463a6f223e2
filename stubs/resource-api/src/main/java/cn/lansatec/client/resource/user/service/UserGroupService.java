package cn.lansatec.client.resource.user.service;

import cn.lansatec.client.resource.user.param.UserGroupDeltParam;
import cn.lansatec.client.resource.user.param.UserGroupNewParam;
import cn.lansatec.client.resource.user.param.UserGroupQueryParam;
import cn.lansatec.client.resource.user.result.UserGroupResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import java.util.List;

/**
 * Stand-in for the resource API's UserGroupService: the methods RestUserGroupServiceImpl implements.
 */
public interface UserGroupService {
    LansatecResult<Boolean> add(UserGroupNewParam addParam, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> delete(UserGroupDeltParam delParam, LansatecCallContext context) throws ServiceException;
    LansatecResult<List<UserGroupResult>> query(UserGroupQueryParam queryParam, LansatecCallContext context) throws ServiceException;
    List<UserGroupResult> getUserGroupList(UserGroupQueryParam queryParam) throws ServiceException;
    void deleteByGroupIds(List<String> groupIds) throws ServiceException;
    void deleteByUserIds(List<String> userIds) throws ServiceException;
}
