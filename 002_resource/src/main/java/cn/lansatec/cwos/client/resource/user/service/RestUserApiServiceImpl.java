/*
 * Implements UserApiService as a thin forwarder: query and auth each hand their parameter object
 * to UserApiFeignClient and return its LansatecResult unchanged. The call context is not
 * forwarded, and exceptions from the remote call propagate because nothing here catches them.
 */
package cn.lansatec.cwos.client.resource.user.service;

import cn.lansatec.client.resource.api.result.ApiResult;
import cn.lansatec.client.resource.user.param.UserApiAuthParam;
import cn.lansatec.client.resource.user.param.UserApiQueryParam;
import cn.lansatec.client.resource.user.service.UserApiService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.user.feign.UserApiFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @ClassName RestUserApiServiceImpl
 */
public class RestUserApiServiceImpl implements UserApiService {

    @Autowired
    private UserApiFeignClient userApiFeignClient;

    @Override
    public LansatecResult<List<ApiResult>> query(UserApiQueryParam queryParam, LansatecCallContext context) throws ServiceException {
        return userApiFeignClient.query(queryParam);
    }

    /**
     * The Boolean in the result comes entirely from the remote call; no local check is made before
     * or after it.
     */
    @Override
    public LansatecResult<Boolean> auth(UserApiAuthParam authParam, LansatecCallContext context) throws ServiceException {
        return userApiFeignClient.auth(authParam);
    }
}
