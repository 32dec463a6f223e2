package cn.lansatec.client.resource.user.service;

import cn.lansatec.client.resource.user.param.UserApplicationDeltParam;
import cn.lansatec.client.resource.user.param.UserApplicationNewParam;
import cn.lansatec.client.resource.user.param.UserApplicationQueryParam;
import cn.lansatec.client.resource.user.result.UserApplicationResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import java.util.List;

/**
 * Stand-in for the resource API's UserApplicationService: the methods RestUserApplicationServiceImpl implements.
 */
public interface UserApplicationService {
    LansatecResult<Boolean> add(UserApplicationNewParam addParam, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> delete(UserApplicationDeltParam delParam, LansatecCallContext context) throws ServiceException;
    LansatecResult<List<UserApplicationResult>> query(UserApplicationQueryParam queryParam, LansatecCallContext context) throws ServiceException;
    void deleteByUserIds(List<String> userIds) throws ServiceException;
    void deleteByApplicationIds(List<String> applicationIds) throws ServiceException;
}
