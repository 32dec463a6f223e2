/*
 * Declares a Feign HTTP client for application instances, and Spring Cloud builds its
 * implementation at runtime. Each method becomes a POST to the remote resource service, with its
 * param serialized as the request body and the reply decoded into a LansatecResult. Callers only
 * inject the interface and need no call order, because each request stands alone. Delete, enable,
 * disable and gets share ApplicationBasicParam, so one body shape drives four actions, and only
 * the chosen path decides which runs.
 */
package cn.lansatec.cwos.client.resource.application.feign;

import cn.lansatec.client.resource.application.param.ApplicationAddParam;
import cn.lansatec.client.resource.application.param.ApplicationBasicParam;
import cn.lansatec.client.resource.application.param.ApplicationEditParam;
import cn.lansatec.client.resource.application.param.ApplicationPageParam;
import cn.lansatec.client.resource.application.param.ApplicationQueryParam;
import cn.lansatec.client.resource.application.result.ApplicationResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.application.feign.fallback.ApplicationFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Each method path is appended to this prefix, so add posts to /res/application/instance/add. The
 * target is the service named by feign.resource.name, or lansatec-resource when that property is
 * unset.
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}", url = "${feign.resource.url: }", path = "/res/application/instance", fallback = ApplicationFeignClientFallback.class)
public interface ApplicationFeignClient {

    /**
     * Returns the created ApplicationResult rather than a flag, unlike edit and the state-changing
     * calls below.
     */
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    LansatecResult<ApplicationResult> add(@RequestBody ApplicationAddParam applicationAddParam);

    @RequestMapping(value = "/edit", method = RequestMethod.POST)
    LansatecResult<Boolean> edit(@RequestBody ApplicationEditParam applicationEditParam);

    /**
     * delete, enable and disable all answer with only a Boolean in the result, not the changed
     * record.
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST)
    LansatecResult<Boolean> delete(@RequestBody ApplicationBasicParam applicationBasicParam);

    @RequestMapping(value = "/enable", method = RequestMethod.POST)
    LansatecResult<Boolean> enable(@RequestBody ApplicationBasicParam applicationBasicParam);

    @RequestMapping(value = "/disable", method = RequestMethod.POST)
    LansatecResult<Boolean> disable(@RequestBody ApplicationBasicParam applicationBasicParam);

    /**
     * gets takes the same basic param as delete but returns a list of full ApplicationResult
     * records.
     */
    @RequestMapping(value = "/gets", method = RequestMethod.POST)
    LansatecResult<List<ApplicationResult>> gets(@RequestBody ApplicationBasicParam applicationBasicParam);

    /**
     * Returns an unpaged list, so every match comes back in one response.
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST)
    LansatecResult<List<ApplicationResult>> query(@RequestBody ApplicationQueryParam applicationQueryParam);

    /**
     * Paging uses its own ApplicationPageParam rather than ApplicationQueryParam and returns a
     * LansatecPageAble wrapper.
     */
    @RequestMapping(value = "/page", method = RequestMethod.POST)
    LansatecResult<LansatecPageAble<ApplicationResult>> page(@RequestBody ApplicationPageParam applicationPageParam);

}
