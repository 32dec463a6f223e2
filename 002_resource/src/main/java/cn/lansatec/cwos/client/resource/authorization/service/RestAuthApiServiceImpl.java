/*
 * Implements AuthApiService by forwarding add, delete and query to the injected AuthApiFeignClient
 * and handing back its LansatecResult unchanged, while the two bulk deletions by id list do
 * nothing. Each forwarding method accepts the call context but never uses it.
 */
package cn.lansatec.cwos.client.resource.authorization.service;

import cn.lansatec.client.resource.authorization.param.AuthApiDeltParam;
import cn.lansatec.client.resource.authorization.param.AuthApiNewParam;
import cn.lansatec.client.resource.authorization.param.AuthApiQueryParam;
import cn.lansatec.client.resource.authorization.result.AuthApiResult;
import cn.lansatec.client.resource.authorization.service.AuthApiService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.authorization.feign.AuthApiFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public class RestAuthApiServiceImpl implements AuthApiService {

    /**
     * Must be injected before any method runs; on an instance created with new it stays null, and
     * every forwarding call then throws NullPointerException.
     */
    @Autowired
    private AuthApiFeignClient authApiFeignClient;

    public LansatecResult<Boolean> add(AuthApiNewParam param, LansatecCallContext context) throws ServiceException {
        return authApiFeignClient.add(param);
    }

    public LansatecResult<Boolean> delete(AuthApiDeltParam param, LansatecCallContext context) throws ServiceException {
        return authApiFeignClient.delete(param);
    }

    public LansatecResult<List<AuthApiResult>> query(AuthApiQueryParam param, LansatecCallContext context) throws ServiceException {
        return authApiFeignClient.query(param);
    }

    /**
     * Returns normally for any list, including null or empty, so a caller cannot tell from here
     * whether anything was deleted.
     */
    public void deleteByApiIds(List<String> apiIds) throws ServiceException {
        // No-op in the REST client.
    }

    public void deleteByAuthIds(List<String> authorizationIds) throws ServiceException {
        // No-op in the REST client.
    }
}
