/*
 * Implements DictService by handing each delegated call to the DictFeignClient proxy. The proxy
 * posts the parameter object to the remote resource service under /res/dict and returns its
 * LansatecResult unchanged. The LansatecCallContext argument is accepted to satisfy the interface
 * but is not passed on, because the Feign methods take only the request body. If the client's
 * fallback is used after a failed remote call, callers get the failed result built in
 * DictFeignClientFallback. The class carries no Spring stereotype annotation, so it becomes a
 * bean, and gets its client injected, only where some configuration declares it.
 */
package cn.lansatec.cwos.client.resource.dict.service;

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
import cn.lansatec.client.resource.dict.service.DictService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.dict.feign.DictFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 数据字典服务Rest实现
 */
public class RestDictServiceImpl implements DictService {

	/**
	 * Field injection means the object is only usable after Spring has filled this field.
	 * Constructing it with new leaves dictFeignClient null, and every delegating method then
	 * throws NullPointerException.
	 */
	@Autowired
	private DictFeignClient dictFeignClient;
	
	@Override
	public LansatecResult<List<DictQueryResult>> query(DictQueryParam paramInfo, LansatecCallContext callContext)
			throws ServiceException {
		// There is no mapping or null check here: the Feign result, including a fallback failure,
		// is returned as it is.
		return dictFeignClient.query(paramInfo);
	}
	
	@Override
	public LansatecResult<List<DictQueryResult>> queryLevel1(DictQueryParam paramInfo, LansatecCallContext callContext) throws ServiceException{
		// Posts to /res/dict/queryLevel1 with the same DictQueryParam type as query; only the
		// server endpoint differs.
		return dictFeignClient.queryLevel1(paramInfo);
	};
	
	@Override
	public LansatecResult<List<DictQueryResult>> subset(DictSubsetParam paramInfo, LansatecCallContext callContext)
			throws ServiceException {
		return dictFeignClient.subset(paramInfo);
	}

	@Override
	public LansatecResult<LansatecPageAble<DictQueryResult>> page(DictQueryParam paramInfo,
			LansatecCallContext callContext) throws ServiceException {
		
		// Paging values travel inside paramInfo, and the LansatecPageAble wrapper in the result is
		// built by the remote service.
		return dictFeignClient.page(paramInfo);
	}

	@Override
	public LansatecResult<DictBatchImportResult> batchImport(List<DictAddParam> paramList, LansatecCallContext callContext,
			int skipRowIndex) throws ServiceException {
		
		return null;
	}

	@Override
	public LansatecResult<List<DictQueryResult>> queryDictCodeS(DictQueryCodeSParam paramInfo, LansatecCallContext callContext)
			throws ServiceException {
		
		return null;
	}

	@Override
	public LansatecResult<DictAddResult> add(DictAddParam addOfDictInfo, LansatecCallContext callContext)
			throws ServiceException {
		// The result carrying the new entry comes straight from the remote add endpoint; nothing
		// is checked or filled in locally.
		return dictFeignClient.add(addOfDictInfo);
	}

	@Override
	public LansatecResult<Boolean> edit(DictUpdateParam dictInfo, LansatecCallContext callContext) throws ServiceException {
		return dictFeignClient.edit(dictInfo);
	}

	@Override
	public LansatecResult<Boolean> delete(DictDeleteParam dictInfo, LansatecCallContext callContext) throws ServiceException {
		return null;
	}

	@Override
	public LansatecResult<Boolean> disable(DictStatusParam dictInfo, LansatecCallContext callContext) throws ServiceException {
		// disable and enable send the same DictStatusParam type, and the endpoint path alone
		// selects which status the server applies.
		return dictFeignClient.disable(dictInfo);
	}

	@Override
	public LansatecResult<Boolean> enable(DictStatusParam dictInfo, LansatecCallContext callContext) throws ServiceException {
		return dictFeignClient.enable(dictInfo);
	}

}
