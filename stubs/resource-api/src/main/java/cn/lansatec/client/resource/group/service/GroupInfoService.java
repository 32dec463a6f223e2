package cn.lansatec.client.resource.group.service;

import cn.lansatec.client.resource.group.param.GroupInfoDeltParam;
import cn.lansatec.client.resource.group.param.GroupInfoEditParam;
import cn.lansatec.client.resource.group.param.GroupInfoGetsParam;
import cn.lansatec.client.resource.group.param.GroupInfoNewParam;
import cn.lansatec.client.resource.group.param.GroupInfoQueryParam;
import cn.lansatec.client.resource.group.param.GroupInfoStatusParam;
import cn.lansatec.client.resource.group.result.GroupInfoResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import java.util.List;

/**
 * Stand-in for the resource API's GroupInfoService: the methods RestGroupServiceImpl implements.
 */
public interface GroupInfoService {
    LansatecResult<GroupInfoResult> add(GroupInfoNewParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> edit(GroupInfoEditParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> enable(GroupInfoStatusParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> disable(GroupInfoStatusParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> delete(GroupInfoDeltParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<List<GroupInfoResult>> query(GroupInfoQueryParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<List<GroupInfoResult>> gets(GroupInfoGetsParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<LansatecPageAble<GroupInfoResult>> page(GroupInfoQueryParam param, LansatecPageInfo page, LansatecCallContext context) throws ServiceException;
}
