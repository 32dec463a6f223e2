/*
 * Feign client for a user's application instances: add and delete change them, and query lists
 * them as UserApplicationResult entries. Each call posts a JSON body under
 * /res/user/application/instance on the resource service. add and delete report only a Boolean, so
 * a caller that needs the new instance has to query afterward.
 */
package cn.lansatec.cwos.client.resource.user.feign;

import cn.lansatec.client.resource.user.param.UserApplicationDeltParam;
import cn.lansatec.client.resource.user.param.UserApplicationNewParam;
import cn.lansatec.client.resource.user.param.UserApplicationQueryParam;
import cn.lansatec.client.resource.user.result.UserApplicationResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.user.feign.fallback.UserApplicationFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The path is nested under /res/user/application, so endpoints here resolve to paths such as
 * /res/user/application/instance/add. They stay apart from the application-template paths under
 * /res/application/template.
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}",url = "${feign.resource.url: }", path = "/res/user/application/instance",fallback =  UserApplicationFeignClientFallback.class)
public interface UserApplicationFeignClient {
    /**
     * 添加应用实例接口
     * @param param
     * @return
     */
    @RequestMapping(value="/add", method= RequestMethod.POST)
    LansatecResult<Boolean> add(@RequestBody UserApplicationNewParam param);

    /**
     * 删除应用实例接口
     * @param param
     * @return
     */
    @RequestMapping(value="/delete", method=RequestMethod.POST)
    LansatecResult<Boolean> delete(@RequestBody UserApplicationDeltParam param);

    /**
     * 获取应用实例列表接口
     * @param param
     * @return
     */
    @RequestMapping(value="/query", method=RequestMethod.POST)
    LansatecResult<List<UserApplicationResult>> query(@RequestBody UserApplicationQueryParam param);
}
