/*
 * Boots a Spring Boot application that has only the library on its classpath, against a local HTTP
 * server from ResourceServer. The test class points both Feign base URLs at that server through
 * system properties before the context starts. The first test checks that ResourceClient is a
 * single shared instance, that its getters return Rest…ServiceImpl classes, and that 27 distinct
 * Feign client interfaces are registered as JDK proxies. The second test calls one method of every
 * service and checks that the server's reply carries the success code and echoes the method, path
 * and body it received.
 */
package cn.lansatec.cwos.app;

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
import cn.lansatec.stub.server.ResourceServer;
import com.sun.net.httpserver.HttpServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.junit4.SpringRunner;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * An application that has only the library on its classpath, against the stand-in services.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = ResourceApplication.class)
public class ResourceClientTest {

    private static HttpServer server;

    @Autowired
    private ApplicationContext spring;

    @BeforeClass
    public static void startServices() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from the server's address.
        server = ResourceServer.start(0);
        String url = "http://localhost:" + server.getAddress().getPort();
        // @BeforeClass runs before SpringRunner builds the context, so the Feign clients are
        // created with these URLs.
        System.setProperty("feign.resource.url", url);
        System.setProperty("feign.portal.url", url);
    }

    @AfterClass
    public static void stopServices() {
        server.stop(0);
        // Cleared so that other test classes in the same JVM do not inherit URLs that point at a
        // stopped server.
        System.clearProperty("feign.resource.url");
        System.clearProperty("feign.portal.url");
    }

    @Test
    public void clientHoldsRestServicesBackedByFeignClients() throws Exception {
        ResourceClient client = ResourceClient.getInstance();
        // getInstance must hand back the same object on every call.
        assertSame(client, ResourceClient.getInstance());
        // Walks the non-static methods whose names start with get; the modifier check skips the
        // static getInstance. Each returned service must be a Rest…ServiceImpl class under the
        // client's resource package.
        for (Method getter : ResourceClient.class.getDeclaredMethods()) {
            if (getter.getName().startsWith("get") && !Modifier.isStatic(getter.getModifiers())) {
                String implementation = getter.invoke(client).getClass().getName();
                // The class name doubles as the assertion message, so a failure shows which
                // implementation broke the pattern.
                assertTrue(implementation, implementation.matches("cn\\.lansatec\\.cwos\\.client\\.resource\\..*\\.Rest\\w+ServiceImpl"));
            }
        }
        // A set, because more than one bean may implement the same Feign interface. add returns
        // false for a duplicate, so each interface is checked and counted once.
        Set<Class<?>> feignClients = new HashSet<>();
        for (Object bean : spring.getBeansWithAnnotation(FeignClient.class).values()) {
            // The bean's class is a proxy; the annotated Feign type is one of the interfaces that
            // class implements.
            for (Class<?> type : bean.getClass().getInterfaces()) {
                if (type.isAnnotationPresent(FeignClient.class) && feignClients.add(type)) {
                    // Looking the bean up by its interface must yield a java.lang.reflect.Proxy,
                    // which is how Feign builds its clients.
                    assertTrue(type.getName(), Proxy.isProxyClass(spring.getBean(type).getClass()));
                }
            }
        }
        // The expected number of distinct Feign interfaces. Adding or removing a client changes
        // this count.
        assertEquals(27, feignClients.size());
    }

    @Test
    public void everyServicePostsItsParamAndReturnsTheAnswer() throws Exception {
        ResourceClient client = ResourceClient.getInstance();
        LansatecCallContext context = new LansatecCallContext();
        // Each expected text is what the server is meant to echo: the HTTP method, the path, then
        // the JSON of an empty param object, which is {}.
        check("POST /res/application/api/add {}", client.getApiService().add(new ApiNewParam(), context));
        check("POST /res/application/instance/api/add {}", client.getApplicationApiService().add(new ApplicationApiNewParam(), context));
        check("POST /res/application/instance/add {}", client.getApplicationService().add(new ApplicationAddParam(), context));
        check("POST /res/auth/api/add {}", client.getAuthApiService().add(new AuthApiNewParam(), context));
        check("POST /res/auth/resource/add {}", client.getAuthResourceService().add(new AuthResourceNewParam(), context));
        check("POST /res/auth/add {}", client.getAuthorizationService().add(new AuthorizationNewParam(), context));
        check("POST /res/dict/query {}", client.getDictService().query(new DictQueryParam(), context));
        check("POST /res/dict/type/query {}", client.getDictTypeService().query(new DictTypeQueryParam(), context));
        // Portal calls reach the same server, since both base URLs point to it.
        check("POST /portal/enterprise/register {}", client.getPortalEnterpriseService().register(new EnterpriseRegisterParam(), context));
        check("POST /portal/user/add {}", client.getPortalEnterpriseService().addEnterpriseUser(new EnterpriseUserNewParam(), context));
        check("POST /res/group/role/add {}", client.getGroupRoleService().add(new GroupRoleNewParam(), context));
        check("POST /res/group/add {}", client.getGroupInfoService().add(new GroupInfoNewParam(), context));
        check("POST /res/resource/api/add {}", client.getResourceApiService().add(new ResourceApiNewParam(), context));
        check("POST /res/resource/add {}", client.getResourceService().add(new ResourceNewParam(), context));
        // ResourceUserService is fetched from the Spring context instead of through a
        // ResourceClient getter, as UserAccountService is below.
        check("POST /res/resource/user/query {}", spring.getBean(ResourceUserService.class).query(new ResourceUserParam(), context));
        check("POST /res/role/auth/add {}", client.getRoleAuthService().add(new RoleAuthNewParam(), context));
        check("POST /res/role/resource/add {}", client.getRoleResourceService().add(new RoleResourceNewParam(), context));
        check("POST /res/role/add {}", client.getRoleService().add(new RoleNewParam(), context));
        check("POST /res/application/template/edit {}", client.getServiceService().edit(new ServiceEditParam(), context));
        // The only GET in the list: it has no body, so the expected text ends with the path and a
        // trailing space.
        check("GET /portal/user/manage/getCurrentUser ", client.getPortalUserService().getCurrentUserDetail(context));
        check("POST /res/user/account/gets {}", spring.getBean(UserAccountService.class).gets(new UserAccountGetsParam(), context));
        check("POST /res/user/api/query {}", client.getUserApiService().query(new UserApiQueryParam(), context));
        check("POST /res/user/application/instance/add {}", client.getUserApplicationService().add(new UserApplicationNewParam(), context));
        check("POST /res/user/group/add {}", client.getUserGroupService().add(new UserGroupNewParam(), context));
        check("POST /res/user/resource/query {}", client.getUserResService().query(new UserResQueryParam(), context));
        check("POST /res/user/role/add {}", client.getUserRoleService().add(new UserRoleNewParam(), context));
        check("POST /res/user/add {}", client.getUserService().add(new UserNewParam(), context));
    }

    private static void check(String request, LansatecResult<?> result) {
        // The request text is the failure message, so a wrong code names the call that produced
        // it.
        assertEquals(request, ResourceServer.SUCCESS_CODE, result.getCode());
        // The server puts the request it received into the message, so the message must equal the
        // expected request text.
        assertEquals(request, result.getMessage());
    }
}
