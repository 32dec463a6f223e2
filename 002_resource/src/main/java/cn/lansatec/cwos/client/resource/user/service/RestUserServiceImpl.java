/*
 * Implements UserService by forwarding to UserFeignClient, which makes the remote HTTP calls, and
 * returning each LansatecResult unchanged. add, edit, delete, enable, disable, gets, query and
 * page reach the client with just their parameter object; the call context is never sent.
 * editPicturePath, getById, queryByRoleIds and pageByServiceCode return null without a remote
 * call. Most methods are marked deprecated, but enable and disable are not, so only those two are
 * used without a deprecation warning.
 */
package cn.lansatec.cwos.client.resource.user.service;

import cn.lansatec.client.resource.resource.param.CommonResourceParam;
import cn.lansatec.client.resource.user.param.AdminUserPageQueryParam;
import cn.lansatec.client.resource.user.param.UserDeltParam;
import cn.lansatec.client.resource.user.param.UserEditParam;
import cn.lansatec.client.resource.user.param.UserEditPicturePathParam;
import cn.lansatec.client.resource.user.param.UserGetsParam;
import cn.lansatec.client.resource.user.param.UserNewParam;
import cn.lansatec.client.resource.user.param.UserQueryParam;
import cn.lansatec.client.resource.user.param.UserStatusParam;
import cn.lansatec.client.resource.user.result.UserQueryResult;
import cn.lansatec.client.resource.user.service.UserService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.user.feign.UserFeignClient;
import cn.lansatec.data.resource.entity.resource.UserAdminPageDTO;
import cn.lansatec.data.resource.entity.user.User;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @ClassName RestUserServiceImpl
 */
public class RestUserServiceImpl implements UserService {

    /**
     * Filled by Spring field injection; outside a Spring container it stays null, and every
     * forwarding method throws NullPointerException.
     */
    @Autowired
    private UserFeignClient userFeignClient;

    /**
     * The LansatecResult from the Feign call is returned as is. A failure shows up only in that
     * result or as an exception the call throws, since nothing here catches it.
     */
    @Deprecated
    @Override
    public LansatecResult<UserQueryResult> add(UserNewParam addParam, LansatecCallContext context)
            throws ServiceException {
        return userFeignClient.add(addParam);
    }

    @Deprecated
    @Override
    public LansatecResult<Boolean> edit(UserEditParam editParam, LansatecCallContext context) throws ServiceException {
        return userFeignClient.edit(editParam);
    }

    @Deprecated
    @Override
    public LansatecResult<Boolean> editPicturePath(UserEditPicturePathParam userEditPicturePathParam, LansatecCallContext lansatecCallContext) throws ServiceException {
        return null;
    }

    @Deprecated
    @Override
    public LansatecResult<Boolean> delete(UserDeltParam delParam, LansatecCallContext context)
            throws ServiceException {
        return userFeignClient.delete(delParam);
    }

    /**
     * enable and disable share UserStatusParam and differ only in which remote operation they
     * call.
     */
    @Override
    public LansatecResult<Boolean> enable(UserStatusParam statusParam, LansatecCallContext context)
            throws ServiceException {
        return userFeignClient.enable(statusParam);
    }

    @Override
    public LansatecResult<Boolean> disable(UserStatusParam statusParam, LansatecCallContext context)
            throws ServiceException {
        return userFeignClient.disable(statusParam);
    }

    @Deprecated
    @Override
    public LansatecResult<List<UserQueryResult>> gets(UserGetsParam batchParam, LansatecCallContext context)
            throws ServiceException {
        return userFeignClient.gets(batchParam);
    }

    @Deprecated
    @Override
    public LansatecResult<List<UserQueryResult>> query(UserQueryParam queryParam, LansatecCallContext context)
            throws ServiceException {
        return userFeignClient.query(queryParam);
    }

    /**
     * Only queryParam is sent; the page argument is not read, so its settings do not reach the
     * remote call.
     */
    @Deprecated
    @Override
    public LansatecResult<LansatecPageAble<UserQueryResult>> page(UserQueryParam queryParam, LansatecPageInfo page,
                                                                    LansatecCallContext context) throws ServiceException {
        return userFeignClient.page(queryParam);
    }

    @Deprecated
    @Override
    public LansatecResult<UserQueryResult> getById(String userId, LansatecCallContext context) throws ServiceException {
        return null;
    }

    /**
     * Returns a bare list of User entities, null here; unlike the forwarding methods, it gives no
     * LansatecResult to check.
     */
    @Deprecated
    @Override
    public List<User> queryByRoleIds(CommonResourceParam commonResourceParam, LansatecCallContext context) throws ServiceException {
        return null;
    }

    @Deprecated
    @Override
    public LansatecResult<LansatecPageAble<UserAdminPageDTO>> pageByServiceCode(AdminUserPageQueryParam adminUserPageQueryParam, LansatecPageInfo lansatecPageInfo) throws ServiceException {
        return null;
    }
}
