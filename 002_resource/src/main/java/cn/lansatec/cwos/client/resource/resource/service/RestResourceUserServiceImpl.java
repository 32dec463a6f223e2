/*
 * Implements ResourceUserService with one query that forwards the ResourceUserParam to the
 * injected ResourceUserFeignClient and returns its LansatecResult list of users unchanged. The
 * call context is not passed on, and the client field is set only by Spring injection.
 */
package cn.lansatec.cwos.client.resource.resource.service;

import cn.lansatec.client.resource.resource.param.ResourceUserParam;
import cn.lansatec.client.resource.resource.service.ResourceUserService;
import cn.lansatec.client.resource.user.result.UserQueryResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.resource.feign.ResourceUserFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public class RestResourceUserServiceImpl implements ResourceUserService{

    /**
     * Injected by Spring; without it the query call throws NullPointerException.
     */
    @Autowired
    private ResourceUserFeignClient resourceUserFeignClient;

    @Override
    public LansatecResult<List<UserQueryResult>> query(ResourceUserParam resourceUserParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        // No try or catch surrounds the call, so client exceptions reach the caller.
        return resourceUserFeignClient.query(resourceUserParam);
    }
}
