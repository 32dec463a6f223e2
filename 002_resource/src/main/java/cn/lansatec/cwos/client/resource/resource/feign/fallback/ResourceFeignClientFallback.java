/*
 * Provides the fallback the page-resource Feign client names in its @FeignClient annotation, so
 * when a call to any of its nine endpoints fails, the matching method here answers instead. Every
 * method follows one pattern: it writes an error log naming the failed operation through the
 * logger inherited from AbstractFallback, then returns LansatecResult.fail with code 00000001 and
 * the message getMessage looks up for that code. The request param is never read, and no remote
 * call is retried.
 */
package cn.lansatec.cwos.client.resource.resource.feign.fallback;

import cn.lansatec.client.resource.resource.param.ResourceDeltParam;
import cn.lansatec.client.resource.resource.param.ResourceEditParam;
import cn.lansatec.client.resource.resource.param.ResourceGetsParam;
import cn.lansatec.client.resource.resource.param.ResourceNewParam;
import cn.lansatec.client.resource.resource.param.ResourceQueryParam;
import cn.lansatec.client.resource.resource.param.ResourceStatusParam;
import cn.lansatec.client.resource.resource.param.ResourceTreeParam;
import cn.lansatec.client.resource.resource.result.ResourceInfoResult;
import cn.lansatec.client.resource.resource.result.ResourceTreeResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.common.AbstractFallback;
import cn.lansatec.cwos.client.resource.resource.feign.ResourceFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <b>function:</b>页面资源 feign失败处理
 */
@Service("rsResourceFeignClient")
public class ResourceFeignClientFallback extends AbstractFallback implements ResourceFeignClient {

    /**
     * 新增页面资源
     *
     * @param param ResourceNewParam
     * @return Result
     */
    @Override
    public LansatecResult<ResourceInfoResult> add(ResourceNewParam param) {
        // Add declares a ResourceInfoResult payload, but the failure result is built the same way
        // as the Boolean ones, so callers should check the result's outcome before reading any
        // created-resource data.
        logger.error("调用ResourceFeignClient服务，新增页面资源接口异常");
        return LansatecResult.fail("00000001",
                getMessage("00000001"));
    }

    /**
     * 编辑 页面资源
     *
     * @param param ResourceEditParam
     * @return Result
     */
    @Override
    public LansatecResult<Boolean> edit(ResourceEditParam param) {
        logger.error("调用ResourceFeignClient服务，编辑页面资源接口异常");
        // Code and message are shared by all nine fallbacks, so a caller cannot learn from the
        // returned result which operation failed; only the log text differs.
        return LansatecResult.fail("00000001",
                getMessage("00000001"));
    }

    /**
     * 禁用页面资源
     *
     * @param param ResourceStatusParam
     * @return Result
     */
    @Override
    public LansatecResult<Boolean> disable(ResourceStatusParam param) {
        // Disable and enable both take ResourceStatusParam, so their separate log texts are what
        // distinguish a failed disable from a failed enable.
        logger.error("调用ResourceFeignClient服务，禁止页面资源接口异常");
        return LansatecResult.fail("00000001",
                getMessage("00000001"));
    }

    /**
     * 启用 页面资源
     *
     * @param param ResourceStatusParam
     * @return Result
     */
    @Override
    public LansatecResult<Boolean> enable(ResourceStatusParam param) {
        logger.error("调用ResourceFeignClient服务，启用页面资源接口异常");
        return LansatecResult.fail("00000001",
                getMessage("00000001"));
    }

    /**
     * 查询页面资源列表，可自定义条件
     *
     * @param param ResourceQueryParam
     * @return LansatecResult<List < ResourceInfoResult>>
     */
    @Override
    public LansatecResult<List<ResourceInfoResult>> query(ResourceQueryParam param) {
        logger.error("调用ResourceFeignClient服务，查询页面资源列表接口异常");
        // A failed query yields this failure result rather than an empty list, so callers can tell
        // an outage apart from a query that matched nothing.
        return LansatecResult.fail("00000001",
                getMessage("00000001"));
    }

    /**
     * 查询 页面资源详情
     *
     * @param param ResourceGetsParam
     * @return LansatecResult<List < ResourceInfoResult>>
     */
    @Override
    public LansatecResult<List<ResourceInfoResult>> gets(ResourceGetsParam param) {
        logger.error("调用ResourceFeignClient服务，查询页面资源详情接口异常");
        return LansatecResult.fail("00000001",
                getMessage("00000001"));
    }

    /**
     * 删除页面资源
     *
     * @param param ResourceDeltParam
     * @return LansatecResult<Boolean>
     */
    @Override
    public LansatecResult<Boolean> delete(ResourceDeltParam param) {
        logger.error("调用ResourceFeignClient服务，删除页面资源接口异常");
        return LansatecResult.fail("00000001",
                getMessage("00000001"));
    }

    /**
     * 分页查询页面资源列表，可自定义条件
     *
     * @param param ResourceQueryParam
     * @return LansatecResult<LansatecPageAble < ResourceInfoResult>>
     */
    @Override
    public LansatecResult<LansatecPageAble<ResourceInfoResult>> page(ResourceQueryParam param) {
        logger.error("调用ResourceFeignClient服务，分页查询页面资源列表接口异常");
        // Likewise the paged query returns a failure and not an empty LansatecPageAble, so paging
        // code must check the outcome before reading page data.
        return LansatecResult.fail("00000001",
                getMessage("00000001"));
    }

    /**
     * 查询 页面资源树
     *
     * @param param ResourceTreeParam
     * @return LansatecResult<List < ResourceTreeResult>>
     */
    @Override
    public LansatecResult<List<ResourceTreeResult>> tree(ResourceTreeParam param) {
        // A failed tree lookup logs its own message and then falls through to the same shared
        // failure code.
        logger.error("调用ResourceFeignClient服务，查询页面资源树接口异常");
        return LansatecResult.fail("00000001",
                getMessage("00000001"));
    }
}
