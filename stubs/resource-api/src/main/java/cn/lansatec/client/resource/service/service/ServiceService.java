package cn.lansatec.client.resource.service.service;

import cn.lansatec.client.resource.service.param.ServiceEditParam;
import cn.lansatec.client.resource.service.param.ServiceGetsParam;
import cn.lansatec.client.resource.service.param.ServiceQueryParam;
import cn.lansatec.client.resource.service.param.ServiceStatusParam;
import cn.lansatec.client.resource.service.result.ServiceResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import java.util.List;

/**
 * Stand-in for the resource API's ServiceService: the methods RestServiceServiceImpl implements.
 */
public interface ServiceService {
    LansatecResult<Boolean> edit(ServiceEditParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<List<ServiceResult>> query(ServiceQueryParam param) throws ServiceException;
    LansatecResult<List<ServiceResult>> gets(ServiceGetsParam param) throws ServiceException;
    LansatecResult<Boolean> enable(ServiceStatusParam param, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> disable(ServiceStatusParam param, LansatecCallContext context) throws ServiceException;
}
