package cn.lansatec.cwos.client.resource.user.feign;

import cn.lansatec.client.resource.user.param.UserAccountGetsParam;
import cn.lansatec.client.resource.user.param.UserAccountQueryParam;
import cn.lansatec.client.resource.user.result.UserAccountResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.user.feign.fallback.UserAccountFeignClientFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * gets, query and page post JSON bodies under /res/user/account. query and page take the same
 * parameter type, but page returns one page wrapped in LansatecPageAble instead of a plain list.
 * When Hystrix is enabled for Feign, failures yield the fallback's error result.
 */
@FeignClient(name = "${feign.resource.name:lansatec-resource}",url = "${feign.resource.url: }", path = "/res/user/account",fallback =  UserAccountFeignClientFallback.class)
public interface UserAccountFeignClient {
    /**
     * 根据用户ID查询账号列表接口
     * @param param
     * @return
     */
    @RequestMapping(value="/gets", method=RequestMethod.POST)
    LansatecResult<List<UserAccountResult>> gets(@RequestBody UserAccountGetsParam param);

    /**
     * 查询账号列表接口
     * @param param
     * @return
     */
    @RequestMapping(value="/query", method=RequestMethod.POST)
    LansatecResult<List<UserAccountResult>> query(@RequestBody UserAccountQueryParam param);

    /**
     * 分页查询账号列表接口
     * @param param
     * @return
     */
    @RequestMapping(value="/page", method=RequestMethod.POST)
    LansatecResult<LansatecPageAble<UserAccountResult>> page(@RequestBody UserAccountQueryParam param);
}
