/*
 * Implements AuthorizationService as a thin pass-through to AuthorizationFeignClient: each of the
 * eight operations hands its parameter object to the client method of the same name and returns
 * that LansatecResult unchanged. Every method drops the LansatecCallContext argument. No
 * validation, mapping or exception translation happens here, although all methods declare
 * ServiceException.
 */
package cn.lansatec.cwos.client.resource.authorization.service;

import cn.lansatec.client.resource.authorization.param.AuthorizationDeltParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationEditParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationGetsParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationNewParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationQueryParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationStatusParam;
import cn.lansatec.client.resource.authorization.result.AuthorizationInfoResult;
import cn.lansatec.client.resource.authorization.service.AuthorizationService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.authorization.feign.AuthorizationFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public class RestAuthorizationServiceImpl implements AuthorizationService {

    /**
     * Resolved by Spring; whichever AuthorizationFeignClient bean is injected decides whether
     * calls reach a remote service or end in a failed result.
     */
    @Autowired
    private AuthorizationFeignClient authorizationFeignClient;

    /**
     * Whatever the client returns, including a failed result, is passed back without inspection.
     */
    public LansatecResult<AuthorizationInfoResult> add(AuthorizationNewParam param, LansatecCallContext context) throws ServiceException {
        return authorizationFeignClient.add(param);
    }

    public LansatecResult<Boolean> edit(AuthorizationEditParam param, LansatecCallContext context) throws ServiceException {
        return authorizationFeignClient.edit(param);
    }

    /**
     * disable and enable send the same AuthorizationStatusParam type; what differs is the
     * operation chosen, not the parameter.
     */
    public LansatecResult<Boolean> disable(AuthorizationStatusParam param, LansatecCallContext context) throws ServiceException {
        return authorizationFeignClient.disable(param);
    }

    public LansatecResult<Boolean> enable(AuthorizationStatusParam param, LansatecCallContext context) throws ServiceException {
        return authorizationFeignClient.enable(param);
    }

    public LansatecResult<Boolean> delete(AuthorizationDeltParam param, LansatecCallContext context) throws ServiceException {
        return authorizationFeignClient.delete(param);
    }

    public LansatecResult<List<AuthorizationInfoResult>> gets(AuthorizationGetsParam param, LansatecCallContext context) throws ServiceException {
        return authorizationFeignClient.gets(param);
    }

    public LansatecResult<List<AuthorizationInfoResult>> query(AuthorizationQueryParam param, LansatecCallContext context) throws ServiceException {
        return authorizationFeignClient.query(param);
    }

    /**
     * Only param is forwarded; the LansatecPageInfo argument is not read here, so changing it
     * alone does not change the request the client sends.
     */
    public LansatecResult<LansatecPageAble<AuthorizationInfoResult>> page(AuthorizationQueryParam param, LansatecPageInfo page, LansatecCallContext context) throws ServiceException {
        return authorizationFeignClient.page(param);
    }

}
