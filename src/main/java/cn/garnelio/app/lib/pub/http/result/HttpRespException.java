/*
 * Carries two numbers beside the message: code, which the app branches on, and httpCode, the raw
 * status. handle is the single mapping point: it keeps an HttpRespException as it is, turns a
 * Retrofit HttpException into its status plus a fixed user text from httpMessage, and sorts local
 * failures by exception type onto the 1000–1005 constants. Since those constants lie above every
 * HTTP status, code alone tells a server status from a local failure.
 */
package cn.garnelio.app.lib.pub.http.result;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import javax.net.ssl.SSLException;

import retrofit2.HttpException;

/**
 * A failed request as the app shows it: a message for the user, the code that tells the failure
 * apart, and the HTTP status of the reply (0 when no reply came). {@link #handle(Throwable)} maps
 * whatever the call threw onto one of these.
 */
public class HttpRespException extends Exception {

    /** 未知错误 */
    public static final int UNKNOWN = 1000;
    /** 解析错误 */
    public static final int PARSE_ERROR = 1001;
    /** 网络连接失败 */
    public static final int NETWORK_ERROR = 1002;
    /** 连接超时 */
    public static final int TIMEOUT_ERROR = 1003;
    /** 域名无法解析（无网络） */
    public static final int UNKNOWN_HOST = 1004;
    /** 证书错误 */
    public static final int SSL_ERROR = 1005;

    private final int code;
    private final int httpCode;

    /**
     * @param message  text for the user
     * @param code     the failure's code: the HTTP status for an HTTP error, one of the constants
     *                 above for a local failure, or the reply's own code
     * @param httpCode the HTTP status of the reply, 0 when none came
     */
    public HttpRespException(String message, int code, int httpCode) {
        super(message);
        this.code = code;
        this.httpCode = httpCode;
    }

    public HttpRespException(String message, int code, int httpCode, Throwable cause) {
        super(message, cause);
        this.code = code;
        this.httpCode = httpCode;
    }

    public int getCode() {
        return code;
    }

    /**
     * Maps a failure of a request onto the exception handed to the observers.
     */
    public static HttpRespException handle(Throwable e) {
        // Returned untouched, so handle can run on an already mapped failure without losing its
        // code or wrapping it twice.
        if (e instanceof HttpRespException) {
            return (HttpRespException) e;
        }
        if (e instanceof HttpException) {
            int status = ((HttpException) e).code();
            // The status fills both code and httpCode; a 401 reply gives code 401, httpCode 401
            // and the re-login text.
            return new HttpRespException(httpMessage(status), status, status, e);
        }
        // Gson's and org.json's parse failures, and java.text.ParseException, all become
        // PARSE_ERROR with httpCode 0.
        if (e instanceof JsonParseException || e instanceof MalformedJsonException
                || e instanceof JSONException || e instanceof ParseException) {
            return new HttpRespException("数据解析错误", PARSE_ERROR, 0, e);
        }
        // The network cases are matched by exception type; an IOException that matches none of
        // them, such as a plain SocketException for a reset connection, falls through to UNKNOWN.
        if (e instanceof SocketTimeoutException) {
            return new HttpRespException("网络连接超时，请稍后重试", TIMEOUT_ERROR, 0, e);
        }
        if (e instanceof ConnectException) {
            return new HttpRespException("网络连接失败，请检查网络", NETWORK_ERROR, 0, e);
        }
        if (e instanceof UnknownHostException) {
            return new HttpRespException("网络不可用，请检查网络", UNKNOWN_HOST, 0, e);
        }
        if (e instanceof SSLException) {
            return new HttpRespException("证书验证失败", SSL_ERROR, 0, e);
        }
        // Anything else, runtime errors thrown inside the stream included, ends here with code
        // UNKNOWN and the original kept as the cause.
        return new HttpRespException("未知错误", UNKNOWN, 0, e);
    }

    /**
     * Statuses without a case get a generic text carrying the number, so 418 gives 网络错误(418).
     */
    private static String httpMessage(int status) {
        switch (status) {
            case 400:
                return "请求参数错误";
            case 401:
                return "登录已失效，请重新登录";
            case 403:
                return "没有访问权限";
            case 404:
                return "请求的地址不存在";
            case 408:
                return "请求超时";
            case 500:
                return "服务器内部错误";
            case 502:
                return "网关错误";
            case 503:
                return "服务暂不可用";
            case 504:
                return "网关超时";
            default:
                return "网络错误(" + status + ")";
        }
    }

    /**
     * BaseObserver logs this form; it shows message, code and httpCode but not the cause.
     */
    @Override
    public String toString() {
        return "HttpRespException{" +
                "message='" + getMessage() + '\'' +
                ", code=" + code +
                ", httpCode=" + httpCode +
                '}';
    }
}
