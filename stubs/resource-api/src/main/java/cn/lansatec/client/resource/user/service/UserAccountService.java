package cn.lansatec.client.resource.user.service;

import cn.lansatec.client.resource.user.param.UserAccountGetsParam;
import cn.lansatec.client.resource.user.param.UserAccountQueryParam;
import cn.lansatec.client.resource.user.result.UserAccountResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import java.util.List;

/**
 * Stand-in for the resource API's UserAccountService: the methods RestUserAccountServiceImpl implements.
 */
public interface UserAccountService {
    LansatecResult<List<UserAccountResult>> gets(UserAccountGetsParam batchParam, LansatecCallContext context) throws ServiceException;
    LansatecResult<List<UserAccountResult>> query(UserAccountQueryParam queryParam, LansatecCallContext context) throws ServiceException;
    LansatecResult<LansatecPageAble<UserAccountResult>> page(UserAccountQueryParam queryParam, LansatecPageInfo page, LansatecCallContext context) throws ServiceException;
}
