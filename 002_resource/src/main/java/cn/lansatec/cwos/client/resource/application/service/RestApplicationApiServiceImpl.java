/*
 * Implements ApplicationApiService by forwarding add, delete and query to
 * ApplicationApiFeignClient and returning its LansatecResult exactly as received. The
 * LansatecCallContext argument is accepted but not passed on, so only the param object becomes the
 * remote request. No result is checked or converted here, so a failed answer reaches the caller
 * unchanged.
 */
package cn.lansatec.cwos.client.resource.application.service;

import cn.lansatec.client.resource.application.param.ApplicationApiDeltParam;
import cn.lansatec.client.resource.application.param.ApplicationApiNewParam;
import cn.lansatec.client.resource.application.param.ApplicationApiQueryParam;
import cn.lansatec.client.resource.application.result.ApplicationApiResult;
import cn.lansatec.client.resource.application.service.ApplicationApiService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.application.feign.ApplicationApiFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public class RestApplicationApiServiceImpl implements ApplicationApiService {
    /**
     * Set by field injection. The class carries no Spring stereotype here, so the field is filled
     * only when Spring creates the instance; an instance built with new leaves it null.
     */
    @Autowired
    private ApplicationApiFeignClient applicationApiFeignClient;

    /**
     * 新增应用实例API接口
     *
     * @param applicationApi 应用实例API信息
     * @param context        上下文对象
     * @return 新增成功
     */
    @Override
    public LansatecResult<Boolean> add(ApplicationApiNewParam applicationApi, LansatecCallContext context) throws ServiceException {
        // The context argument is dropped at this point; anything the remote side needs must
        // already be inside applicationApi.
        return applicationApiFeignClient.add(applicationApi);
    }

    /**
     * 删除应用实例下的API接口
     *
     * @param applicationApiDelt 应用实例API接口
     * @param context            上下文对象
     * @return 删除成功
     */
    @Override
    public LansatecResult<Boolean> delete(ApplicationApiDeltParam applicationApiDelt, LansatecCallContext context) throws ServiceException {
        return applicationApiFeignClient.delete(applicationApiDelt);
    }

    /**
     * 查询某个应用的所有API接口
     *
     * @param condition 应用ID
     * @param context   上下文对象
     * @return API接口
     */
    @Override
    public LansatecResult<List<ApplicationApiResult>> query(ApplicationApiQueryParam condition, LansatecCallContext context) throws ServiceException {
        // The list comes straight from the client, and this method neither filters it nor checks
        // it for null.
        return applicationApiFeignClient.query(condition);
    }

    @Override
    public void deleteByApiIds(List<String> apiIds) throws ServiceException {

    }

    @Override
    public void deleteByApplicationIds(List<String> applicationIds) throws ServiceException {

    }
}
