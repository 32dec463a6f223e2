/*
 * Implements UserApiFeignClient locally: query and auth each log the operation that failed and
 * return a failed LansatecResult with code "00000001" and its inherited message, without reaching
 * the service.
 */
package cn.lansatec.cwos.client.resource.user.feign.fallback;

import cn.lansatec.client.resource.api.result.ApiResult;
import cn.lansatec.client.resource.user.param.UserApiAuthParam;
import cn.lansatec.client.resource.user.param.UserApiQueryParam;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.common.AbstractFallback;
import cn.lansatec.cwos.client.resource.user.feign.UserApiFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

@Service("rsUserApiFeignClient")
public class UserApiFeignClientFallback extends AbstractFallback implements UserApiFeignClient {

    @Override
    public LansatecResult<List<ApiResult>> query(UserApiQueryParam param) {
        logger.error("调用UserApiFeignClient服务，查询用户API列表接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> auth(UserApiAuthParam param) {
        logger.error("调用UserApiFeignClient服务，用户API鉴权接口异常");
        // The auth failure carries no Boolean verdict, so the caller has to decide from the
        // failure alone whether to allow the request.
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }
}
