/*
 * Gives AuthorizationFeignClient a bean whose methods all end in the same failed result, so a
 * caller gets a LansatecResult rather than an exception. The result type differs per method, from
 * a single AuthorizationInfoResult to a Boolean, a list or a page. The failure code and message
 * are the same for every method, so only the logged line tells the operations apart.
 */
package cn.lansatec.cwos.client.resource.authorization.feign.fallback;

import cn.lansatec.client.resource.authorization.param.AuthorizationDeltParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationEditParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationGetsParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationNewParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationQueryParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationStatusParam;
import cn.lansatec.client.resource.authorization.result.AuthorizationInfoResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.authorization.feign.AuthorizationFeignClient;
import cn.lansatec.cwos.client.resource.common.AbstractFallback;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Fallback for AuthorizationFeignClient, covering all eight operations. Each one ignores its
 * parameter, logs which operation failed and returns LansatecResult.fail with code "00000001" and
 * the message looked up for it. None of them throws.
 */
@Service("rsAuthorizationFeignClient")
public class AuthorizationFeignClientFallback extends AbstractFallback implements AuthorizationFeignClient{

    /**
     * Returns a failed result rather than a created record, so a caller that reads the new
     * authorization from it has to check for failure first.
     */
    @Override
    public LansatecResult<AuthorizationInfoResult> add(AuthorizationNewParam param) {
        logger.error("调用AuthorizationFeignClient服务，新增权限接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> edit(AuthorizationEditParam param) {
        logger.error("调用AuthorizationFeignClient服务，编辑权限接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    /**
     * disable and enable share AuthorizationStatusParam and the same failure code; only the log
     * text says which of the two was attempted.
     */
    @Override
    public LansatecResult<Boolean> disable(AuthorizationStatusParam param) {
        logger.error("调用AuthorizationFeignClient服务，禁用权限接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> enable(AuthorizationStatusParam param) {
        logger.error("调用AuthorizationFeignClient服务，启用权限接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> delete(AuthorizationDeltParam param) {
        // A failed delete is reported only through the returned Boolean result; nothing is removed
        // or retried here.
        logger.error("调用AuthorizationFeignClient服务，删除权限接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    /**
     * gets and query return lists and page returns a LansatecPageAble, yet none of the three gives
     * an empty list or page here, only the failed result.
     */
    @Override
    public LansatecResult<List<AuthorizationInfoResult>> gets(AuthorizationGetsParam param) {
        logger.error("调用AuthorizationFeignClient服务，查询权限详情接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<List<AuthorizationInfoResult>> query(AuthorizationQueryParam param) {
        logger.error("调用AuthorizationFeignClient服务，查询权限列表接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<LansatecPageAble<AuthorizationInfoResult>> page(AuthorizationQueryParam param) {
        logger.error("调用AuthorizationFeignClient服务，分页查询权限列表接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }
}
