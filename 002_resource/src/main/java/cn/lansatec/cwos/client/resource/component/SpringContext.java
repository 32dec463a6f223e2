/*
 * Keeps the ApplicationContext that Spring passes to this bean in a static field, so code outside
 * the container can look beans up by type. Until Spring has created this bean, the field is null
 * and getBean fails with a NullPointerException.
 */
package cn.lansatec.cwos.client.resource.component;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * 持有Spring上下文, 供非Spring管理的类(如ResourceClient)获取Bean.
 */
public class SpringContext implements ApplicationContextAware {

    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        applicationContext = context;
    }

    public static <T> T getBean(Class<T> cls) {
        return applicationContext.getBean(cls);
    }
}
