/*
 * Builds the HTTP stack. provideClient assembles the OkHttpClient from the RequestInterceptor, the
 * app's interceptor list and an optional configuration hook, and provideRetrofit joins that client
 * to the base URL and the app's Gson.
 */
package cn.garnelio.common.basic.di.module;

import android.app.Application;
import android.content.Context;

import androidx.annotation.Nullable;

import cn.garnelio.common.basic.http.log.RequestInterceptor;

import com.google.gson.Gson;

import java.util.List;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The network objects: the OkHttpClient and the Retrofit the repository manager makes its
 * services with.
 */
@Module
public abstract class ClientModule {

    /**
     * Services return RxJava 2 Observables and read JSON with the app's Gson.
     */
    @Singleton
    @Provides
    public static Retrofit provideRetrofit(OkHttpClient client, HttpUrl httpUrl, Gson gson) {
        // baseUrl takes an HttpUrl already parsed by GlobalConfigModule.Builder.baseurl, so a
        // malformed URL string fails there, earlier than this.
        return new Retrofit.Builder()
                .baseUrl(httpUrl)
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    /**
     * The RequestInterceptor goes first, then the app's interceptors in the order added; the
     * app's okhttp configuration runs last and may change any of it.
     */
    @Singleton
    @Provides
    public static OkHttpClient provideClient(Application application, @Nullable OkhttpConfiguration configuration,
                                      RequestInterceptor intercept, @Nullable List<Interceptor> interceptors) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Added first among the application interceptors, so it sees each request before the app's
        // interceptors and each response after them.
        builder.addInterceptor(intercept);
        // A null list means addInterceptor was never called; it is skipped.
        if (interceptors != null) {
            for (Interceptor interceptor : interceptors) {
                builder.addInterceptor(interceptor);
            }
        }
        // Runs after all interceptors are added, so it can add more or change any builder setting;
        // a null configuration leaves the builder as it is.
        if (configuration != null) {
            configuration.configOkhttp(application, builder);
        }
        return builder.build();
    }

    /**
     * Set with GlobalConfigModule.Builder.okhttpConfiguration.
     */
    public interface OkhttpConfiguration {
        /**
         * The Context passed in is the Application given to provideClient.
         */
        void configOkhttp(Context context, OkHttpClient.Builder builder);
    }
}
