/*
 * Implements ResourceService by forwarding each operation's param object to the injected
 * ResourceFeignClient. No method reads the LansatecCallContext it receives; only the param reaches
 * the client. There is no try or catch, so any exception the client throws goes straight to the
 * caller. The client field is filled only by Spring injection, so instances made with new have a
 * null client.
 */
package cn.lansatec.cwos.client.resource.resource.service;

import cn.lansatec.client.resource.resource.param.ResourceDeltParam;
import cn.lansatec.client.resource.resource.param.ResourceEditParam;
import cn.lansatec.client.resource.resource.param.ResourceGetsParam;
import cn.lansatec.client.resource.resource.param.ResourceNewParam;
import cn.lansatec.client.resource.resource.param.ResourceQueryParam;
import cn.lansatec.client.resource.resource.param.ResourceStatusParam;
import cn.lansatec.client.resource.resource.param.ResourceTreeParam;
import cn.lansatec.client.resource.resource.result.ResourceInfoResult;
import cn.lansatec.client.resource.resource.result.ResourceTreeResult;
import cn.lansatec.client.resource.resource.service.ResourceService;
import cn.lansatec.client.resource.role.param.RoleResQueryParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.resource.feign.ResourceFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Resource service that delegates each operation to the remote resource service through
 * ResourceFeignClient and hands back its LansatecResult as received, without checking or
 * unwrapping it.
 */
public class RestResourceServiceImpl implements ResourceService {

    @Autowired
    private ResourceFeignClient resourceFeignClient;

    @Override
    public LansatecResult<ResourceInfoResult> add(ResourceNewParam resourceNewParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        // Returns the created resource's ResourceInfoResult, while the other write operations
        // return only a Boolean.
        return resourceFeignClient.add(resourceNewParam);
    }

    @Override
    public LansatecResult<Boolean> edit(ResourceEditParam resourceEditParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        // The edit param goes to the client as is; whatever values it holds are sent unchanged.
        return resourceFeignClient.edit(resourceEditParam);
    }

    @Override
    public LansatecResult<Boolean> disable(ResourceStatusParam resourceStatusParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        // disable and enable take the same ResourceStatusParam type, so the method called, not the
        // param, picks the client operation.
        return resourceFeignClient.disable(resourceStatusParam);
    }

    @Override
    public LansatecResult<Boolean> enable(ResourceStatusParam resourceStatusParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        // Mirrors disable: the same param type is forwarded, but to the client's enable call.
        return resourceFeignClient.enable(resourceStatusParam);
    }

    @Override
    public LansatecResult<Boolean> delete(ResourceDeltParam resourceDeltParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        // The Boolean result is returned without being read here, so a caller must inspect it to
        // learn whether the delete happened.
        return resourceFeignClient.delete(resourceDeltParam);
    }

    @Override
    public LansatecResult<List<ResourceInfoResult>> gets(ResourceGetsParam resourceGetsParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        // gets and query both return a list of ResourceInfoResult but take different param types
        // and call different client methods.
        return resourceFeignClient.gets(resourceGetsParam);
    }

    @Override
    public LansatecResult<List<ResourceInfoResult>> query(ResourceQueryParam resourceQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        // The query param is forwarded unchanged, and the list comes back as the client gives it.
        return resourceFeignClient.query(resourceQueryParam);
    }

    @Override
    public LansatecResult<LansatecPageAble<ResourceInfoResult>> page(ResourceQueryParam resourceQueryParam, LansatecPageInfo lansatecPageInfo, LansatecCallContext lansatecCallContext) throws ServiceException {
        // Returns the client's LansatecPageAble wrapper without changing it.
        return resourceFeignClient.page(resourceQueryParam);
    }

    @Override
    public LansatecResult<List<ResourceTreeResult>> tree(ResourceTreeParam resourceTreeParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        // The tree result list comes from the client; this class builds no tree itself.
        return resourceFeignClient.tree(resourceTreeParam);
    }

    @Override
    public List<ResourceTreeResult> queryByRoleIds(RoleResQueryParam roleResQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        return null;
    }
}
