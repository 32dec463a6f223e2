/*
 * Implements UserGroupFeignClient without contacting the service. add, delete and query each log
 * the failed operation, ignore their param, and return a failed LansatecResult with code
 * "00000001" and its inherited message.
 */
package cn.lansatec.cwos.client.resource.user.feign.fallback;

import cn.lansatec.client.resource.user.param.UserGroupDeltParam;
import cn.lansatec.client.resource.user.param.UserGroupNewParam;
import cn.lansatec.client.resource.user.param.UserGroupQueryParam;
import cn.lansatec.client.resource.user.result.UserGroupResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.common.AbstractFallback;
import cn.lansatec.cwos.client.resource.user.feign.UserGroupFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * The bean is registered as rsUserGroupFeignClient rather than under the class-derived default.
 */
@Service("rsUserGroupFeignClient")
public class UserGroupFeignClientFallback extends AbstractFallback implements UserGroupFeignClient {

    @Override
    public LansatecResult<Boolean> add(UserGroupNewParam param) {
        logger.error("调用UserGroupFeignClient服务，分组添加用户接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> delete(UserGroupDeltParam param) {
        logger.error("调用UserGroupFeignClient服务，分组删除用户接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<List<UserGroupResult>> query(UserGroupQueryParam param) {
        logger.error("调用UserGroupFeignClient服务，分组查询用户接口异常");
        // The three methods return the same code and message, so only the logged text
        // distinguishes add, delete and query failures.
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }
}
