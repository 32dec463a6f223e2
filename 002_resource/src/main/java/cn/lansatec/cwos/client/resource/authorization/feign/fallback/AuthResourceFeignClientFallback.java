package cn.lansatec.cwos.client.resource.authorization.feign.fallback;

import cn.lansatec.client.resource.authorization.param.AuthResourceDeltParam;
import cn.lansatec.client.resource.authorization.param.AuthResourceNewParam;
import cn.lansatec.client.resource.authorization.param.AuthResourceQueryParam;
import cn.lansatec.client.resource.authorization.result.AuthResouceResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.authorization.feign.AuthResourceFeignClient;
import cn.lansatec.cwos.client.resource.common.AbstractFallback;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Fallback for AuthResourceFeignClient. Each call ignores its parameter, logs at error level and
 * returns a failed LansatecResult with code "00000001". Nothing is thrown, so a failed add or
 * delete shows up only in the result.
 */
@Service("rsAuthResourceFeignClient")
public class AuthResourceFeignClientFallback extends AbstractFallback implements AuthResourceFeignClient {

    @Override
    public LansatecResult<Boolean> add(AuthResourceNewParam param) {
        logger.error("调用AuthResourceFeignClient服务，权限添加资源接口异常");
        // The code and its looked-up message are the same in every fallback method.
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> delete(AuthResourceDeltParam param) {
        logger.error("调用AuthResourceFeignClient服务，权限删除资源接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<List<AuthResouceResult>> query(AuthResourceQueryParam param) {
        logger.error("调用AuthResourceFeignClient服务，查询权限资源接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }
}
