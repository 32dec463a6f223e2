/*
 * Implements every ApplicationFeignClient method with a failure answer and registers itself as the
 * Spring bean rsApplicationFeignClient. Each method ignores its param, logs an error naming the
 * application operation that failed, and returns LansatecResult.fail with code 00000001 and the
 * message getMessage looks up for that code. The logger and getMessage come from AbstractFallback.
 * Nothing is retried or served from cache here, so callers get a failed result rather than an
 * exception and must check it.
 */
package cn.lansatec.cwos.client.resource.application.feign.fallback;

import cn.lansatec.client.resource.application.param.ApplicationAddParam;
import cn.lansatec.client.resource.application.param.ApplicationBasicParam;
import cn.lansatec.client.resource.application.param.ApplicationEditParam;
import cn.lansatec.client.resource.application.param.ApplicationPageParam;
import cn.lansatec.client.resource.application.param.ApplicationQueryParam;
import cn.lansatec.client.resource.application.result.ApplicationResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.application.feign.ApplicationFeignClient;
import cn.lansatec.cwos.client.resource.common.AbstractFallback;

import java.util.List;

import org.springframework.stereotype.Service;

@Service("rsApplicationFeignClient")
public class ApplicationFeignClientFallback extends AbstractFallback implements ApplicationFeignClient {
    /**
     * add passes only a code and a message to fail, so no ApplicationResult is handed back, and
     * code that reads the created record must first check for success.
     */
    @Override
    public LansatecResult<ApplicationResult> add(ApplicationAddParam param) {
        logger.error("调用ApplicationFeignClient服务，新增应用实例接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> edit(ApplicationEditParam param) {
        logger.error("调用ApplicationFeignClient服务，编辑应用实例接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> delete(ApplicationBasicParam param) {
        logger.error("调用ApplicationFeignClient服务，删除应用实例接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> enable(ApplicationBasicParam param) {
        logger.error("调用ApplicationFeignClient服务，启用应用实例接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> disable(ApplicationBasicParam param) {
        logger.error("调用ApplicationFeignClient服务，禁用应用实例接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    /**
     * gets and query share the same failure code as every other method, so only the logged text
     * shows which lookup failed.
     */
    @Override
    public LansatecResult<List<ApplicationResult>> gets(ApplicationBasicParam param) {
        logger.error("调用ApplicationFeignClient服务，查询应用实例详情接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<List<ApplicationResult>> query(ApplicationQueryParam param) {
        logger.error("调用ApplicationFeignClient服务，查询应用实例列表接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    /**
     * page fails outright rather than building an empty LansatecPageAble, so a caller cannot
     * mistake a failed call for zero matches.
     */
    @Override
    public LansatecResult<LansatecPageAble<ApplicationResult>> page(ApplicationPageParam param) {
        logger.error("调用ApplicationFeignClient服务，分页查询应用实例列表接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }
}
