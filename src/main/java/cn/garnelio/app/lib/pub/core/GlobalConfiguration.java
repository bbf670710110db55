/*
 * Supplies the app-wide settings a ConfigModule consumer asks for. applyOptions sets up the HTTP
 * stack, image loading, the disk cache and JSON options. The inject methods add app, activity and
 * fragment lifecycle callbacks to the lists they are handed. Each of them appends rather than
 * replaces, so callbacks already in the list stay in place.
 */
package cn.garnelio.app.lib.pub.core;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cn.garnelio.app.lib.pub.http.Api;
import cn.garnelio.app.lib.pub.http.GlobalHttpHandlerImpl;
import cn.garnelio.app.lib.pub.http.intercept.MultiUrlIntercept;
import cn.garnelio.app.lib.pub.imageEngine.glide.GlideImageLoaderStrategy;
import cn.garnelio.common.basic.base.delegate.AppLifecycles;
import cn.garnelio.common.basic.di.module.GlobalConfigModule;
import cn.garnelio.common.basic.http.log.RequestInterceptor;
import cn.garnelio.common.basic.integration.ConfigModule;
import cn.garnelio.common.basic.util.DebugUtils;

import com.google.gson.GsonBuilder;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

@Keep
public class GlobalConfiguration implements ConfigModule {
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        // Only release builds force the request log level to NONE; debug builds keep whatever
        // level the builder already has.
        if (!DebugUtils.isDebug()){
            builder.printHttpLogLevel(RequestInterceptor.Level.NONE);//全局关闭网络请求日志
        }

        // baseurl reads Api.APP_DOMAIN when this runs, so that public static field must hold its
        // final value before applyOptions is called, and later changes do not reach this builder.
        // The timeouts are 10 seconds to connect and 25 seconds each to read and write.
        builder.imageLoaderStrategy(new GlideImageLoaderStrategy())
                .dataManager(new DiskCacheManagerImpl())
                .gsonConfiguration((Context appContext, GsonBuilder gsonBuilder) -> gsonBuilder
                        .enableComplexMapKeySerialization()
                        .disableHtmlEscaping())
                .baseurl(Api.APP_DOMAIN)
                .globalHttpHandler(new GlobalHttpHandlerImpl(context))
                .okhttpConfiguration((Context appContext, OkHttpClient.Builder clientBuilder) -> clientBuilder
                        .connectTimeout(10, TimeUnit.SECONDS)
                        .readTimeout(25L, TimeUnit.SECONDS)
                        .writeTimeout(25L, TimeUnit.SECONDS))
                .addInterceptor(new MultiUrlIntercept());
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        lifecycles.add(new CommonAppLifecycles());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
        lifecycles.add(new ActivityLifecycleCallbacksImpl());
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
        // Every fragment created under a registered manager is marked retained, so its instance
        // survives configuration changes instead of being recreated.
        lifecycles.add(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @Nullable Bundle savedInstanceState) {
               //数据保持
                f.setRetainInstance(true);

            }
        });
    }

    @Override
    public int level() {
        return 10;
    }
}
