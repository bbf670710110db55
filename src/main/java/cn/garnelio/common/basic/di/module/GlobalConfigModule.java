/*
 * Holds the app's network and caching choices, collected once through the Builder, and exposes
 * each as a Dagger provider that the component reads lazily. Most optional values are returned as
 * they are, null included, and each consumer handles null. Only the base URL is required, and the
 * log level falls back to ALL; the cache factory always makes LruCache instances.
 */
package cn.garnelio.common.basic.di.module;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import cn.garnelio.common.basic.http.GlobalHttpHandler;
import cn.garnelio.common.basic.http.imageloader.BaseImageLoaderStrategy;
import cn.garnelio.common.basic.http.log.RequestInterceptor;
import cn.garnelio.common.basic.integration.cache.Cache;
import cn.garnelio.common.basic.integration.cache.LruCache;
import cn.garnelio.common.basic.manager.IDiskCacheManager;
import cn.garnelio.common.basic.util.Preconditions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;

/**
 * The options the app's ConfigModules set (in applyOptions) before AppContext builds the
 * AppComponent from them.
 */
@Module
public class GlobalConfigModule {

    /**
     * All fields are final and set once in the constructor from the Builder.
     */
    private final HttpUrl mApiUrl;
    private final BaseImageLoaderStrategy mLoaderStrategy;
    private final GlobalHttpHandler mHandler;
    private final List<Interceptor> mInterceptors;
    private final AppModule.GsonConfiguration mGsonConfiguration;
    private final ClientModule.OkhttpConfiguration mOkhttpConfiguration;
    private final RequestInterceptor.Level mPrintHttpLogLevel;
    private final IDiskCacheManager mDataManager;

    private GlobalConfigModule(Builder builder) {
        this.mApiUrl = builder.apiUrl;
        this.mLoaderStrategy = builder.loaderStrategy;
        this.mHandler = builder.handler;
        this.mInterceptors = builder.interceptors;
        this.mGsonConfiguration = builder.gsonConfiguration;
        this.mOkhttpConfiguration = builder.okhttpConfiguration;
        this.mPrintHttpLogLevel = builder.printHttpLogLevel;
        this.mDataManager = builder.dataManager;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Asked for only when Retrofit is first made, so an app that never calls an API needs none.
     */
    @Singleton
    @Provides
    public HttpUrl provideBaseUrl() {
        // A null URL fails here with a message naming the builder call to make; since this runs
        // only when Retrofit is first built, the failure shows on the first service request, not
        // at start-up.
        return Preconditions.checkNotNull(mApiUrl, "Base URL required: call GlobalConfigModule.Builder#baseurl in the applyOptions method of ConfigModule");
    }

    @Singleton
    @Provides
    @Nullable
    public BaseImageLoaderStrategy provideImageLoaderStrategy() {
        // Null when no strategy was set; ImageLoader then fails on its first load.
        return mLoaderStrategy;
    }

    @Singleton
    @Provides
    @Nullable
    public GlobalHttpHandler provideGlobalHttpHandler() {
        return mHandler;
    }

    @Singleton
    @Provides
    @Nullable
    public List<Interceptor> provideInterceptors() {
        // Null when addInterceptor was never called; provideClient skips a null list.
        return mInterceptors;
    }

    /**
     * The app's cache folder (the Glide disk cache lives in it).
     */
    @Singleton
    @Provides
    public File provideCacheFile(Application application) {
        // Ignores the stored options and always returns the Application's getCacheDir().
        return application.getCacheDir();
    }

    @Singleton
    @Provides
    public RequestInterceptor.Level providePrintHttpLogLevel() {
        // A null level (printHttpLogLevel never called) becomes ALL, so request and response
        // logging is on unless NONE is set.
        return mPrintHttpLogLevel == null ? RequestInterceptor.Level.ALL : mPrintHttpLogLevel;
    }

    @Singleton
    @Provides
    @Nullable
    public AppModule.GsonConfiguration provideGsonConfiguration() {
        return mGsonConfiguration;
    }

    @Singleton
    @Provides
    @Nullable
    public ClientModule.OkhttpConfiguration provideOkhttpConfiguration() {
        return mOkhttpConfiguration;
    }

    @Singleton
    @Provides
    @Nullable
    public IDiskCacheManager provideDataManager() {
        return mDataManager;
    }

    @Singleton
    @Provides
    public Cache.Factory provideCacheFactory() {
        // Each call makes a new anonymous factory, but the component wraps this provider in
        // DoubleCheck, so one factory is shared.
        return new Cache.Factory() {
            @Override
            public <K, V> Cache<K, V> build(int maxSize) {
                // Every cache built, whatever its key and value types, is an LruCache holding up
                // to the requested maxSize.
                return new LruCache<>(maxSize);
            }
        };
    }

    /**
     * Setters return this for chaining and only store their value; whether a base URL was set is
     * not checked until provideBaseUrl runs.
     */
    public static final class Builder {
        private HttpUrl apiUrl;
        private BaseImageLoaderStrategy loaderStrategy;
        private GlobalHttpHandler handler;
        private List<Interceptor> interceptors;
        private AppModule.GsonConfiguration gsonConfiguration;
        private ClientModule.OkhttpConfiguration okhttpConfiguration;
        private RequestInterceptor.Level printHttpLogLevel;
        private IDiskCacheManager dataManager;

        private Builder() {
        }

        public Builder baseurl(String baseUrl) {
            // Both null and "" are rejected here, with a NullPointerException even for the empty
            // string.
            if (TextUtils.isEmpty(baseUrl)) {
                throw new NullPointerException("BaseUrl can not be empty");
            }
            // HttpUrl.get parses the string now and throws IllegalArgumentException if it is not
            // an http or https URL, for example a value with no scheme.
            this.apiUrl = HttpUrl.get(baseUrl);
            return this;
        }

        public Builder imageLoaderStrategy(BaseImageLoaderStrategy loaderStrategy) {
            this.loaderStrategy = loaderStrategy;
            return this;
        }

        public Builder globalHttpHandler(GlobalHttpHandler handler) {
            this.handler = handler;
            return this;
        }

        /**
         * Interceptors run in the order they were added, after the RequestInterceptor.
         */
        public Builder addInterceptor(Interceptor interceptor) {
            // The list is made on the first call only, so with no calls provideInterceptors
            // returns null; adding the same interceptor twice puts it in the chain twice.
            if (interceptors == null) {
                interceptors = new ArrayList<>();
            }
            this.interceptors.add(interceptor);
            return this;
        }

        public Builder gsonConfiguration(AppModule.GsonConfiguration gsonConfiguration) {
            this.gsonConfiguration = gsonConfiguration;
            return this;
        }

        public Builder okhttpConfiguration(ClientModule.OkhttpConfiguration okhttpConfiguration) {
            this.okhttpConfiguration = okhttpConfiguration;
            return this;
        }

        public Builder printHttpLogLevel(RequestInterceptor.Level printHttpLogLevel) {
            // Null is rejected, so turning logging off takes Level.NONE.
            this.printHttpLogLevel = Preconditions.checkNotNull(printHttpLogLevel, "The printHttpLogLevel can not be null, use RequestInterceptor.Level.NONE instead.");
            return this;
        }

        /**
         * Null is accepted here and replaces any earlier value, as in the other plain setters.
         */
        public Builder dataManager(IDiskCacheManager dataManager) {
            this.dataManager = dataManager;
            return this;
        }

        public GlobalConfigModule build() {
            // The module keeps the builder's own interceptor list, not a copy.
            return new GlobalConfigModule(this);
        }
    }
}
