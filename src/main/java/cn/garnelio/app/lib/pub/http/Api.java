package cn.garnelio.app.lib.pub.http;

import cn.garnelio.common.basic.util.Preconditions;

import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;

/**
 * Process-wide registry that maps domain names to parsed URLs. The global entry is seeded from
 * APP_DOMAIN on the first getInstance call, so APP_DOMAIN must be set before then.
 * <p>
 * The system property {@link #BACKEND_PROPERTY} (e.g. "http://127.0.0.1:8080", the backend
 * stand-in) points every host at one backend: while it is set, fetchDomain and getGlobalDomain
 * answer it for every name, and MultiUrlIntercept sends requests that name no domain there too.
 */
public class Api {
    public static final String GLOBAL_DOMAIN_NAME = "globalDomainUrl";
    public static final String BACKEND_PROPERTY = "app.backend";
    public static String APP_DOMAIN = "https://gateway.example";
    public static final String APP_DOMAIN_M = "";
    /**
     * volatile makes the double-checked locking in getInstance safe: other threads never see a
     * partly constructed instance.
     */
    private static volatile Api mInstance;

    private final Map<String, HttpUrl> mDomainNameHub = new HashMap();


    // 构造方法对全局域名进行初始化
    private Api() {
        // checkUrl throws if APP_DOMAIN does not parse, and then getInstance fails.
        mDomainNameHub.put(GLOBAL_DOMAIN_NAME, this.checkUrl(APP_DOMAIN));
    }

    public static Api getInstance() {
        if (mInstance == null) {
            synchronized (Api.class) {
                if (mInstance == null) {
                    mInstance = new Api();
                }
            }
        }

        return mInstance;
    }

    public void setGlobalDomain(String globalDomain) {
        Preconditions.checkNotNull(globalDomain, "globalDomain cannot be null");
        synchronized (this.mDomainNameHub) {
            // Replaces any earlier global domain.
            this.mDomainNameHub.put(GLOBAL_DOMAIN_NAME, this.checkUrl(globalDomain));
        }
    }

    /**
     * The backend every host points at, or null when {@link #BACKEND_PROPERTY} is not set.
     */
    public static HttpUrl backend() {
        String url = System.getProperty(BACKEND_PROPERTY);
        return url == null || url.isEmpty() ? null : HttpUrl.parse(url);
    }

    /**
     * Points every host at the given backend, or back at the configured hosts when null.
     */
    public static void setBackend(String url) {
        if (url == null) {
            System.clearProperty(BACKEND_PROPERTY);
        } else {
            System.setProperty(BACKEND_PROPERTY, url);
        }
    }

    public synchronized HttpUrl getGlobalDomain() {
        HttpUrl backend = backend();
        if (backend != null) {
            return backend;
        }
        return mDomainNameHub.get(GLOBAL_DOMAIN_NAME);
    }

    public void removeGlobalDomain() {
        synchronized (mDomainNameHub) {
            // After this call, getGlobalDomain returns null until a new global domain is set.
            mDomainNameHub.remove(GLOBAL_DOMAIN_NAME);
        }
    }

    public void putDomain(String domainName, String domainUrl) {
        Preconditions.checkNotNull(domainName, "domainName cannot be null");
        Preconditions.checkNotNull(domainUrl, "domainUrl cannot be null");
        synchronized (this.mDomainNameHub) {
            this.mDomainNameHub.put(domainName, this.checkUrl(domainUrl));
        }

    }

    public synchronized HttpUrl fetchDomain(String domainName) {
        Preconditions.checkNotNull(domainName, "domainName cannot be null");
        HttpUrl backend = backend();
        if (backend != null) {
            return backend;
        }
        // Returns null for a name that was never added.
        return this.mDomainNameHub.get(domainName);
    }

    public void removeDomain(String domainName) {
        Preconditions.checkNotNull(domainName, "domainName cannot be null");
        synchronized (this.mDomainNameHub) {
            this.mDomainNameHub.remove(domainName);
        }

    }

    public void clearAllDomain() {
        this.mDomainNameHub.clear();
    }

    public synchronized boolean haveDomain(String domainName) {
        return this.mDomainNameHub.containsKey(domainName);
    }

    public synchronized int domainSize() {
        return this.mDomainNameHub.size();
    }

    /**
     * HttpUrl.parse returns null for malformed input and for schemes other than http or https.
     * Such input is rejected here, so a null is never stored in the map.
     */
    private HttpUrl checkUrl(String url) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            throw new IllegalArgumentException("parse url error");
        } else {
            return httpUrl;
        }
    }
}
