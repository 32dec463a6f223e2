package cn.lansatec.client.resource.dict.service;

import cn.lansatec.client.resource.dict.param.DictTypeQueryParam;
import cn.lansatec.client.resource.dict.param.DictTypeStatusParam;
import cn.lansatec.client.resource.dict.result.DictTypeQueryResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import java.util.List;

/**
 * Stand-in for the resource API's DictTypeService: the methods RestDictTypeServiceImpl implements.
 */
public interface DictTypeService {
    LansatecResult<List<DictTypeQueryResult>> query(DictTypeQueryParam paramInfo, LansatecCallContext callContext) throws ServiceException;
    LansatecResult<LansatecPageAble<DictTypeQueryResult>> page(DictTypeQueryParam paramInfo, LansatecCallContext callContext) throws ServiceException;
    LansatecResult<Boolean> enable(DictTypeStatusParam paramInfo, LansatecCallContext callContext) throws ServiceException;
    LansatecResult<Boolean> disable(DictTypeStatusParam paramInfo, LansatecCallContext callContext) throws ServiceException;
}
