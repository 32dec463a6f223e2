/*
 * Base class for fallback classes that looks up message codes in the injected Spring
 * MessageSource, using the locale bound to the current thread through LocaleContextHolder, so
 * subclasses can build localized text.
 */
package cn.lansatec.cwos.client.resource.common;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;

/**
 * 熔断抽象类.
 *
 */
public abstract class AbstractFallback {
    protected final Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private MessageSource messageSource;

    /**
     * 获取当前语言环境的消息.
     * @param code 消息key值
     * @param defaultMsg 消息的默认值
     * @return 消息的实际值
     */
    public String getMessage(String code, String defaultMsg) {
        return messageSource.getMessage(code, null, defaultMsg, LocaleContextHolder.getLocale());
    }

    /**
     * 获取当前语言环境的消息.
     * @param code 消息key值
     * @return 消息的实际值
     */
    public String getMessage(String code) {
        // Because a default is passed, an unknown code yields empty text instead of Spring
        // throwing NoSuchMessageException.
        return getMessage(code, "");
    }
}
