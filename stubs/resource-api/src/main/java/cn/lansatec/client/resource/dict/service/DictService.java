package cn.lansatec.client.resource.dict.service;

import cn.lansatec.client.resource.dict.param.DictAddParam;
import cn.lansatec.client.resource.dict.param.DictDeleteParam;
import cn.lansatec.client.resource.dict.param.DictQueryCodeSParam;
import cn.lansatec.client.resource.dict.param.DictQueryParam;
import cn.lansatec.client.resource.dict.param.DictStatusParam;
import cn.lansatec.client.resource.dict.param.DictSubsetParam;
import cn.lansatec.client.resource.dict.param.DictUpdateParam;
import cn.lansatec.client.resource.dict.result.DictAddResult;
import cn.lansatec.client.resource.dict.result.DictBatchImportResult;
import cn.lansatec.client.resource.dict.result.DictQueryResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import java.util.List;

/**
 * Stand-in for the resource API's DictService: the methods RestDictServiceImpl implements.
 */
public interface DictService {
    LansatecResult<List<DictQueryResult>> query(DictQueryParam paramInfo, LansatecCallContext callContext) throws ServiceException;
    LansatecResult<List<DictQueryResult>> queryLevel1(DictQueryParam paramInfo, LansatecCallContext callContext) throws ServiceException;
    LansatecResult<List<DictQueryResult>> subset(DictSubsetParam paramInfo, LansatecCallContext callContext) throws ServiceException;
    LansatecResult<LansatecPageAble<DictQueryResult>> page(DictQueryParam paramInfo, LansatecCallContext callContext) throws ServiceException;
    LansatecResult<DictBatchImportResult> batchImport(List<DictAddParam> paramList, LansatecCallContext callContext, int skipRowIndex) throws ServiceException;
    LansatecResult<List<DictQueryResult>> queryDictCodeS(DictQueryCodeSParam paramInfo, LansatecCallContext callContext) throws ServiceException;
    LansatecResult<DictAddResult> add(DictAddParam addOfDictInfo, LansatecCallContext callContext) throws ServiceException;
    LansatecResult<Boolean> edit(DictUpdateParam dictInfo, LansatecCallContext callContext) throws ServiceException;
    LansatecResult<Boolean> delete(DictDeleteParam dictInfo, LansatecCallContext callContext) throws ServiceException;
    LansatecResult<Boolean> disable(DictStatusParam dictInfo, LansatecCallContext callContext) throws ServiceException;
    LansatecResult<Boolean> enable(DictStatusParam dictInfo, LansatecCallContext callContext) throws ServiceException;
}
