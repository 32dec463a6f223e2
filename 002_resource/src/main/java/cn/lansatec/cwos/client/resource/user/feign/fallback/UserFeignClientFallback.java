/*
 * Implements UserFeignClient locally for add, edit, delete, enable, disable, gets, query and page.
 * Each method logs its own operation text, never reads its param, makes no remote call, and
 * returns the same failed LansatecResult with code "00000001" and the message from the inherited
 * getMessage. Success payloads such as UserQueryResult or a page are never produced, so callers
 * must test the result's failure before reading data.
 */
package cn.lansatec.cwos.client.resource.user.feign.fallback;

import cn.lansatec.client.resource.user.param.UserDeltParam;
import cn.lansatec.client.resource.user.param.UserEditParam;
import cn.lansatec.client.resource.user.param.UserGetsParam;
import cn.lansatec.client.resource.user.param.UserNewParam;
import cn.lansatec.client.resource.user.param.UserQueryParam;
import cn.lansatec.client.resource.user.param.UserStatusParam;
import cn.lansatec.client.resource.user.result.UserQueryResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.common.AbstractFallback;
import cn.lansatec.cwos.client.resource.user.feign.UserFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * The explicit name registers this bean as rsUserFeignClient instead of the class-derived default.
 */
@Service("rsUserFeignClient")
public class UserFeignClientFallback extends AbstractFallback implements UserFeignClient {

    @Override
    public LansatecResult<UserQueryResult> add(UserNewParam param) {
        logger.error("调用UserFeignClient服务，新增用户接口异常");
        // add carries no created user here, so a caller must check the failure before reading a
        // UserQueryResult.
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> edit(UserEditParam param) {
        logger.error("调用UserFeignClient服务，编辑用户接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> delete(UserDeltParam param) {
        logger.error("调用UserFeignClient服务，删除用户接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> enable(UserStatusParam param) {
        logger.error("调用UserFeignClient服务，启用用户接口异常");
        // enable and disable take the same UserStatusParam and return the same code; only their
        // log texts tell them apart.
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> disable(UserStatusParam param) {
        logger.error("调用UserFeignClient服务，禁用用户接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<List<UserQueryResult>> gets(UserGetsParam param) {
        logger.error("调用UserFeignClient服务，查询用户详情接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<List<UserQueryResult>> query(UserQueryParam param) {
        logger.error("调用UserFeignClient服务，查询用户列表接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<LansatecPageAble<UserQueryResult>> page(UserQueryParam param) {
        logger.error("调用UserFeignClient服务，分页查询用户列表接口异常");
        // Since all eight methods return an identical code and message, the log line is the only
        // record of which operation failed.
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }
}
