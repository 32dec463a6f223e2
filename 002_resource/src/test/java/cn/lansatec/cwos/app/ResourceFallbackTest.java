/*
 * Starts the Spring Boot application with both Feign base URLs pointed at a local port that almost
 * surely has no listener. It then checks that the user service, the portal enterprise and portal
 * user services, and a portal Feign client called directly each return a result with a failure
 * code instead of throwing. Resource-side calls expect one fixed code; portal-side calls expect
 * the common fallback code from RestSdkEnum.
 */
package cn.lansatec.cwos.app;

import cn.lansatec.client.davinci.portal.common.enums.RestSdkEnum;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseRegisterParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseUserNewInGeneralParam;
import cn.lansatec.client.davinci.portal.enterprise.param.EnterpriseUserNewParam;
import cn.lansatec.client.davinci.portal.enterprise.service.PortalEnterpriseService;
import cn.lansatec.client.davinci.portal.user.service.PortalUserService;
import cn.lansatec.client.resource.user.param.UserNewParam;
import cn.lansatec.client.resource.user.service.UserService;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.cwos.client.resource.enterprise.feign.PortalEnterpriseUserFeignClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

import java.net.ServerSocket;

import static org.junit.Assert.assertEquals;

/**
 * With the services' port closed, each fallback family answers with its fail code.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = ResourceApplication.class,
        properties = {"feign.resource.url=${closed.url}", "feign.portal.url=${closed.url}"})
public class ResourceFallbackTest {

    static {
        // Binds a free port chosen by the system and closes the socket at once, leaving a port
        // that refuses connections. The static block runs when the class loads, before Spring
        // resolves ${closed.url} in the test properties.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("closed.url", "http://localhost:" + socket.getLocalPort());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Autowired
    private UserService userService;

    @Autowired
    private PortalEnterpriseService portalEnterpriseService;

    @Autowired
    private PortalUserService portalUserService;

    @Autowired
    private PortalEnterpriseUserFeignClient portalEnterpriseUserFeignClient;

    @Test
    public void unreachableServicesAnswerWithTheFallbackCodes() throws Exception {
        LansatecCallContext context = new LansatecCallContext();
        // A resource-side call, which expects this fixed fail code.
        assertFail("00000001", userService.add(new UserNewParam(), context));
        String portalCode = RestSdkEnum.FALLBACK_COMMON_ERROR.getCode();
        assertFail(portalCode, portalEnterpriseService.register(new EnterpriseRegisterParam(), context));
        assertFail(portalCode, portalEnterpriseService.addEnterpriseUser(new EnterpriseUserNewParam(), context));
        assertFail(portalCode, portalUserService.getCurrentUserDetail(context));
        // Calls the Feign client itself rather than a service, so the client's own fallback must
        // supply the code.
        assertFail(portalCode, portalEnterpriseUserFeignClient.generalAddUser(new EnterpriseUserNewInGeneralParam()));
    }

    private static void assertFail(String code, LansatecResult<?> result) {
        assertEquals(code, result.getCode());
    }
}
