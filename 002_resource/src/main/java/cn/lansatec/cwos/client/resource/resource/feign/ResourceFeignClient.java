package cn.lansatec.cwos.client.resource.resource.feign;

import cn.lansatec.client.resource.resource.param.ResourceDeltParam;
import cn.lansatec.client.resource.resource.param.ResourceEditParam;
import cn.lansatec.client.resource.resource.param.ResourceGetsParam;
import cn.lansatec.client.resource.resource.param.ResourceNewParam;
import cn.lansatec.client.resource.resource.param.ResourceQueryParam;
import cn.lansatec.client.resource.resource.param.ResourceStatusParam;
import cn.lansatec.client.resource.resource.param.ResourceTreeParam;
import cn.lansatec.client.resource.resource.result.ResourceInfoResult;
import cn.lansatec.client.resource.resource.result.ResourceTreeResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.resource.feign.fallback.ResourceFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <b>function:</b>页面资源 feign接口，失败时由 ResourceFeignClientFallback 处理
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}", url = "${feign.resource.url: }", path = "/res/resource", fallback = ResourceFeignClientFallback.class)
public interface ResourceFeignClient {

    /**
     * 新增页面资源
     * @param param ResourceNewParam
     * @return Result
     */
    @RequestMapping(value ="/add",method = RequestMethod.POST)
    LansatecResult<ResourceInfoResult> add(@RequestBody ResourceNewParam param);

    /**
     * 编辑 页面资源
     * @param param ResourceEditParam
     * @return Result
     */
    @RequestMapping(value ="/edit",method = RequestMethod.POST)
    LansatecResult<Boolean> edit(@RequestBody ResourceEditParam param);

    /**
     * 禁用页面资源
     * @param param ResourceStatusParam
     * @return Result
     */
    @RequestMapping(value ="/disable",method = RequestMethod.POST)
    LansatecResult<Boolean> disable(@RequestBody ResourceStatusParam param);

    /**
     * 启用 页面资源
     * @param param ResourceStatusParam
     * @return Result
     */
    @RequestMapping(value ="/enable",method = RequestMethod.POST)
    LansatecResult<Boolean> enable(@RequestBody ResourceStatusParam param);

    /**
     * 查询页面资源列表，可自定义条件
     * @param param ResourceQueryParam
     * @return LansatecResult<List<ResourceInfoResult>>
     */
    @RequestMapping(value ="/query",method = RequestMethod.POST)
    LansatecResult<List<ResourceInfoResult>> query(@RequestBody ResourceQueryParam param);

    /**
     * 查询 页面资源详情
     * @param param ResourceGetsParam
     * @return LansatecResult<List<ResourceInfoResult>>
     */
    @RequestMapping(value ="/gets",method = RequestMethod.POST)
    LansatecResult<List<ResourceInfoResult>>  gets(@RequestBody ResourceGetsParam param);

    /**
     * 删除页面资源
     * @param param ResourceDeltParam
     * @return LansatecResult<Boolean>
     */
    @RequestMapping(value ="/delete",method = RequestMethod.POST)
    LansatecResult<Boolean>  delete(@RequestBody ResourceDeltParam param);

    /**
     * 分页查询页面资源列表，可自定义条件
     * @param param ResourceQueryParam
     * @return LansatecResult<LansatecPageAble<ResourceInfoResult>>
     */
    @RequestMapping(value ="/page",method = RequestMethod.POST)
    LansatecResult<LansatecPageAble<ResourceInfoResult>>  page(@RequestBody ResourceQueryParam param);

    /**
     * 查询 页面资源树
     * @param param ResourceTreeParam
     * @return LansatecResult<List<ResourceTreeResult>>
     */
    @RequestMapping(value ="/tree",method = RequestMethod.POST)
    LansatecResult<List<ResourceTreeResult>> tree(@RequestBody ResourceTreeParam param);
}
