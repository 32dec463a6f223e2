/*
 * Feign client managing user groups on the resource service. add and delete change groups and
 * return a Boolean, while query returns the matching UserGroupResult list. Each call posts its
 * parameter object as a JSON body under /res/user/group.
 */
package cn.lansatec.cwos.client.resource.user.feign;

import cn.lansatec.client.resource.user.param.UserGroupDeltParam;
import cn.lansatec.client.resource.user.param.UserGroupNewParam;
import cn.lansatec.client.resource.user.param.UserGroupQueryParam;
import cn.lansatec.client.resource.user.result.UserGroupResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.user.feign.fallback.UserGroupFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * With Hystrix enabled for Feign, a failed call is answered by UserGroupFeignClientFallback
 * instead of raising an exception to the caller. Callers should therefore check the returned
 * result rather than assume success.
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}",url = "${feign.resource.url: }", path = "/res/user/group",fallback =  UserGroupFeignClientFallback.class)
public interface UserGroupFeignClient {

    /**
     *新增用户分组
     * @param param
     * @return
     */
    @RequestMapping(value="/add", method= RequestMethod.POST)
    LansatecResult<Boolean> add(@RequestBody UserGroupNewParam param);

    /**
     *删除用户分组
     * @param param
     * @return
     */
    @RequestMapping(value="/delete", method=RequestMethod.POST)
    LansatecResult<Boolean> delete(@RequestBody UserGroupDeltParam param);


    /***
     * 查询用户分组
     * @param param
     * @return
     */
    @RequestMapping(value="/query", method=RequestMethod.POST)
    LansatecResult<List<UserGroupResult>> query(@RequestBody UserGroupQueryParam param);

}
