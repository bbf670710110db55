/*
 * Holds one decoded server reply, exposed read-only through IHttpResult: a message, an Integer
 * status code, extra info and a typed payload.
 */
package cn.garnelio.app.lib.pub.http.result;

/**
 * Http请求结果封装
 */
public class HttpRespResult<T> implements IHttpResult<T> {
    /**
     * 消息
     */
    private String msg;
    /**
     * 成功状态码
     */
    private static final int SUCCESS_CODE = 200;
    /**
     * 错误码
     */
    private Integer code;
    /**
     * 请求额外的信息
     */
    private String ext;
    /**
     * App请求结果
     */
    private T data;

    public HttpRespResult() {
    }

    public boolean isSuccess() {
        // The null check avoids unboxing a missing code; only 200 counts, so null, 0 or 201 all
        // give false.
        return code != null && code == SUCCESS_CODE;
    }

    public String getMessage() {
        return msg;
    }

    public Integer getCode() {
        return code;
    }

    @Override
    public String getExt() {
        return ext;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        // ext is left out of this text.
        return "HttpResponseResult{" +
                "message='" + msg + '\'' +
                ", code=" + code +
                ", data=" + data +
                '}';
    }
}
