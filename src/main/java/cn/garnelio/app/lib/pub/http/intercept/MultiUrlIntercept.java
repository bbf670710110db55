/*
 * Sends each OkHttp request to a host chosen per request. intercept hands the request to
 * processRequest, which reads the Domain-Name header, asks Api.getInstance().fetchDomain for a
 * base URL and copies only its scheme, host and port onto the original URL. Listeners in
 * mListeners are copied into an array under a lock on the list. They hear onUrlChangeBefore before
 * the lookup and onUrlChanged after a rewrite. Requests without the header skip the listeners, and
 * their host changes only when Api.backend() returns a URL.
 */
package cn.garnelio.app.lib.pub.http.intercept;

import android.text.TextUtils;

import cn.garnelio.app.lib.pub.http.Api;
import cn.garnelio.common.basic.AppContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Rewrites requests that carry exactly one "Domain-Name" header. Scheme, host and port come from
 * Api.fetchDomain for that name, while path, query and fragment stay as they were. While
 * Api.BACKEND_PROPERTY is set, every request goes to that backend.
 */
public class MultiUrlIntercept implements Interceptor {

    private static String TAG = Interceptor.class.getCanonicalName();

    private static final String DOMAIN_NAME = "Domain-Name";

    private final List<onUrlChangeListener> mListeners = new ArrayList<>();

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The rewritten request, not the original, proceeds down the chain, so later interceptors
        // and the server see the new host.
        Request request = processRequest(chain.request());
        return chain.proceed(request);
    }

    public Request processRequest(Request request) {
        if (request == null) {
            return request;
        }

        // Throws IllegalArgumentException when the header appears more than once, and that
        // unchecked exception leaves intercept.
        String domainName = obtainDomainNameFromHeaders(request);
        // Requests without the header pass through untouched, and no listener is notified for
        // them; only while the backend setting is on are they sent to that backend.
        if (TextUtils.isEmpty(domainName)) {
            HttpUrl backend = Api.backend();
            if (backend == null) return request;
            return request.newBuilder().url(request.url().newBuilder()
                    .scheme(backend.scheme())
                    .host(backend.host())
                    .port(backend.port())
                    .build()).build();
        }

        Request.Builder builder = request.newBuilder();
        HttpUrl httpUrl = request.url();
        // Taken once, so both notification rounds see the same listeners even if mListeners
        // changes in between.
        Object[] listenerArr = listenersToArray();
        if (!TextUtils.isEmpty(domainName)) {
            notifyListener(request, domainName, listenerArr);
            // fetchDomain may return null; then only the header is stripped and the URL stays as
            // it was.
            httpUrl = Api.getInstance().fetchDomain(domainName);
            // Removed so the routing header is not sent on to the server.
            builder.removeHeader(DOMAIN_NAME);
        }

        if (httpUrl != null) {
            // Built from the original URL, so a path and query such as /v1/user?id=3 are kept and
            // only the scheme, host and port, for example port 8080, are taken from the fetched
            // URL.
            HttpUrl.Builder newBuilder = request.url().newBuilder();
            HttpUrl newUrl = newBuilder.scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port())
                    .build();

            AppContext.logger().d(TAG, "The new url is { " + newUrl.toString() + " }, old url is { " + request.url().toString() + " }");

            if (listenerArr != null) {
                for (int i = 0; i < listenerArr.length; i++) {
                    ((onUrlChangeListener) listenerArr[i]).onUrlChanged(newUrl, request.url());
                }
            }
            return builder.url(newUrl).build();
        }
        return builder.build();
    }

    private void notifyListener(Request request, String domainName, Object[] listenerArr) {
        if (listenerArr != null) {
            for (int i = 0; i < listenerArr.length; i++) {
                ((onUrlChangeListener) listenerArr[i]).onUrlChangeBefore(request.url(), domainName);
            }
        }
    }

    private Object[] listenersToArray() {
        synchronized (mListeners) {
            // Returns null rather than an empty array when the list is empty, and both loops check
            // for null first.
            return mListeners.size() > 0 ? mListeners.toArray() : null;
        }
    }

    private String obtainDomainNameFromHeaders(Request request) {
        List<String> headers = request.headers(DOMAIN_NAME);
        if (headers == null || headers.size() == 0) return null;
        if (headers.size() > 1) {
            throw new IllegalArgumentException("Only one Domain-Name in the headers");
        }
        // Reached only with exactly one value, so header() returns that single value.
        return request.header(DOMAIN_NAME);
    }

    /**
     * onUrlChangeBefore receives the request's URL before rewriting.
     */
    public interface onUrlChangeListener {
        void onUrlChangeBefore(HttpUrl oldUrl, String domainName);

        void onUrlChanged(HttpUrl newUrl, HttpUrl oldUrl);
    }
}
