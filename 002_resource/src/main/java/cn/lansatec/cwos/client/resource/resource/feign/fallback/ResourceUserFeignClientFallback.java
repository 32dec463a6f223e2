/*
 * Acts as the fallback the resource-user Feign client names in its @FeignClient annotation,
 * answering a failed user query in place of the remote service. It logs an error via
 * AbstractFallback's logger and returns a failed result.
 */
package cn.lansatec.cwos.client.resource.resource.feign.fallback;

import cn.lansatec.client.resource.resource.param.ResourceUserParam;
import cn.lansatec.client.resource.user.result.UserQueryResult;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.common.AbstractFallback;
import cn.lansatec.cwos.client.resource.resource.feign.ResourceUserFeignClient;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <b>function:</b>资源用户关系 feign失败处理
 */
@Service("rsResourceUserFeignClient")
public class ResourceUserFeignClientFallback extends AbstractFallback implements ResourceUserFeignClient {

    /**
     * 查询 资源用户关系的复合条件
     *
     * @param param ResourceUserParam
     * @return LansatecResult<List < UserQueryResult>>
     */
    @Override
    public LansatecResult<List<UserQueryResult>> query(ResourceUserParam param) {
        logger.error("调用ResourceUserFeignClient服务，查询资源用户列表接口异常");
        // Returns failure code 00000001 with its looked-up message rather than an empty user list,
        // so callers can tell an outage from no matching users.
        return LansatecResult.fail("00000001",
                getMessage("00000001"));
    }
}
