/*
 * Stands in for each remote dictionary call when it fails. Each method ignores its argument, logs
 * an error naming the failed operation, and returns a failed LansatecResult instead of throwing.
 * The DictFeignClient annotation names this class as its fallback, so Spring Cloud Feign sends a
 * failed call on that client to the matching method here. Callers such as RestDictServiceImpl
 * therefore get the same failure shape from every operation. All eight methods use one error code
 * and take its message text from getMessage, which is inherited from AbstractFallback along with
 * the logger.
 */
package cn.lansatec.cwos.client.resource.dict.feign.fallback;

import cn.lansatec.client.resource.dict.param.DictAddParam;
import cn.lansatec.client.resource.dict.param.DictQueryParam;
import cn.lansatec.client.resource.dict.param.DictStatusParam;
import cn.lansatec.client.resource.dict.param.DictSubsetParam;
import cn.lansatec.client.resource.dict.param.DictUpdateParam;
import cn.lansatec.client.resource.dict.result.DictAddResult;
import cn.lansatec.client.resource.dict.result.DictQueryResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.common.AbstractFallback;
import cn.lansatec.cwos.client.resource.dict.feign.DictFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 数据字典Fallback
 */
@Service("rsDictFeignClient")
public class DictFeignClientFallback extends AbstractFallback implements DictFeignClient{
	
	/**
	 * The parameter is neither logged nor used, so the log line says which operation failed but
	 * not with what query.
	 */
	@Override
	public LansatecResult<List<DictQueryResult>> query(DictQueryParam paramInfo) {
		logger.error("调用DictFeignClient服务，查询数据字典列表接口异常");
		// The same code is passed both as the result's code and as the key for getMessage, so the
		// two always match. A caller checking only the code cannot tell which dictionary operation
		// failed.
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<List<DictQueryResult>> subset(DictSubsetParam paramInfo) {
		logger.error("调用DictFeignClient服务，查询下级数据字典列表接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<LansatecPageAble<DictQueryResult>> page(DictQueryParam paramInfo) {
		logger.error("调用DictFeignClient服务，分页查询数据字典列表接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<DictAddResult> add(DictAddParam addOfDictInfo) {
		logger.error("调用DictFeignClient服务，新增数据字典接口异常");
		// No DictAddResult is passed to fail here, so callers should check the result before
		// reading the new entry from it.
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> edit(DictUpdateParam dictInfo) {
		logger.error("调用DictFeignClient服务，编辑数据字典接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> enable(DictStatusParam dictInfo) {
		logger.error("调用DictFeignClient服务，启用数据字典接口异常");
		// A failed enable or disable returns the same code as the queries, and no Boolean payload
		// is supplied here.
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<Boolean> disable(DictStatusParam dictInfo) {
		logger.error("调用DictFeignClient服务，禁用数据字典接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

	@Override
	public LansatecResult<List<DictQueryResult>> queryLevel1(DictQueryParam paramInfo) {
		logger.error("调用DictFeignClient服务，查询一级数据字典列表接口异常");
		return LansatecResult.fail("00000001", getMessage("00000001"));
	}

}
