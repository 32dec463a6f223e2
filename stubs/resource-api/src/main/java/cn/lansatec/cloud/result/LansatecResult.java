package cn.lansatec.cloud.result;

/**
 * Stand-in for the resource API's call result: a code, a message and the data, as Jackson carries
 * them between the client and the services.
 */
public class LansatecResult<T> {

    private String code;

    private String message;

    private T data;

    public static <T> LansatecResult<T> fail(String code, String msg) {
        LansatecResult<T> result = new LansatecResult<>();
        result.setCode(code);
        result.setMessage(msg);
        return result;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
