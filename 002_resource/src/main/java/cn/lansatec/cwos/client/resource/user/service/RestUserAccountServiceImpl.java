/*
 * Implements UserAccountService by passing each request straight to UserAccountFeignClient, which
 * performs the remote HTTP call, and returning its LansatecResult as is. The call context is never
 * forwarded, and no state is kept besides the injected client.
 */
package cn.lansatec.cwos.client.resource.user.service;

import cn.lansatec.client.resource.user.param.UserAccountGetsParam;
import cn.lansatec.client.resource.user.param.UserAccountQueryParam;
import cn.lansatec.client.resource.user.result.UserAccountResult;
import cn.lansatec.client.resource.user.service.UserAccountService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.user.feign.UserAccountFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @ClassName RestUserAccountServiceImpl
 */
public class RestUserAccountServiceImpl implements UserAccountService {

    /**
     * Injected by Spring; it stays null if the class is instantiated outside the container.
     */
    @Autowired
    private UserAccountFeignClient userAccountFeignClient;

    @Override
    public LansatecResult<List<UserAccountResult>> gets(UserAccountGetsParam batchParam, LansatecCallContext context) throws ServiceException {
        return userAccountFeignClient.gets(batchParam);
    }

    @Override
    public LansatecResult<List<UserAccountResult>> query(UserAccountQueryParam queryParam, LansatecCallContext context) throws ServiceException {
        return userAccountFeignClient.query(queryParam);
    }

    /**
     * Only queryParam is sent. The separate page argument is not read, so its values have no
     * effect on the remote call.
     */
    @Override
    public LansatecResult<LansatecPageAble<UserAccountResult>> page(UserAccountQueryParam queryParam, LansatecPageInfo page, LansatecCallContext context) throws ServiceException {
        return userAccountFeignClient.page(queryParam);
    }
}
