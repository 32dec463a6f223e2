package cn.lansatec.cwos.client.resource.dict.feign;

import cn.lansatec.client.resource.dict.param.DictTypeQueryParam;
import cn.lansatec.client.resource.dict.param.DictTypeStatusParam;
import cn.lansatec.client.resource.dict.result.DictTypeQueryResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.dict.feign.fallback.DictTypeFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 数据字典类型客户端接口
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}", url = "${feign.resource.url: }", path = "/res/dict/type", fallback = DictTypeFeignClientFallback.class)
public interface DictTypeFeignClient {
	
	/**
	 * 查询数据字典类型列表
	 */
	@RequestMapping(value = "/query", method = RequestMethod.POST)
	LansatecResult<List<DictTypeQueryResult>> query(@RequestBody DictTypeQueryParam paramInfo);
	
	/**
	 * 分页查询数据字典类型列表
	 */
	@RequestMapping(value = "/page", method = RequestMethod.POST)
	LansatecResult<LansatecPageAble<DictTypeQueryResult>> page(@RequestBody DictTypeQueryParam paramInfo);

	/**
	 * 启用数据字典类型
	 */
	@RequestMapping(value = "/enable", method = RequestMethod.POST)
	LansatecResult<Boolean> enable(@RequestBody DictTypeStatusParam paramInfo);
	
	/**
	 * 禁用数据字典类型
	 */
	@RequestMapping(value = "/disable", method = RequestMethod.POST)
	LansatecResult<Boolean> disable(@RequestBody DictTypeStatusParam paramInfo);
	
}
