/*
 * Implements UserRoleFeignClient without reaching the service. add, delete and query each write an
 * error log naming the operation, ignore their param, and return a failed LansatecResult with code
 * "00000001" and the message from the inherited getMessage.
 */
package cn.lansatec.cwos.client.resource.user.feign.fallback;

import cn.lansatec.client.resource.user.param.UserRoleDeltParam;
import cn.lansatec.client.resource.user.param.UserRoleNewParam;
import cn.lansatec.client.resource.user.param.UserRoleQueryParam;
import cn.lansatec.client.resource.user.result.UserRoleResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.common.AbstractFallback;
import cn.lansatec.cwos.client.resource.user.feign.UserRoleFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * The named bean registers as rsUserRoleFeignClient instead of the class-derived default.
 */
@Service("rsUserRoleFeignClient")
public class UserRoleFeignClientFallback extends AbstractFallback implements UserRoleFeignClient {

    @Override
    public LansatecResult<Boolean> add(UserRoleNewParam param) {
        logger.error("调用UserRoleFeignClient服务，用户添加角色接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> delete(UserRoleDeltParam param) {
        logger.error("调用UserRoleFeignClient服务，用户删除角色接口异常");
        // delete returns a failure rather than throwing, so a caller that skips the check would
        // treat the role removal as done although nothing confirmed it.
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<List<UserRoleResult>> query(UserRoleQueryParam param) {
        logger.error("调用UserRoleFeignClient服务，用户查询角色接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }
}
