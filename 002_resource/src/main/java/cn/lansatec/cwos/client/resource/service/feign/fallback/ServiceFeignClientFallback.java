/*
 * Supplies the fallback for ServiceFeignClient. Each method logs which remote operation failed and
 * returns a failure LansatecResult with code 00000001, so callers of the Feign client get a result
 * object instead of an exception. The logger and getMessage come from AbstractFallback.
 */
package cn.lansatec.cwos.client.resource.service.feign.fallback;

import cn.lansatec.client.resource.service.param.ServiceEditParam;
import cn.lansatec.client.resource.service.param.ServiceGetsParam;
import cn.lansatec.client.resource.service.param.ServiceQueryParam;
import cn.lansatec.client.resource.service.param.ServiceStatusParam;
import cn.lansatec.client.resource.service.result.ServiceResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.common.AbstractFallback;
import cn.lansatec.cwos.client.resource.service.feign.ServiceFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * This class is registered as a bean named rsServiceFeignClient so that Spring Cloud can obtain
 * the fallback instance. This also makes it a second bean of type ServiceFeignClient beside the
 * Feign proxy.
 */
@Service("rsServiceFeignClient")
public class ServiceFeignClientFallback extends AbstractFallback implements ServiceFeignClient {
    @Override
    public LansatecResult<Boolean> edit(ServiceEditParam param) {
        logger.error("调用ServiceFeignClient服务，编辑应用类型接口异常");
        // The parameter is ignored, and the message is looked up for the same fixed code, so all
        // five fallback methods return an identical failure payload.
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<List<ServiceResult>> query(ServiceQueryParam param) {
        logger.error("调用ServiceFeignClient服务，查询应用类型列表接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<List<ServiceResult>> gets(ServiceGetsParam param) {
        logger.error("调用ServiceFeignClient服务，查询应用类型详情接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> enable(ServiceStatusParam param) {
        logger.error("调用ServiceFeignClient服务，启用应用类型接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> disable(ServiceStatusParam param) {
        logger.error("调用ServiceFeignClient服务，禁用应用类型接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }
}
