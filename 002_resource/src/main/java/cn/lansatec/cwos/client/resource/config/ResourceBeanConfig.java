/*
 * Registers a REST-backed implementation for each resource, user, role, group, dict, authorization
 * and portal service interface, but only when the matching local implementation class cannot be
 * found on the classpath. The class annotations also scan the cn.lansatec.cwos.client.resource
 * package for Feign client interfaces and Spring components, so those are registered together with
 * the beans declared here. Each bean method is independent: its condition is checked on its own,
 * and no method calls another.
 */
package cn.lansatec.cwos.client.resource.config;

import cn.lansatec.client.davinci.portal.enterprise.service.PortalEnterpriseService;
import cn.lansatec.client.davinci.portal.user.service.PortalUserService;
import cn.lansatec.client.resource.api.service.ApiService;
import cn.lansatec.client.resource.application.service.ApplicationApiService;
import cn.lansatec.client.resource.application.service.ApplicationService;
import cn.lansatec.client.resource.authorization.service.AuthApiService;
import cn.lansatec.client.resource.authorization.service.AuthResourceService;
import cn.lansatec.client.resource.authorization.service.AuthorizationService;
import cn.lansatec.client.resource.dict.service.DictService;
import cn.lansatec.client.resource.dict.service.DictTypeService;
import cn.lansatec.client.resource.group.service.GroupInfoService;
import cn.lansatec.client.resource.group.service.GroupRoleService;
import cn.lansatec.client.resource.resource.service.ResourceApiService;
import cn.lansatec.client.resource.resource.service.ResourceService;
import cn.lansatec.client.resource.resource.service.ResourceUserService;
import cn.lansatec.client.resource.role.service.RoleAuthService;
import cn.lansatec.client.resource.role.service.RoleResourceService;
import cn.lansatec.client.resource.role.service.RoleService;
import cn.lansatec.client.resource.service.service.ServiceService;
import cn.lansatec.client.resource.user.service.UserAccountService;
import cn.lansatec.client.resource.user.service.UserApiService;
import cn.lansatec.client.resource.user.service.UserApplicationService;
import cn.lansatec.client.resource.user.service.UserGroupService;
import cn.lansatec.client.resource.user.service.UserResService;
import cn.lansatec.client.resource.user.service.UserRoleService;
import cn.lansatec.client.resource.user.service.UserService;
import cn.lansatec.cwos.client.resource.api.service.RestApiServiceImpl;
import cn.lansatec.cwos.client.resource.application.service.RestApplicationApiServiceImpl;
import cn.lansatec.cwos.client.resource.application.service.RestApplicationServiceImpl;
import cn.lansatec.cwos.client.resource.authorization.service.RestAuthApiServiceImpl;
import cn.lansatec.cwos.client.resource.authorization.service.RestAuthResourceServiceImpl;
import cn.lansatec.cwos.client.resource.authorization.service.RestAuthorizationServiceImpl;
import cn.lansatec.cwos.client.resource.component.SpringContext;
import cn.lansatec.cwos.client.resource.dict.service.RestDictServiceImpl;
import cn.lansatec.cwos.client.resource.dict.service.RestDictTypeServiceImpl;
import cn.lansatec.cwos.client.resource.enterprise.service.RestPortalEnterpriseServiceImpl;
import cn.lansatec.cwos.client.resource.group.service.RestGroupRoleServiceImpl;
import cn.lansatec.cwos.client.resource.group.service.RestGroupServiceImpl;
import cn.lansatec.cwos.client.resource.resource.service.RestResourceApiServiceImpl;
import cn.lansatec.cwos.client.resource.resource.service.RestResourceServiceImpl;
import cn.lansatec.cwos.client.resource.resource.service.RestResourceUserServiceImpl;
import cn.lansatec.cwos.client.resource.role.service.RestRoleAuthServiceImpl;
import cn.lansatec.cwos.client.resource.role.service.RestRoleResourceServiceImpl;
import cn.lansatec.cwos.client.resource.role.service.RestRoleServiceImpl;
import cn.lansatec.cwos.client.resource.service.service.RestServiceServiceImpl;
import cn.lansatec.cwos.client.resource.user.service.RestPortalUserServiceImpl;
import cn.lansatec.cwos.client.resource.user.service.RestUserAccountServiceImpl;
import cn.lansatec.cwos.client.resource.user.service.RestUserApiServiceImpl;
import cn.lansatec.cwos.client.resource.user.service.RestUserApplicationServiceImpl;
import cn.lansatec.cwos.client.resource.user.service.RestUserGroupServiceImpl;
import cn.lansatec.cwos.client.resource.user.service.RestUserResourceServiceImpl;
import cn.lansatec.cwos.client.resource.user.service.RestUserRoleServiceImpl;
import cn.lansatec.cwos.client.resource.user.service.RestUserServiceImpl;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * 当本地服务实现类不存在时, 注册基于REST的服务实现.
 */
@Configuration
@EnableFeignClients("cn.lansatec.cwos.client.resource")
@ComponentScan("cn.lansatec.cwos.client.resource")
public class ResourceBeanConfig {
    /**
     * Registered with no condition, so a SpringContext bean named rsSpringContext exists in every
     * context that loads this configuration; lookups by name must use that string, not the method
     * name getSpringContext.
     */
    @Bean("rsSpringContext")
    public SpringContext getSpringContext() {
        return new SpringContext();
    }


    @Bean("rsRestApiServiceImpl")
    @ConditionalOnMissingClass("cn.lansatec.service.resource.api.service.ApiServiceImpl")
    public ApiService getApiService() {
        return new RestApiServiceImpl();
    }

    /**
     * Decided separately from the other conditions: for example, a classpath holding
     * ApplicationServiceImpl but not ApplicationApiServiceImpl gets only the REST
     * ApplicationApiService bean from this class.
     */
    @Bean("rsRestApplicationServiceImpl")
    @ConditionalOnMissingClass("cn.lansatec.service.resource.application.service.ApplicationServiceImpl")
    public ApplicationService getApplicationService() {
        return new RestApplicationServiceImpl();
    }

    /**
     * The condition is matched on the literal class name, so renaming or moving the local
     * ApplicationApiServiceImpl without updating this string lets this REST bean register even
     * though the local class is present.
     */
    @Bean("rsRestApplicationApiServiceImpl")
    @ConditionalOnMissingClass("cn.lansatec.service.resource.application.service.ApplicationApiServiceImpl")
    public ApplicationApiService getApplicationApiService() {
        return new RestApplicationApiServiceImpl();
    }

    /**
     * Unlike the application beans, the checked name has no .service segment after the
     * authorization package, so the condition only looks for
     * cn.lansatec.service.resource.authorization.AuthApiServiceImpl.
     */
    @Bean("rsRestAuthApiServiceImpl")
    @ConditionalOnMissingClass("cn.lansatec.service.resource.authorization.AuthApiServiceImpl")
    public AuthApiService getAuthApiService() {
        return new RestAuthApiServiceImpl();
    }

    @Bean("rsRestAuthorizationServiceImpl")
    @ConditionalOnMissingClass("cn.lansatec.service.resource.authorization.AuthorizationServiceImpl")
    public AuthorizationService getAuthorizationService() {
        return new RestAuthorizationServiceImpl();
    }

    @Bean("rsRestAuthResourceServiceImpl")
    @ConditionalOnMissingClass("cn.lansatec.service.resource.authorization.AuthResourceServiceImpl")
    public AuthResourceService getAuthResourceService() {
        return new RestAuthResourceServiceImpl();
    }

    /**
     * The dict and dict-type beans are decided separately, and both conditions name the local
     * package without a .service segment, as the authorization ones do.
     */
    @Bean("rsRestDictServiceImpl")
    @ConditionalOnMissingClass("cn.lansatec.service.resource.dict.DictServiceImpl")
    public DictService getDictService() {
        return new RestDictServiceImpl();
    }

    /**
     * The declared return type DictTypeService is the type Spring matches for injection by type,
     * so code wired against that interface receives this bean when the local class is missing.
     */
    @Bean("rsRestDictTypeServiceImpl")
    @ConditionalOnMissingClass("cn.lansatec.service.resource.dict.DictTypeServiceImpl")
    public DictTypeService getDictTypeService() {
        return new RestDictTypeServiceImpl();
    }

    /**
     * Group conditions include the .service segment, unlike the dict and resource ones, so the
     * class checked is group.service.GroupRoleServiceImpl.
     */
    @Bean("rsRestGroupRoleServiceImpl")
    @ConditionalOnMissingClass("cn.lansatec.service.resource.group.service.GroupRoleServiceImpl")
    public GroupRoleService getGroupRoleService() {
        return new RestGroupRoleServiceImpl();
    }

    /**
     * The local class checked is GroupInfoServiceImpl while the class returned is
     * RestGroupServiceImpl; the GroupInfoService interface is what ties the two together.
     */
    @Bean("rsRestGroupServiceImpl")
    @ConditionalOnMissingClass("cn.lansatec.service.resource.group.service.GroupInfoServiceImpl")
    public GroupInfoService getGroupInfoService() {
        return new RestGroupServiceImpl();
    }

    /**
     * When ResourceApiServiceImpl is absent, code that injects ResourceApiService is served by the
     * RestResourceApiServiceImpl instance returned here.
     */
    @Bean("rsRestResourceApiServiceImpl")
    @ConditionalOnMissingClass("cn.lansatec.service.resource.resource.ResourceApiServiceImpl")
    public ResourceApiService getResourceApiService() {
        return new RestResourceApiServiceImpl();
    }

    /**
     * No constructor arguments are passed, so nothing from this configuration is handed to
     * RestResourceServiceImpl when it is created.
     */
    @Bean("rsRestResourceServiceImpl")
    @ConditionalOnMissingClass("cn.lansatec.service.resource.resource.ResourceServiceImpl")
    public ResourceService getResourceService() {
        return new RestResourceServiceImpl();
    }

    /**
     * The resource-user condition sits in the resource.resource package with no .service segment,
     * the same pattern as the resource and resource-api beans.
     */
    @Bean("rsRestResourceUserServiceImpl")
    @ConditionalOnMissingClass("cn.lansatec.service.resource.resource.ResourceUserServiceImpl")
    public ResourceUserService getResourceUserService() {
        return new RestResourceUserServiceImpl();
    }

    /**
     * The role beans follow the role.service package pattern; skipping one of them leaves the
     * other two role beans unaffected.
     */
    @Bean("rsRestRoleAuthServiceImpl")
    @ConditionalOnMissingClass("cn.lansatec.service.resource.role.service.RoleAuthServiceImpl")
    public RoleAuthService getRoleAuthService() {
        return new RestRoleAuthServiceImpl();
    }

    /**
     * Without the condition this bean would also register when the local class is present, leaving
     * two candidates for injection of RoleResourceService by type if that class is also a bean.
     */
    @Bean("rsRestRoleResourceServiceImpl")
    @ConditionalOnMissingClass("cn.lansatec.service.resource.role.service.RoleResourceServiceImpl")
    public RoleResourceService getRoleResourceService() {
        return new RestRoleResourceServiceImpl();
    }

    /**
     * Example: with RoleServiceImpl absent, the context gains a RoleService bean named
     * rsRestRoleServiceImpl; with it present, this definition contributes nothing.
     */
    @Bean("rsRestRoleServiceImpl")
    @ConditionalOnMissingClass("cn.lansatec.service.resource.role.service.RoleServiceImpl")
    public RoleService getRoleService() {
        return new RestRoleServiceImpl();
    }

    /**
     * The condition checks cn.lansatec.service.resource.service.ServiceServiceImpl, while the
     * returned class comes from the client's service.service package.
     */
    @Bean("rsRestServiceServiceImpl")
    @ConditionalOnMissingClass("cn.lansatec.service.resource.service.ServiceServiceImpl")
    public ServiceService getServiceService() {
        return new RestServiceServiceImpl();
    }

    /**
     * Each of the seven user beans from here on checks a class in the user.service package and is
     * decided on its own.
     */
    @Bean("rsRestUserAccountServiceImpl")
    @ConditionalOnMissingClass("cn.lansatec.service.resource.user.service.UserAccountServiceImpl")
    public UserAccountService getUserAccountService() {
        return new RestUserAccountServiceImpl();
    }

    /**
     * The bean name is the REST class name with the rs prefix, which every bean in this class uses
     * except the two portal beans at the end.
     */
    @Bean("rsRestUserApiServiceImpl")
    @ConditionalOnMissingClass("cn.lansatec.service.resource.user.service.UserApiServiceImpl")
    public UserApiService getUserApiService() {
        return new RestUserApiServiceImpl();
    }

    /**
     * Whether UserApplicationServiceImpl is present affects only this definition; the UserService
     * bean further down is unaffected.
     */
    @Bean("rsRestUserApplicationServiceImpl")
    @ConditionalOnMissingClass("cn.lansatec.service.resource.user.service.UserApplicationServiceImpl")
    public UserApplicationService getUserApplicationService() {
        return new RestUserApplicationServiceImpl();
    }

    /**
     * Creating this instance does not depend on any other bean declared in this class.
     */
    @Bean("rsRestUserGroupServiceImpl")
    @ConditionalOnMissingClass("cn.lansatec.service.resource.user.service.UserGroupServiceImpl")
    public UserGroupService getUserGroupService() {
        return new RestUserGroupServiceImpl();
    }

    /**
     * Here the names differ: the condition checks UserResServiceImpl, while the returned class is
     * RestUserResourceServiceImpl; both are bound to the UserResService interface.
     */
    @Bean("rsRestUserResourceServiceImpl")
    @ConditionalOnMissingClass("cn.lansatec.service.resource.user.service.UserResServiceImpl")
    public UserResService getUserResService() {
        return new RestUserResourceServiceImpl();
    }

    /**
     * Example: a module that bundles only the local UserRoleServiceImpl still receives REST beans
     * for the other six user interfaces from this class.
     */
    @Bean("rsRestUserRoleServiceImpl")
    @ConditionalOnMissingClass("cn.lansatec.service.resource.user.service.UserRoleServiceImpl")
    public UserRoleService getUserRoleService() {
        return new RestUserRoleServiceImpl();
    }

    /**
     * The condition names the fully qualified local class, so a UserServiceImpl with the same
     * simple name in another package would not suppress this bean.
     */
    @Bean("rsRestUserServiceImpl")
    @ConditionalOnMissingClass("cn.lansatec.service.resource.user.service.UserServiceImpl")
    public UserService getUserService() {
        return new RestUserServiceImpl();
    }

    /**
     * The portal beans use the rest prefix instead of rs, check classes under the
     * davinci.portal.service packages, and implement interfaces from
     * cn.lansatec.client.davinci.portal.
     */
    @Bean("restPortalEnterpriseServiceImpl")
    @ConditionalOnMissingClass("cn.lansatec.service.davinci.portal.service.enterprise.PortalEnterpriseServiceImpl")
    public PortalEnterpriseService getPortalEnterpriseService() {
        return new RestPortalEnterpriseServiceImpl();
    }

    /**
     * Like the enterprise bean, this one is registered only when PortalUserServiceImpl under
     * davinci.portal.service.user cannot be loaded.
     */
    @Bean("restPortalUserServiceImpl")
    @ConditionalOnMissingClass("cn.lansatec.service.davinci.portal.service.user.PortalUserServiceImpl")
    public PortalUserService getPortalUserService() {
        return new RestPortalUserServiceImpl();
    }
}
