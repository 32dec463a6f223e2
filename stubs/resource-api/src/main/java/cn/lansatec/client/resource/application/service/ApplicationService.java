package cn.lansatec.client.resource.application.service;

import cn.lansatec.client.resource.application.param.ApplicationAddParam;
import cn.lansatec.client.resource.application.param.ApplicationBasicParam;
import cn.lansatec.client.resource.application.param.ApplicationEditParam;
import cn.lansatec.client.resource.application.param.ApplicationPageParam;
import cn.lansatec.client.resource.application.param.ApplicationQueryParam;
import cn.lansatec.client.resource.application.result.ApplicationResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import java.util.List;

/**
 * Stand-in for the resource API's ApplicationService: the methods RestApplicationServiceImpl implements.
 */
public interface ApplicationService {
    LansatecResult<ApplicationResult> add(ApplicationAddParam application, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> edit(ApplicationEditParam application, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> delete(ApplicationBasicParam application) throws ServiceException;
    LansatecResult<Boolean> enable(ApplicationBasicParam application, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> disable(ApplicationBasicParam application, LansatecCallContext context) throws ServiceException;
    LansatecResult<List<ApplicationResult>> gets(ApplicationBasicParam application) throws ServiceException;
    LansatecResult<List<ApplicationResult>> query(ApplicationQueryParam application) throws ServiceException;
    LansatecResult<LansatecPageAble<ApplicationResult>> page(ApplicationPageParam application) throws ServiceException;
    void checkApplicationAuth(String userId, String serviceCode) throws ServiceException;
}
