/*
 * Feign client for application administrator assignments on the resource service. add and delete
 * grant or remove an assignment and return a Boolean, and query lists the current assignments as
 * UserRoleResult entries. Every call posts a JSON body under /res/user/role.
 */
package cn.lansatec.cwos.client.resource.user.feign;

import cn.lansatec.client.resource.user.param.UserRoleDeltParam;
import cn.lansatec.client.resource.user.param.UserRoleNewParam;
import cn.lansatec.client.resource.user.param.UserRoleQueryParam;
import cn.lansatec.client.resource.user.result.UserRoleResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.user.feign.fallback.UserRoleFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * When the Feign setup enables Hystrix, failed calls are answered by UserRoleFeignClientFallback;
 * otherwise the Feign exception reaches the caller. The address comes from feign.resource.name and
 * feign.resource.url, like the other /res/user clients.
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}",url = "${feign.resource.url: }", path = "/res/user/role",fallback =  UserRoleFeignClientFallback.class)
public interface UserRoleFeignClient {
    /**
     * 新增应用管理员接口
     * @param param
     * @return
     */
    @RequestMapping(value="/add", method=RequestMethod.POST)
    LansatecResult<Boolean> add(@RequestBody UserRoleNewParam param);

    /**
     *删除应用管理员接口
     * @param param
     * @return
     */
    @RequestMapping(value="/delete", method=RequestMethod.POST)
    LansatecResult<Boolean> delete(@RequestBody UserRoleDeltParam param);

    /**
     * 查询应用管理员接口
     * @param param
     * @return
     */
    @RequestMapping(value="/query", method=RequestMethod.POST)
    LansatecResult<List<UserRoleResult>> query(@RequestBody UserRoleQueryParam param);

}
