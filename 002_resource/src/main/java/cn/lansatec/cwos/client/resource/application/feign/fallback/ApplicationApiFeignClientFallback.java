/*
 * Provides the failure answer for ApplicationApiFeignClient and is registered as the Spring bean
 * rsApplicationApiFeignClient, using the logger and getMessage inherited from AbstractFallback.
 * Each method ignores its param, logs an error naming the operation that failed, and returns a
 * failed LansatecResult instead of throwing, so callers must check the result.
 */
package cn.lansatec.cwos.client.resource.application.feign.fallback;

import cn.lansatec.client.resource.application.param.ApplicationApiDeltParam;
import cn.lansatec.client.resource.application.param.ApplicationApiNewParam;
import cn.lansatec.client.resource.application.param.ApplicationApiQueryParam;
import cn.lansatec.client.resource.application.result.ApplicationApiResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.application.feign.ApplicationApiFeignClient;
import cn.lansatec.cwos.client.resource.common.AbstractFallback;

import java.util.List;

import org.springframework.stereotype.Service;

@Service("rsApplicationApiFeignClient")
public class ApplicationApiFeignClientFallback extends AbstractFallback implements ApplicationApiFeignClient{
    @Override
    public LansatecResult<Boolean> add(ApplicationApiNewParam param) {
        logger.error("调用ApplicationApiFeignClient服务，新增应用实例API接口异常");
        // All three methods use code 00000001 with the message getMessage gives for it, so add,
        // delete and query failures can only be told apart by the logged text.
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> delete(ApplicationApiDeltParam param) {
        logger.error("调用ApplicationApiFeignClient服务，删除应用实例API接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<List<ApplicationApiResult>> query(ApplicationApiQueryParam param) {
        logger.error("调用ApplicationApiFeignClient服务，查询应用实例API接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }
}
