/*
 * Implements UserApplicationService by forwarding add, delete and query to
 * UserApplicationFeignClient and returning its LansatecResult as is, without using the call
 * context. The two bulk deletes by user or application id have empty bodies, so they make no
 * remote call and return normally for whatever list is passed, including null or empty.
 */
package cn.lansatec.cwos.client.resource.user.service;

import cn.lansatec.client.resource.user.param.UserApplicationDeltParam;
import cn.lansatec.client.resource.user.param.UserApplicationNewParam;
import cn.lansatec.client.resource.user.param.UserApplicationQueryParam;
import cn.lansatec.client.resource.user.result.UserApplicationResult;
import cn.lansatec.client.resource.user.service.UserApplicationService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.user.feign.UserApplicationFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @ClassName RestUserApplicationServiceImpl
 */
public class RestUserApplicationServiceImpl implements UserApplicationService {

    @Autowired
    private UserApplicationFeignClient userApplicationFeignClient;

    /**
     * Each forwarding method passes only the parameter object; a null param goes to the Feign
     * client as is, with no local check.
     */
    @Override
    public LansatecResult<Boolean> add(UserApplicationNewParam addParam, LansatecCallContext context) throws ServiceException {
        return userApplicationFeignClient.add(addParam);
    }

    @Override
    public LansatecResult<Boolean> delete(UserApplicationDeltParam delParam, LansatecCallContext context) throws ServiceException {
        return userApplicationFeignClient.delete(delParam);
    }

    @Override
    public LansatecResult<List<UserApplicationResult>> query(UserApplicationQueryParam queryParam, LansatecCallContext context) throws ServiceException {
        return userApplicationFeignClient.query(queryParam);
    }

    /**
     * userIds is never read, so a null or empty list is accepted without error.
     */
    @Override
    public void deleteByUserIds(List<String> userIds) throws ServiceException {
    }

    @Override
    public void deleteByApplicationIds(List<String> applicationIds) throws ServiceException {

    }
}
