package cn.lansatec.client.davinci.portal.common.enums;

/**
 * Stand-in for the portal API's result codes: the one the portal fallbacks return.
 */
public enum RestSdkEnum {

    FALLBACK_COMMON_ERROR("00000500", "davinci-portal service unavailable");

    private final String code;

    private final String message;

    RestSdkEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
