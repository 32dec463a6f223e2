/*
 * Implements DictTypeService by forwarding query, page, enable and disable to DictTypeFeignClient.
 * The client posts each parameter object under /res/dict/type and returns the remote
 * LansatecResult unchanged, and the call context is dropped. On a failed call, the client's
 * fallback DictTypeFeignClientFallback supplies the failed result. Like RestDictServiceImpl, this
 * class has no stereotype annotation and relies on Spring configuration to create it and inject
 * its field.
 */
package cn.lansatec.cwos.client.resource.dict.service;

import cn.lansatec.client.resource.dict.param.DictTypeQueryParam;
import cn.lansatec.client.resource.dict.param.DictTypeStatusParam;
import cn.lansatec.client.resource.dict.result.DictTypeQueryResult;
import cn.lansatec.client.resource.dict.service.DictTypeService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.dict.feign.DictTypeFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 数据字典类型服务Rest实现
 */
public class RestDictTypeServiceImpl implements DictTypeService {

	@Autowired
	private DictTypeFeignClient dictTypeFeignClient;
	
	@Override
	public LansatecResult<List<DictTypeQueryResult>> query(DictTypeQueryParam paramInfo, LansatecCallContext callContext)
			throws ServiceException {
		return dictTypeFeignClient.query(paramInfo);
	}

	@Override
	public LansatecResult<LansatecPageAble<DictTypeQueryResult>> page(DictTypeQueryParam paramInfo,
			LansatecCallContext callContext) throws ServiceException {
		return dictTypeFeignClient.page(paramInfo);
	}

	@Override
	public LansatecResult<Boolean> enable(DictTypeStatusParam paramInfo, LansatecCallContext callContext)
			throws ServiceException {
		// enable and disable send the same DictTypeStatusParam type, so which state results is
		// chosen by the endpoint path, not by anything set here.
		return dictTypeFeignClient.enable(paramInfo);
	}

	@Override
	public LansatecResult<Boolean> disable(DictTypeStatusParam paramInfo, LansatecCallContext callContext)
			throws ServiceException {
		return dictTypeFeignClient.disable(paramInfo);
	}

}
