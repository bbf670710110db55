/*
 * Runs first in the OkHttp chain. It lets the handler replace each request, times the exchange,
 * reads a copy of any text body, logs both sides at ALL, and lets the handler replace the
 * response. Bodies are read without being consumed, so the handler and Retrofit's converter still
 * get the full body.
 */
package cn.garnelio.common.basic.http.log;

import android.util.Log;

import androidx.annotation.Nullable;

import cn.garnelio.common.basic.http.GlobalHttpHandler;

import java.io.IOException;
import java.nio.charset.Charset;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.GzipSource;

/**
 * Hands every request and text response to the GlobalHttpHandler and logs them at the level set
 * with GlobalConfigModule.Builder.printHttpLogLevel.
 */
@Singleton
public class RequestInterceptor implements Interceptor {

    private static final String TAG = "RequestInterceptor";

    /**
     * Used when the response's content type names no charset.
     */
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    public enum Level {
        /** logs nothing */
        NONE,
        /** logs requests and responses */
        ALL
    }

    @Nullable
    private final GlobalHttpHandler mHandler;

    private final Level mPrintLevel;

    @Inject
    public RequestInterceptor(@Nullable GlobalHttpHandler handler, Level printLevel) {
        this.mHandler = handler;
        // A null level falls back to ALL, the same default GlobalConfigModule uses.
        this.mPrintLevel = printLevel == null ? Level.ALL : printLevel;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The handler may return a different request; that one is the one logged and sent.
        if (mHandler != null) {
            request = mHandler.onHttpRequestBefore(chain, request);
        }

        if (mPrintLevel == Level.ALL) {
            Log.d(TAG, "--> " + request.method() + " " + request.url());
        }

        // Integer division truncates, e.g. 2,999,999 ns elapsed is logged as 2 ms.
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        long tookMs = (System.nanoTime() - start) / 1000000L;

        ResponseBody body = response.body();
        String bodyString = null;
        // Binary bodies and bodies with no content type are never read, so images and downloads
        // pass through untouched and the handler's response hook is skipped for them.
        if (body != null && isParseable(body.contentType())) {
            bodyString = readBody(response);
        }

        if (mPrintLevel == Level.ALL) {
            Log.d(TAG, "<-- " + response.code() + " " + response.request().url() + " (" + tookMs + "ms)"
                    + (bodyString != null ? "\n" + bodyString : ""));
        }

        // The handler receives the decoded text but returns a Response; whatever it returns
        // replaces the original for everything downstream.
        if (mHandler != null && bodyString != null) {
            return mHandler.onHttpResultResponse(bodyString, chain, response);
        }
        return response;
    }

    /**
     * Reads the body without consuming it, so the response can still be read downstream.
     */
    private static String readBody(Response response) throws IOException {
        ResponseBody body = response.body();
        BufferedSource source = body.source();
        // Requesting Long.MAX_VALUE buffers the whole body in memory; the clone is then read,
        // leaving the source's own buffer full for the next reader.
        source.request(Long.MAX_VALUE);
        Buffer buffer = source.getBuffer().clone();
        // A gzip body is inflated into a new buffer so the log and the handler get text rather
        // than compressed bytes.
        if ("gzip".equalsIgnoreCase(response.headers().get("Content-Encoding"))) {
            Buffer unzipped = new Buffer();
            try (GzipSource gzip = new GzipSource(buffer)) {
                unzipped.writeAll(gzip);
            }
            buffer = unzipped;
        }
        MediaType contentType = body.contentType();
        // The charset comes from the content type, falling back to UTF-8, e.g. application/json
        // with no charset parameter is read as UTF-8.
        Charset charset = contentType == null ? UTF_8 : contentType.charset(UTF_8);
        return buffer.readString(charset);
    }

    /**
     * Text bodies (json, xml, html, plain, form) are read; files and images pass untouched.
     */
    static boolean isParseable(MediaType mediaType) {
        // No content type means the body is left unread.
        if (mediaType == null) {
            return false;
        }
        String type = mediaType.type().toLowerCase();
        String subtype = mediaType.subtype().toLowerCase();
        // Matches on type text or on parts of the subtype, so text/csv, application/json and
        // application/problem+json all count, while image/png does not.
        return "text".equals(type) || subtype.contains("json") || subtype.contains("xml")
                || subtype.contains("html") || subtype.contains("plain")
                || subtype.contains("x-www-form-urlencoded");
    }
}
