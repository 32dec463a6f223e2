package cn.lansatec.client.resource.resource.service;

import cn.lansatec.client.resource.resource.param.ResourceDeltParam;
import cn.lansatec.client.resource.resource.param.ResourceEditParam;
import cn.lansatec.client.resource.resource.param.ResourceGetsParam;
import cn.lansatec.client.resource.resource.param.ResourceNewParam;
import cn.lansatec.client.resource.resource.param.ResourceQueryParam;
import cn.lansatec.client.resource.resource.param.ResourceStatusParam;
import cn.lansatec.client.resource.resource.param.ResourceTreeParam;
import cn.lansatec.client.resource.resource.result.ResourceInfoResult;
import cn.lansatec.client.resource.resource.result.ResourceTreeResult;
import cn.lansatec.client.resource.role.param.RoleResQueryParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import java.util.List;

/**
 * Stand-in for the resource API's ResourceService: the methods RestResourceServiceImpl implements.
 */
public interface ResourceService {
    LansatecResult<ResourceInfoResult> add(ResourceNewParam resourceNewParam, LansatecCallContext lansatecCallContext) throws ServiceException;
    LansatecResult<Boolean> edit(ResourceEditParam resourceEditParam, LansatecCallContext lansatecCallContext) throws ServiceException;
    LansatecResult<Boolean> disable(ResourceStatusParam resourceStatusParam, LansatecCallContext lansatecCallContext) throws ServiceException;
    LansatecResult<Boolean> enable(ResourceStatusParam resourceStatusParam, LansatecCallContext lansatecCallContext) throws ServiceException;
    LansatecResult<Boolean> delete(ResourceDeltParam resourceDeltParam, LansatecCallContext lansatecCallContext) throws ServiceException;
    LansatecResult<List<ResourceInfoResult>> gets(ResourceGetsParam resourceGetsParam, LansatecCallContext lansatecCallContext) throws ServiceException;
    LansatecResult<List<ResourceInfoResult>> query(ResourceQueryParam resourceQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException;
    LansatecResult<LansatecPageAble<ResourceInfoResult>> page(ResourceQueryParam resourceQueryParam, LansatecPageInfo lansatecPageInfo, LansatecCallContext lansatecCallContext) throws ServiceException;
    LansatecResult<List<ResourceTreeResult>> tree(ResourceTreeParam resourceTreeParam, LansatecCallContext lansatecCallContext) throws ServiceException;
    List<ResourceTreeResult> queryByRoleIds(RoleResQueryParam roleResQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException;
}
