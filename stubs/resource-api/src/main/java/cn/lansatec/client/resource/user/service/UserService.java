package cn.lansatec.client.resource.user.service;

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
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.data.resource.entity.resource.UserAdminPageDTO;
import cn.lansatec.data.resource.entity.user.User;
import java.util.List;

/**
 * Stand-in for the resource API's UserService: the methods RestUserServiceImpl implements.
 */
public interface UserService {
    LansatecResult<UserQueryResult> add(UserNewParam addParam, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> edit(UserEditParam editParam, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> editPicturePath(UserEditPicturePathParam userEditPicturePathParam, LansatecCallContext lansatecCallContext) throws ServiceException;
    LansatecResult<Boolean> delete(UserDeltParam delParam, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> enable(UserStatusParam statusParam, LansatecCallContext context) throws ServiceException;
    LansatecResult<Boolean> disable(UserStatusParam statusParam, LansatecCallContext context) throws ServiceException;
    LansatecResult<List<UserQueryResult>> gets(UserGetsParam batchParam, LansatecCallContext context) throws ServiceException;
    LansatecResult<List<UserQueryResult>> query(UserQueryParam queryParam, LansatecCallContext context) throws ServiceException;
    LansatecResult<LansatecPageAble<UserQueryResult>> page(UserQueryParam queryParam, LansatecPageInfo page, LansatecCallContext context) throws ServiceException;
    LansatecResult<UserQueryResult> getById(String userId, LansatecCallContext context) throws ServiceException;
    List<User> queryByRoleIds(CommonResourceParam commonResourceParam, LansatecCallContext context) throws ServiceException;
    LansatecResult<LansatecPageAble<UserAdminPageDTO>> pageByServiceCode(AdminUserPageQueryParam adminUserPageQueryParam, LansatecPageInfo lansatecPageInfo) throws ServiceException;
}
