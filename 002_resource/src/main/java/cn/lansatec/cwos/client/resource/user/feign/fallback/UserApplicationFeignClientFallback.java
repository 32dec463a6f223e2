/*
 * Implements UserApplicationFeignClient without any remote call. Its add, delete and query methods
 * each write an error log naming the operation, ignore their param, and return the same failed
 * LansatecResult with code "00000001" and the message from the inherited getMessage.
 */
package cn.lansatec.cwos.client.resource.user.feign.fallback;

import cn.lansatec.client.resource.user.param.UserApplicationDeltParam;
import cn.lansatec.client.resource.user.param.UserApplicationNewParam;
import cn.lansatec.client.resource.user.param.UserApplicationQueryParam;
import cn.lansatec.client.resource.user.result.UserApplicationResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.common.AbstractFallback;
import cn.lansatec.cwos.client.resource.user.feign.UserApplicationFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * The named bean registers as rsUserApplicationFeignClient rather than the class-derived default.
 */
@Service("rsUserApplicationFeignClient")
public class UserApplicationFeignClientFallback extends AbstractFallback implements UserApplicationFeignClient {

    @Override
    public LansatecResult<Boolean> add(UserApplicationNewParam param) {
        logger.error("调用UserApplicationFeignClient服务，用户添加应用实例接口异常");
        // Because failure is reported rather than thrown, an add that did not succeed reaches the
        // caller as an ordinary failed result.
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> delete(UserApplicationDeltParam param) {
        logger.error("调用UserApplicationFeignClient服务，用户删除应用实例接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<List<UserApplicationResult>> query(UserApplicationQueryParam param) {
        logger.error("调用UserApplicationFeignClient服务，用户查询应用实例接口异常");
        // query reports a failure rather than an empty list, so a caller should not read it as a
        // user having no instances.
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }
}
