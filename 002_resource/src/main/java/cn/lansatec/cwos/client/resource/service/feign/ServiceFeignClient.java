/*
 * Declares the Feign client for application-type templates on the resource service. The edit,
 * query, gets, enable and disable methods each post a JSON body to a path under
 * /res/application/template and read back a LansatecResult. RestServiceServiceImpl calls this
 * client, and ServiceFeignClientFallback answers with an error result when a call is diverted to
 * the fallback.
 */
package cn.lansatec.cwos.client.resource.service.feign;

import cn.lansatec.client.resource.service.param.ServiceEditParam;
import cn.lansatec.client.resource.service.param.ServiceGetsParam;
import cn.lansatec.client.resource.service.param.ServiceQueryParam;
import cn.lansatec.client.resource.service.param.ServiceStatusParam;
import cn.lansatec.client.resource.service.result.ServiceResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.service.feign.fallback.ServiceFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The service name comes from feign.resource.name and defaults to lansatec-resource.
 * feign.resource.url defaults to a blank value, which Spring Cloud treats as unset, so requests go
 * through name-based load balancing unless a URL is configured.
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}",url = "${feign.resource.url: }", path = "/res/application/template",fallback =  ServiceFeignClientFallback.class)
public interface ServiceFeignClient {
    /**
     * 创建、编辑应用类型
     * @param param
     * @return
     */
    @RequestMapping(value="/edit", method=RequestMethod.POST)
    LansatecResult<Boolean> edit(@RequestBody ServiceEditParam param);

    /**
     * 查询应用类型列表接口
     * @param param
     * @return
     */
    @RequestMapping(value="/query", method=RequestMethod.POST)
    LansatecResult<List<ServiceResult>> query(@RequestBody ServiceQueryParam param);

    /**
     * 查询应用类型详情接口
     * @param param
     * @return
     */
    @RequestMapping(value="/gets", method=RequestMethod.POST)
    LansatecResult<List<ServiceResult>> gets(@RequestBody ServiceGetsParam param);

    /**
     * 启用应用类型接口
     * @param param
     * @return
     */
    @RequestMapping(value="/enable", method=RequestMethod.POST)
    LansatecResult<Boolean> enable(@RequestBody ServiceStatusParam param);

    /**
     * 禁用应用类型接口
     * @param param
     * @return
     */
    @RequestMapping(value="/disable", method=RequestMethod.POST)
    LansatecResult<Boolean> disable(@RequestBody ServiceStatusParam param);
}
