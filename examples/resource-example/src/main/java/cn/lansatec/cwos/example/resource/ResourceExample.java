/*
 * Starts a Spring Boot application, then calls the resource services one after another, each with
 * a freshly constructed parameter object and the same call context. It prints the code and message
 * of every returned result. Most services come from the ResourceClient singleton, but
 * ResourceUserService and UserAccountService are looked up as beans in the started context. After
 * the last call the context is closed and the JVM exits with Spring's exit code.
 */
package cn.lansatec.cwos.example.resource;

import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseRegisterParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseUserNewParam;
import cn.lansatec.client.resource.api.param.ApiNewParam;
import cn.lansatec.client.resource.application.param.ApplicationAddParam;
import cn.lansatec.client.resource.application.param.ApplicationApiNewParam;
import cn.lansatec.client.resource.authorization.param.AuthApiNewParam;
import cn.lansatec.client.resource.authorization.param.AuthResourceNewParam;
import cn.lansatec.client.resource.authorization.param.AuthorizationNewParam;
import cn.lansatec.client.resource.dict.param.DictQueryParam;
import cn.lansatec.client.resource.dict.param.DictTypeQueryParam;
import cn.lansatec.client.resource.group.param.GroupInfoNewParam;
import cn.lansatec.client.resource.group.param.GroupRoleNewParam;
import cn.lansatec.client.resource.resource.param.ResourceApiNewParam;
import cn.lansatec.client.resource.resource.param.ResourceNewParam;
import cn.lansatec.client.resource.resource.param.ResourceUserParam;
import cn.lansatec.client.resource.resource.service.ResourceUserService;
import cn.lansatec.client.resource.role.param.RoleAuthNewParam;
import cn.lansatec.client.resource.role.param.RoleNewParam;
import cn.lansatec.client.resource.role.param.RoleResourceNewParam;
import cn.lansatec.client.resource.service.param.ServiceEditParam;
import cn.lansatec.client.resource.user.param.UserAccountGetsParam;
import cn.lansatec.client.resource.user.param.UserApiQueryParam;
import cn.lansatec.client.resource.user.param.UserApplicationNewParam;
import cn.lansatec.client.resource.user.param.UserGroupNewParam;
import cn.lansatec.client.resource.user.param.UserNewParam;
import cn.lansatec.client.resource.user.param.UserResQueryParam;
import cn.lansatec.client.resource.user.param.UserRoleNewParam;
import cn.lansatec.client.resource.user.service.UserAccountService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.ResourceClient;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 资源客户端示例：一个只引入了本库的Spring Boot应用，通过ResourceClient调用每个服务的一个方法并打印结果.
 * 服务地址见 application.properties.
 */
@SpringBootApplication
public class ResourceExample {

    /**
     * Declared to throw Exception so that checked exceptions from any service call propagate. The
     * first such exception ends main and skips the remaining calls and the close and exit at the
     * end.
     */
    public static void main(String[] args) throws Exception {
        // The context is kept because the two getBean lookups and the shutdown at the end need it.
        ConfigurableApplicationContext context = SpringApplication.run(ResourceExample.class, args);
        // ResourceClient comes from its static getInstance rather than by injection, and its
        // getters supply most of the services called below.
        ResourceClient client = ResourceClient.getInstance();
        // One call context is created empty and shared by every call, and nothing here sets fields
        // on it.
        LansatecCallContext callContext = new LansatecCallContext();
        // Every parameter object is built with its no-argument constructor and no fields set, so
        // the printed lines show how each service answers a default request.
        print("ApiService.add", client.getApiService().add(new ApiNewParam(), callContext));
        print("ApplicationApiService.add", client.getApplicationApiService().add(new ApplicationApiNewParam(), callContext));
        print("ApplicationService.add", client.getApplicationService().add(new ApplicationAddParam(), callContext));
        print("AuthApiService.add", client.getAuthApiService().add(new AuthApiNewParam(), callContext));
        print("AuthResourceService.add", client.getAuthResourceService().add(new AuthResourceNewParam(), callContext));
        print("AuthorizationService.add", client.getAuthorizationService().add(new AuthorizationNewParam(), callContext));
        print("DictService.query", client.getDictService().query(new DictQueryParam(), callContext));
        print("DictTypeService.query", client.getDictTypeService().query(new DictTypeQueryParam(), callContext));
        // PortalEnterpriseService is the only service called twice: once for register and once for
        // addEnterpriseUser.
        print("PortalEnterpriseService.register", client.getPortalEnterpriseService().register(new EnterpriseRegisterParam(), callContext));
        print("PortalEnterpriseService.addEnterpriseUser", client.getPortalEnterpriseService().addEnterpriseUser(new EnterpriseUserNewParam(), callContext));
        print("GroupRoleService.add", client.getGroupRoleService().add(new GroupRoleNewParam(), callContext));
        print("GroupInfoService.add", client.getGroupInfoService().add(new GroupInfoNewParam(), callContext));
        print("ResourceApiService.add", client.getResourceApiService().add(new ResourceApiNewParam(), callContext));
        print("ResourceService.add", client.getResourceService().add(new ResourceNewParam(), callContext));
        // This service is taken from the Spring context instead of ResourceClient, so a matching
        // bean must be registered; otherwise getBean throws and main ends here.
        print("ResourceUserService.query", context.getBean(ResourceUserService.class).query(new ResourceUserParam(), callContext));
        print("RoleAuthService.add", client.getRoleAuthService().add(new RoleAuthNewParam(), callContext));
        print("RoleResourceService.add", client.getRoleResourceService().add(new RoleResourceNewParam(), callContext));
        print("RoleService.add", client.getRoleService().add(new RoleNewParam(), callContext));
        print("ServiceService.edit", client.getServiceService().edit(new ServiceEditParam(), callContext));
        // getCurrentUserDetail takes no parameter object, only the call context.
        print("PortalUserService.getCurrentUserDetail", client.getPortalUserService().getCurrentUserDetail(callContext));
        // UserAccountService is likewise looked up as a bean, with the same need for it to be
        // registered.
        print("UserAccountService.gets", context.getBean(UserAccountService.class).gets(new UserAccountGetsParam(), callContext));
        print("UserApiService.query", client.getUserApiService().query(new UserApiQueryParam(), callContext));
        print("UserApplicationService.add", client.getUserApplicationService().add(new UserApplicationNewParam(), callContext));
        print("UserGroupService.add", client.getUserGroupService().add(new UserGroupNewParam(), callContext));
        print("UserResService.query", client.getUserResService().query(new UserResQueryParam(), callContext));
        print("UserRoleService.add", client.getUserRoleService().add(new UserRoleNewParam(), callContext));
        print("UserService.add", client.getUserService().add(new UserNewParam(), callContext));
        // SpringApplication.exit closes the context and returns the code from any
        // ExitCodeGenerator beans, or 0 when there are none. System.exit then ends the JVM with
        // that code even if other threads are still running.
        System.exit(SpringApplication.exit(context));
    }

    /**
     * Writes one line per call, for example "RoleService.add -> code=..., message=...", and
     * ignores the result's data. The wildcard type accepts every result type, but a null result
     * throws NullPointerException at getCode.
     */
    private static void print(String call, LansatecResult<?> result) {
        System.out.println(call + " -> code=" + result.getCode() + ", message=" + result.getMessage());
    }
}
