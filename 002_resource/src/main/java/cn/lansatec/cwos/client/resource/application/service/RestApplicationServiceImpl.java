/*
 * Implements ApplicationService as a pass-through: add, edit, delete, enable, disable, gets, query
 * and page each hand their param to ApplicationFeignClient and return its LansatecResult
 * untouched. Methods that take a LansatecCallContext do not forward it, and delete, gets, query
 * and page take none. Nothing is validated, logged or converted here, so success checks and error
 * handling fall to the caller.
 */
package cn.lansatec.cwos.client.resource.application.service;

import cn.lansatec.client.resource.application.param.ApplicationAddParam;
import cn.lansatec.client.resource.application.param.ApplicationBasicParam;
import cn.lansatec.client.resource.application.param.ApplicationEditParam;
import cn.lansatec.client.resource.application.param.ApplicationPageParam;
import cn.lansatec.client.resource.application.param.ApplicationQueryParam;
import cn.lansatec.client.resource.application.result.ApplicationResult;
import cn.lansatec.client.resource.application.service.ApplicationService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.application.feign.ApplicationFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public class RestApplicationServiceImpl implements ApplicationService {
    /**
     * Injected by field. Because there is no stereotype annotation here, this is set only when the
     * class is created as a Spring bean.
     */
    @Autowired
    private ApplicationFeignClient applicationFeignClient;
    /**
     * 新增应用实例
     *
     * @param application 应用实例信息
     * @param context     上下文对象
     * @return 新增成功
     */
    @Override
    public LansatecResult<ApplicationResult> add(ApplicationAddParam application, LansatecCallContext context) throws ServiceException {
        // add is the only method that returns a single ApplicationResult rather than a Boolean or
        // a list, and that record is whatever the remote side sends back.
        return applicationFeignClient.add(application);
    }

    /**
     * 编辑应用实例
     *
     * @param application 应用实例信息
     * @param context     上下文对象
     * @return 编辑成功
     */
    @Override
    public LansatecResult<Boolean> edit(ApplicationEditParam application, LansatecCallContext context) throws ServiceException {
        return applicationFeignClient.edit(application);
    }

    /**
     * 删除应用实例
     *
     * @param application 应用实例信息
     * @return 删除成功
     */
    @Override
    public LansatecResult<Boolean> delete(ApplicationBasicParam application) throws ServiceException {
        // delete takes the same ApplicationBasicParam body as enable and disable but has no
        // context argument, so all three send the same request shape.
        return applicationFeignClient.delete(application);
    }

    /**
     * 启用应用实例
     *
     * @param application 应用实例信息
     * @param context     上下文对象
     * @return 启用成功
     */
    @Override
    public LansatecResult<Boolean> enable(ApplicationBasicParam application, LansatecCallContext context) throws ServiceException {
        return applicationFeignClient.enable(application);
    }

    /**
     * 禁用应用实例
     *
     * @param application 应用实例信息
     * @param context     上下文对象
     * @return 禁用成功
     */
    @Override
    public LansatecResult<Boolean> disable(ApplicationBasicParam application, LansatecCallContext context) throws ServiceException {
        return applicationFeignClient.disable(application);
    }


    /**
     * 查询应用详情
     *
     * @param application 应用实例
     * @return 应用实例信息
     */
    @Override
    public LansatecResult<List<ApplicationResult>> gets(ApplicationBasicParam application) throws ServiceException {
        // gets returns a list even for a detail lookup, so callers must handle zero entries or
        // several.
        return applicationFeignClient.gets(application);
    }

    /**
     * 根据条件查询应用列表
     *
     * @param application 应用信息
     * @return 应用信息列表
     */
    @Override
    public LansatecResult<List<ApplicationResult>> query(ApplicationQueryParam application) throws ServiceException {
        return applicationFeignClient.query(application);
    }

    /**
     * 分页查询应用列表
     *
     * @param application 应用
     * @return 应用信息列表
     */
    @Override
    public LansatecResult<LansatecPageAble<ApplicationResult>> page(ApplicationPageParam application) throws ServiceException {
        // Paging fields travel inside ApplicationPageParam, and the LansatecPageAble wrapper comes
        // back as the remote side built it.
        return applicationFeignClient.page(application);
    }

    @Override
    public void checkApplicationAuth(String userId, String serviceCode) throws ServiceException {

    }
}
