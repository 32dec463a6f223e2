/*
 * Supplies the replacement responses for the API-resource Feign client, whose @FeignClient
 * annotation names this class as its fallback, so a failed add, delete or query call to the
 * resource service runs the matching method here instead. Each method only logs an error through
 * the logger inherited from AbstractFallback and returns a failed LansatecResult built from code
 * 00000001 and the text getMessage resolves for that code.
 */
package cn.lansatec.cwos.client.resource.resource.feign.fallback;

import cn.lansatec.client.resource.resource.param.ResourceApiDeltParam;
import cn.lansatec.client.resource.resource.param.ResourceApiNewParam;
import cn.lansatec.client.resource.resource.param.ResourceApiQueryParam;
import cn.lansatec.client.resource.resource.result.ResourceApiResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.common.AbstractFallback;
import cn.lansatec.cwos.client.resource.resource.feign.ResourceApiFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <b>function:</b> 资源API分享 feign失败处理
 */
@Service("rsResourceApiFeignClient")
public class ResourceApiFeignClientFallback extends AbstractFallback implements ResourceApiFeignClient {

    /**
     * 添加 API资源的复合条件
     *
     * @param param ResourceApiNewParam
     * @return Result
     */
    @Override
    public LansatecResult<Boolean> add(ResourceApiNewParam param) {
        // No exception reaches this method, only the request param, so the log records which
        // operation failed but not why.
        logger.error("调用ResourceApiFeignClient服务，资源添加API接口异常");
        return LansatecResult.fail("00000001",
                getMessage("00000001"));
    }

    /**
     * 删除API资源
     *
     * @param param ResourceApiDeltParam
     * @return Result
     */
    @Override
    public LansatecResult<Boolean> delete(ResourceApiDeltParam param) {
        logger.error("调用ResourceApiFeignClient服务，资源删除API接口异常");
        return LansatecResult.fail("00000001",
                getMessage("00000001"));
    }

    /**
     * 查询 API资源的复合条件
     *
     * @param param ResourceApiQueryParam
     * @return LansatecResult<List < ResourceApiResult>>
     */
    @Override
    public LansatecResult<List<ResourceApiResult>> query(ResourceApiQueryParam param) {
        logger.error("调用ResourceApiFeignClient服务，资源查询API接口异常");
        // The same code is used by the delete and add fallbacks, so only the log line tells the
        // three apart.
        return LansatecResult.fail("00000001",
                getMessage("00000001"));
    }
}
