/*
 * Implements UserResourceFeignClient locally: query and tree both log the operation that failed
 * and return a failed LansatecResult with code "00000001" and its inherited message, without any
 * remote call.
 */
package cn.lansatec.cwos.client.resource.user.feign.fallback;

import cn.lansatec.client.resource.resource.result.ResourceTreeResult;
import cn.lansatec.client.resource.user.param.UserResQueryParam;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.common.AbstractFallback;
import cn.lansatec.cwos.client.resource.user.feign.UserResourceFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

@Service("rsUserResourceFeignClient")
public class UserResourceFeignClientFallback extends AbstractFallback implements UserResourceFeignClient {

    @Override
    public LansatecResult<List<ResourceTreeResult>> query(UserResQueryParam param) {
        logger.error("调用UserResourceFeignClient服务，查询用户资源列表接口异常");
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }

    @Override
    public LansatecResult<List<ResourceTreeResult>> tree(UserResQueryParam param) {
        logger.error("调用UserResourceFeignClient服务，查询用户资源树接口异常");
        // tree and query share UserResQueryParam and the code; neither yields a ResourceTreeResult
        // list, so the caller gets a failure rather than an empty tree.
        return LansatecResult.fail("00000001", getMessage("00000001"));
    }
}
