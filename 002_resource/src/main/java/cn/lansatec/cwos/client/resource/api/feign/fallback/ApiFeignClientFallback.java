/*
 * Stands in for ApiFeignClient when a remote call fails. Each method ignores its parameter and
 * writes an error log naming the operation that failed. It then returns a failed LansatecResult
 * carrying code 00000001 and the message that AbstractFallback's getMessage gives for that code.
 * No method here contacts the remote service, so callers must check the result's failure state
 * rather than rely on its data.
 */
package cn.lansatec.cwos.client.resource.api.feign.fallback;

import cn.lansatec.client.resource.api.param.ApiBaseParam;
import cn.lansatec.client.resource.api.param.ApiEditParam;
import cn.lansatec.client.resource.api.param.ApiNewParam;
import cn.lansatec.client.resource.api.param.ApiQueryParam;
import cn.lansatec.client.resource.api.result.ApiResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.api.feign.ApiFeignClient;
import cn.lansatec.cwos.client.resource.common.AbstractFallback;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean named rsApiFeignClient. Feign obtains the fallback through the
 * fallback attribute on ApiFeignClient's annotation, which names this class.
 */
@Service("rsApiFeignClient")
public class ApiFeignClientFallback extends AbstractFallback implements ApiFeignClient {


    /**
     * Each operation returns the same failure code and message, so the logged text is the only
     * thing that tells which call fell back.
     */
    @Override
    public LansatecResult<ApiResult> add(ApiNewParam param) {
        logger.error("调用ApiFeignClient服务，新增应用API接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> edit(ApiEditParam param) {
        logger.error("调用ApiFeignClient服务，编辑应用API接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> delete(ApiBaseParam param) {
        logger.error("调用ApiFeignClient服务，删除应用API接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> enable(ApiBaseParam param) {
        logger.error("调用ApiFeignClient服务，启用应用API接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<Boolean> disable(ApiBaseParam param) {
        logger.error("调用ApiFeignClient服务，禁用应用API接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<List<ApiResult>> gets(ApiBaseParam param) {
        logger.error("调用ApiFeignClient服务，查询应用API详情接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<List<ApiResult>> query(ApiQueryParam param) {
        logger.error("调用ApiFeignClient服务，查询应用API列表接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<LansatecPageAble<ApiResult>> page(ApiQueryParam param) {
        logger.error("调用ApiFeignClient服务，分页查询应用API列表接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }
}
