/*
 * Implements ApiService as a thin remote adapter over the ApiFeignClient proxy. The eight methods
 * add, edit, delete, gets, enable, disable, query and page each make one call on the injected
 * client. They add no checks, caching or mapping, so success values, errors and fallback results
 * reach the caller exactly as the client yields them. The only state shared between methods is the
 * injected client field.
 */
package cn.lansatec.cwos.client.resource.api.service;

import cn.lansatec.client.resource.api.param.ApiBaseParam;
import cn.lansatec.client.resource.api.param.ApiEditParam;
import cn.lansatec.client.resource.api.param.ApiNewParam;
import cn.lansatec.client.resource.api.param.ApiQueryParam;
import cn.lansatec.client.resource.api.result.ApiResult;
import cn.lansatec.client.resource.api.service.ApiService;
import cn.lansatec.client.resource.user.param.UserApiQueryParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.api.feign.ApiFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Remote-backed ApiService. Each Feign-routed method hands its param straight to ApiFeignClient
 * and returns that client's result unchanged. The LansatecCallContext argument is never sent on.
 */
public class RestApiServiceImpl implements ApiService{
    /**
     * Filled by Spring only when the instance is a managed bean, since the class has no stereotype
     * annotation of its own. If the object is built with new, the field stays null and every
     * client-backed method throws NullPointerException.
     */
    @Autowired
    private ApiFeignClient apiFeignClient;

    /**
     * add is the only method here whose result carries an ApiResult record. edit, delete, enable
     * and disable return only a Boolean flag.
     */
    @Override
    public LansatecResult<ApiResult> add(ApiNewParam param, LansatecCallContext context) throws ServiceException {
        return apiFeignClient.add(param);
    }

    @Override
    public LansatecResult<Boolean> edit(ApiEditParam param, LansatecCallContext context) throws ServiceException {
        return apiFeignClient.edit(param);
    }

    @Override
    public LansatecResult<Boolean> delete(ApiBaseParam param, LansatecCallContext context) throws ServiceException {
        return apiFeignClient.delete(param);
    }

    @Override
    public LansatecResult<List<ApiResult>> gets(ApiBaseParam param, LansatecCallContext context) throws ServiceException {
        // gets takes the same ApiBaseParam as delete, enable and disable; which remote action runs
        // depends only on the client method called.
        return apiFeignClient.gets(param);
    }

    @Override
    public LansatecResult<Boolean> enable(ApiBaseParam param, LansatecCallContext context) throws ServiceException {
        return apiFeignClient.enable(param);
    }

    @Override
    public LansatecResult<Boolean> disable(ApiBaseParam param, LansatecCallContext context) throws ServiceException {
        return apiFeignClient.disable(param);
    }

    @Override
    public LansatecResult<List<ApiResult>> query(ApiQueryParam param, LansatecCallContext context) throws ServiceException {
        return apiFeignClient.query(param);
    }

    /**
     * Takes the same ApiQueryParam as query but expects a LansatecPageAble wrapper back rather
     * than a plain list.
     */
    @Override
    public LansatecResult<LansatecPageAble<ApiResult>> page(ApiQueryParam param, LansatecCallContext context) throws ServiceException {
        return apiFeignClient.page(param);
    }

    @Override
    public List<ApiResult> queryByRoleIdsAndResourceIds(UserApiQueryParam param, LansatecCallContext context) throws ServiceException {
        return null;
    }

    @Override
    public List<ApiResult> queryByUserIdWithApplication(UserApiQueryParam param) throws ServiceException {
        return null;
    }
}
