/*
 * Gives DictTypeFeignClient a failure result for each of its four remote calls. Each method logs
 * which dictionary-type operation failed and returns a failed LansatecResult with one shared code,
 * whose message comes from getMessage in AbstractFallback. The DictTypeFeignClient annotation
 * names this class as its fallback, so a failed call on that client lands here rather than
 * throwing.
 */
package cn.lansatec.cwos.client.resource.dict.feign.fallback;

import cn.lansatec.client.resource.dict.param.DictTypeQueryParam;
import cn.lansatec.client.resource.dict.param.DictTypeStatusParam;
import cn.lansatec.client.resource.dict.result.DictTypeQueryResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.common.AbstractFallback;
import cn.lansatec.cwos.client.resource.dict.feign.DictTypeFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 数据字典类型回退
 */
@Service("rsDictTypeFeignClient")
public class DictTypeFeignClientFallback extends AbstractFallback implements DictTypeFeignClient {
	
	/**
	 * As in DictFeignClientFallback, the argument is ignored and the same code is used for every
	 * operation, so only the log line tells the operations apart.
	 */
	@Override
	public LansatecResult<List<DictTypeQueryResult>> query(DictTypeQueryParam paramInfo) {
		logger.error("调用DictTypeFeignClient服务，查询数据字典类型列表接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<LansatecPageAble<DictTypeQueryResult>> page(DictTypeQueryParam paramInfo) {
		logger.error("调用DictTypeFeignClient服务，分页查询数据字典类型列表接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> enable(DictTypeStatusParam paramInfo) {
		logger.error("调用DictTypeFeignClient服务，启用数据字典类型接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> disable(DictTypeStatusParam paramInfo) {
		logger.error("调用DictTypeFeignClient服务，禁用数据字典类型接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

}
