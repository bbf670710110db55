package cn.garnelio.common.basic.http;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's hook into every HTTP exchange; RequestInterceptor calls it.
 */
public interface GlobalHttpHandler {

    /**
     * Called with each text response's body; the returned response is the one handed on.
     */
    Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response);

    /**
     * Turns a response body into the text the app reads (e.g. decrypts it).
     */
    String onDecodeHttpResult(String httpResult, Interceptor.Chain chain, Response response);

    /**
     * Called before each request is sent; the returned request is the one sent.
     */
    Request onHttpRequestBefore(Interceptor.Chain chain, Request request);
}
