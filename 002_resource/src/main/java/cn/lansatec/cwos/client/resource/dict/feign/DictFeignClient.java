package cn.lansatec.cwos.client.resource.dict.feign;

import cn.lansatec.client.resource.dict.param.DictAddParam;
import cn.lansatec.client.resource.dict.param.DictQueryParam;
import cn.lansatec.client.resource.dict.param.DictStatusParam;
import cn.lansatec.client.resource.dict.param.DictSubsetParam;
import cn.lansatec.client.resource.dict.param.DictUpdateParam;
import cn.lansatec.client.resource.dict.result.DictAddResult;
import cn.lansatec.client.resource.dict.result.DictQueryResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.dict.feign.fallback.DictFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 数据字典客户端接口
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}", url = "${feign.resource.url: }", path = "/res/dict", fallback = DictFeignClientFallback.class)
public interface DictFeignClient {
	
	/**
	 * 查询数据字典列表
	 */
	@RequestMapping(value = "/query", method = RequestMethod.POST)
	LansatecResult<List<DictQueryResult>> query(@RequestBody DictQueryParam paramInfo);
	
	/**
	 * 查询下级字典列表
	 */
	@RequestMapping(value = "/subset", method = RequestMethod.POST)
	LansatecResult<List<DictQueryResult>> subset(@RequestBody DictSubsetParam paramInfo);
	
	/**
	 * 分页查询数据字典列表
	 */
	@RequestMapping(value = "/page", method = RequestMethod.POST)
	LansatecResult<LansatecPageAble<DictQueryResult>> page(@RequestBody DictQueryParam paramInfo);
	
	/**
	 * 新增数据字典
	 */
	@RequestMapping(value = "/add", method = RequestMethod.POST)
	LansatecResult<DictAddResult> add(@RequestBody DictAddParam addOfDictInfo);
	
	/**
	 * 编辑数据字典
	 */
	@RequestMapping(value = "/edit", method = RequestMethod.POST)
	LansatecResult<Boolean> edit(@RequestBody DictUpdateParam dictInfo);
	
	/**
	 * 启用数据字典
	 */
	@RequestMapping(value = "/enable", method = RequestMethod.POST)
	LansatecResult<Boolean> enable(@RequestBody DictStatusParam dictInfo);
	
	/**
	 * 禁用数据字典
	 */
	@RequestMapping(value = "/disable", method = RequestMethod.POST)
	LansatecResult<Boolean> disable(@RequestBody DictStatusParam dictInfo);

	/**
	 * 查询一级数据字典列表
	 */
	@RequestMapping(value = "/queryLevel1", method = RequestMethod.POST)
	public LansatecResult<List<DictQueryResult>> queryLevel1(@RequestBody DictQueryParam paramInfo);
}
