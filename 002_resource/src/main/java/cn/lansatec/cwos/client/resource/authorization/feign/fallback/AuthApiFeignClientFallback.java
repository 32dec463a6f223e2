/*
 * Answers each call on AuthApiFeignClient with a failure instead of reaching any remote service:
 * every method ignores its parameter, writes one error line through the inherited logger and
 * returns LansatecResult.fail with code "00000001" and the text that the inherited getMessage
 * gives for that code.
 */
package cn.lansatec.cwos.client.resource.authorization.feign.fallback;

import cn.lansatec.client.resource.authorization.param.AuthApiDeltParam;
import cn.lansatec.client.resource.authorization.param.AuthApiNewParam;
import cn.lansatec.client.resource.authorization.param.AuthApiQueryParam;
import cn.lansatec.client.resource.authorization.result.AuthApiResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.authorization.feign.AuthApiFeignClient;
import cn.lansatec.cwos.client.resource.common.AbstractFallback;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Registered as a bean named rsAuthApiFeignClient; nothing is thrown from here, so a caller sees
 * the failure only by checking the returned result.
 */
@Service("rsAuthApiFeignClient")
public class AuthApiFeignClientFallback extends AbstractFallback implements AuthApiFeignClient {


    @Override
    public LansatecResult<Boolean> add(AuthApiNewParam param) {
        logger.error("调用AuthResourceFeignClient服务，权限添加API接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> delete(AuthApiDeltParam param) {
        logger.error("调用AuthResourceFeignClient服务，权限删除API接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<List<AuthApiResult>> query(AuthApiQueryParam param) {
        logger.error("调用AuthResourceFeignClient服务，权限查询API接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }
}
