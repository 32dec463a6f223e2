/*
 * Gives code outside Spring one shared holder for the resource and portal service beans. The first
 * call to getInstance builds the single instance. Building it fetches each service bean from
 * SpringContext once and keeps it in a final field, and the getters then hand back those stored
 * references. Because the lookups happen during construction, getInstance must only be called once
 * SpringContext can supply the beans. An instance that is already built keeps the bean references
 * it captured.
 */
package cn.lansatec.cwos.client.resource;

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
import cn.lansatec.client.resource.role.service.RoleAuthService;
import cn.lansatec.client.resource.role.service.RoleResourceService;
import cn.lansatec.client.resource.role.service.RoleService;
import cn.lansatec.client.resource.service.service.ServiceService;
import cn.lansatec.client.resource.user.service.UserApiService;
import cn.lansatec.client.resource.user.service.UserApplicationService;
import cn.lansatec.client.resource.user.service.UserGroupService;
import cn.lansatec.client.resource.user.service.UserResService;
import cn.lansatec.client.resource.user.service.UserRoleService;
import cn.lansatec.client.resource.user.service.UserService;
import cn.lansatec.cwos.client.resource.component.SpringContext;

public class ResourceClient {

    /**
     * Looked up in a field initializer rather than in the constructor. Java runs field
     * initializers before the constructor body, so this lookup and the one for
     * applicationApiService happen before all the constructor's lookups.
     */
    private final ApiService apiService = SpringContext.getBean(ApiService.class);

    private final ApplicationService applicationService;

    private final ApplicationApiService applicationApiService = SpringContext.getBean(ApplicationApiService.class);

    private final AuthApiService authApiService;

    private final AuthorizationService authorizationService;

    private final AuthResourceService authResourceService;

    private final DictService dictService;

    private final DictTypeService dictTypeService;
    
    private final GroupRoleService groupRoleService;

    private final GroupInfoService groupInfoService;
    
    private final ResourceApiService resourceApiService;

    private final ResourceService resourceService;

    private final RoleAuthService roleAuthService;

    private final RoleResourceService roleResourceService;

    private final RoleService roleService;

    private final ServiceService serviceService;

    private final UserService userService;

    private final UserApiService userApiService;

    private final UserApplicationService userApplicationService;
    
    private final UserGroupService userGroupService;

    private final UserResService userResService;

    private final UserRoleService userRoleService;

    private final PortalEnterpriseService portalEnterpriseService;

    private final PortalUserService portalUserService;

    /**
     * Single shared instance, null until getInstance first completes. volatile makes the
     * double-checked locking in getInstance publish a fully constructed object, so other threads
     * never see a partly filled one.
     */
    private static volatile ResourceClient resourceClient;

    /**
     * Private, so instances come only from getInstance. Each assignment asks SpringContext for a
     * bean by type. If any lookup throws, construction aborts and resourceClient stays null, so
     * the next getInstance call tries the whole construction again.
     */
    private ResourceClient() {
        this.applicationService = SpringContext.getBean(ApplicationService.class);
        this.authApiService = SpringContext.getBean(AuthApiService.class);
        this.authorizationService = SpringContext.getBean(AuthorizationService.class);
        this.authResourceService = SpringContext.getBean(AuthResourceService.class);
        this.dictService = SpringContext.getBean(DictService.class);
        this.dictTypeService = SpringContext.getBean(DictTypeService.class);
        this.groupInfoService = SpringContext.getBean(GroupInfoService.class);
        this.groupRoleService = SpringContext.getBean(GroupRoleService.class);
        this.resourceApiService = SpringContext.getBean(ResourceApiService.class);
        this.resourceService = SpringContext.getBean(ResourceService.class);
        this.roleAuthService = SpringContext.getBean(RoleAuthService.class);
        this.roleResourceService = SpringContext.getBean(RoleResourceService.class);
        this.roleService = SpringContext.getBean(RoleService.class);
        this.serviceService = SpringContext.getBean(ServiceService.class);
        this.userService = SpringContext.getBean(UserService.class);
        this.userApiService = SpringContext.getBean(UserApiService.class);
        this.userApplicationService = SpringContext.getBean(UserApplicationService.class);
        this.userGroupService = SpringContext.getBean(UserGroupService.class);
        this.userResService = SpringContext.getBean(UserResService.class);
        this.userRoleService = SpringContext.getBean(UserRoleService.class);
        this.portalEnterpriseService = SpringContext.getBean(PortalEnterpriseService.class);
        this.portalUserService = SpringContext.getBean(PortalUserService.class);
    }

    /**
     * Lazily creates the instance with double-checked locking. The unsynchronized first check
     * skips the lock once the instance exists. The second check inside the lock stops two threads
     * that both saw null from each building an instance.
     */
    public static ResourceClient getInstance(){
        if(null == resourceClient) {
            synchronized (ResourceClient.class) {
                if(null == resourceClient) {
                    resourceClient = new ResourceClient();
                }
            }
        }
        return resourceClient;
    }

    /**
     * Returns the bean captured at construction without a new lookup, so every caller of the
     * shared instance gets the same service object.
     */
    public ApiService getApiService() {
        return this.apiService;
    }

    public ApplicationService getApplicationService() {
        return this.applicationService;
    }

    public ApplicationApiService getApplicationApiService() {
        return this.applicationApiService;
    }

    public AuthApiService getAuthApiService() {
        return this.authApiService;
    }

    public AuthorizationService getAuthorizationService() {
        return this.authorizationService;
    }

    public AuthResourceService getAuthResourceService() {
        return this.authResourceService;
    }

    public DictService getDictService() {
        return this.dictService;
    }

    public DictTypeService getDictTypeService() {
		return dictTypeService;
	}

	public GroupRoleService getGroupRoleService() {
		return groupRoleService;
	}

	public GroupInfoService getGroupInfoService() {
		return groupInfoService;
	}

	public ResourceApiService getResourceApiService() {
        return this.resourceApiService;
    }

    public ResourceService getResourceService() {
        return this.resourceService;
    }

    public RoleAuthService getRoleAuthService() {
        return this.roleAuthService;
    }

    public RoleResourceService getRoleResourceService() {
        return this.roleResourceService;
    }

    public RoleService getRoleService() {
        return this.roleService;
    }

    public ServiceService getServiceService() {
        return this.serviceService;
    }

    public UserService getUserService() {
        return this.userService;
    }

    public UserApiService getUserApiService() {
        return this.userApiService;
    }

    public UserApplicationService getUserApplicationService() {
        return this.userApplicationService;
    }
    
    public UserGroupService getUserGroupService() {
		return userGroupService;
	}

    public UserResService getUserResService() {
        return this.userResService;
    }

    public UserRoleService getUserRoleService() {
        return this.userRoleService;
    }

    /**
     * Unlike getInstance, this reads the static field without ever creating the instance, so it
     * returns null until a getInstance call has completed.
     */
    public static ResourceClient getResourceClient() {
        return resourceClient;
    }

	/**
	 * The portal services come from a different client package but are fetched at construction and
	 * returned the same way as the resource services.
	 */
	public PortalEnterpriseService getPortalEnterpriseService() {
		return portalEnterpriseService;
	}

	public PortalUserService getPortalUserService() {
		return portalUserService;
	}
}
