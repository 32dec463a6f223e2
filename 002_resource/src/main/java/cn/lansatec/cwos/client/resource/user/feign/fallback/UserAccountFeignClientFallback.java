/*
 * Implements UserAccountFeignClient locally without contacting the service. Each of gets, query
 * and page logs which operation failed and returns a failed LansatecResult with code "00000001"
 * and the text that getMessage maps it to; both logger and getMessage are inherited through
 * AbstractFallback.
 */
package cn.lansatec.cwos.client.resource.user.feign.fallback;

import cn.lansatec.client.resource.user.param.UserAccountGetsParam;
import cn.lansatec.client.resource.user.param.UserAccountQueryParam;
import cn.lansatec.client.resource.user.result.UserAccountResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.common.AbstractFallback;
import cn.lansatec.cwos.client.resource.user.feign.UserAccountFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * The explicit bean name replaces the default Spring would derive from the class name, so the bean
 * is registered as rsUserAccountFeignClient.
 */
@Service("rsUserAccountFeignClient")
public class UserAccountFeignClientFallback extends AbstractFallback implements UserAccountFeignClient {
    @Override
    public LansatecResult<List<UserAccountResult>> gets(UserAccountGetsParam param) {
        logger.error("调用UserAccountFeignClient服务，查询用户-账号详情接口异常");
        // The param is never read, so any input, null included, yields the same failure.
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<List<UserAccountResult>> query(UserAccountQueryParam param) {
        logger.error("调用UserAccountFeignClient服务，查询用户-账号列表接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<LansatecPageAble<UserAccountResult>> page(UserAccountQueryParam param) {
        logger.error("调用UserAccountFeignClient服务，分页查询用户-账号列表接口异常");
        // Even the paged variant returns a failure instead of a page, so callers must check the
        // result before reading data.
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }
}
