package cn.lansatec.cwos.client.resource.user.feign;

import cn.lansatec.client.resource.user.param.UserDeltParam;
import cn.lansatec.client.resource.user.param.UserEditParam;
import cn.lansatec.client.resource.user.param.UserGetsParam;
import cn.lansatec.client.resource.user.param.UserNewParam;
import cn.lansatec.client.resource.user.param.UserQueryParam;
import cn.lansatec.client.resource.user.param.UserStatusParam;
import cn.lansatec.client.resource.user.result.UserQueryResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.user.feign.fallback.UserFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Mapped under /res/user, so endpoints such as /res/user/add sit beside the longer
 * /res/user/account, /api, /group and /role prefixes that other clients use on the same service.
 * add returns the created user as UserQueryResult, while the other writes return only a Boolean.
 * enable and disable share UserStatusParam. query and page share UserQueryParam, and page returns
 * one LansatecPageAble page instead of the full list.
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}",url = "${feign.resource.url: }", path = "/res/user",fallback =  UserFeignClientFallback.class)
public interface UserFeignClient {
    /**
     * 新增账号
     * @param param
     * @return
     */
    @RequestMapping(value="/add", method=RequestMethod.POST)
    LansatecResult<UserQueryResult> add(@RequestBody UserNewParam param);

    /**
     * 编辑账号
     * @param param
     * @return
     */
    @RequestMapping(value="/edit", method=RequestMethod.POST)
    LansatecResult<Boolean> edit(@RequestBody UserEditParam param);

    /**
     *删除账号
     * @param param
     * @return
     */
    @RequestMapping(value="/delete", method=RequestMethod.POST)
    LansatecResult<Boolean> delete(@RequestBody UserDeltParam param);

    /**
     *启用账号
     * @param param
     * @return
     */
    @RequestMapping(value="/enable", method=RequestMethod.POST)
    LansatecResult<Boolean> enable(@RequestBody UserStatusParam param);

    /**
     *禁用账号
     * @param param
     * @return
     */
    @RequestMapping(value="/disable", method=RequestMethod.POST)
    LansatecResult<Boolean> disable(@RequestBody UserStatusParam param);

    /**
     * 根据查询用户详情接口
     * @param param
     * @return
     */
    @RequestMapping(value="/gets", method=RequestMethod.POST)
    LansatecResult<List<UserQueryResult>> gets(@RequestBody UserGetsParam param);

    /**
     *用户列表查询接口
     * @param param
     * @return
     */
    @RequestMapping(value="/query", method=RequestMethod.POST)
    LansatecResult<List<UserQueryResult>> query(@RequestBody UserQueryParam param);

    /**
     *用户列表分页查询接口
     * @param param
     * @return
     */
    @RequestMapping(value="/page", method=RequestMethod.POST)
    LansatecResult<LansatecPageAble<UserQueryResult>> page(@RequestBody UserQueryParam param);
}
