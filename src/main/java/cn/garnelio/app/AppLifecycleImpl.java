package cn.garnelio.app;

import android.app.Application;
import android.content.Context;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.pub.http.HttpManager;
import cn.garnelio.app.shanyan.SyHelper;
import cn.garnelio.app.umhelper.UmMessage;
import cn.garnelio.common.basic.base.delegate.AppLifecycles;
import cn.garnelio.common.basic.util.AppInfo;
import cn.garnelio.common.basic.util.SharedPreUtils;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lljjcoder.style.citylist.utils.CityListLoader;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Method;

/**
 * 注意事项 :
 * 不要在AppLifecycles中写耗时任务,如果要进行耗时操作请放到子线程中
 * 如果现在有需要写入到AppLifecycles的任务,但是该任务不能立马被执行,能不能通过RxJava的方式延迟执行
 * 使用RxJava的方式的时候请注意里面如果进行了耗时任务线程调度的问题
 */
public class AppLifecycleImpl implements AppLifecycles {
    public static final String CHECK_CLEAR = "check_clear";

    /**
     * The route tables the build holds: ARouter's own and the app's. Neither ARouter's Gradle
     * plugin nor a dex scan exists here, so they are registered by class name, as the plugin does.
     */
    private static final String[] ROUTE_TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_archivescenter",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_inquiry",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_login",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_main",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_mall",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_message",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$modul_mine",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_order",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_policy_match",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_sale",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_specialization",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_web",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_workbench",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$module_archivescenter",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$module_policy_match",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$module_specialization",
            "com.alibaba.android.arouter.routes.ARouter$$Interceptors$$CommonSDK",
    };

    /**
     * The token is read on every call, so requests use whatever login state is current.
     */
    private final HttpManager.ConfigProvider mHttpConfigProvide = new HttpManager.ConfigProvider() {
        @Override
        public String getUserToken() {
            return UserInfoManager.getInstance().getUserToken();
        }

        //接口地址是否需要加密处理 默认不加密
        @Override
        public boolean isEncrypt() {
            return false;
        }
    };

    @Override
    public void attachBaseContext(Context base) {
        // Before any onCreate, so the tables are in place whenever ARouter.init runs.
        registerRouteTables();
    }

    @Override
    public void onCreate(Application application) {
        // Order matters: the crash handler goes first so failures in the later steps are caught.
        // HTTP config is set before the background init.
        AppCrashHandler.getInstance().init(application);
        HttpManager.setConfigProvider(application, mHttpConfigProvide);
        ARouter.init(application);
        asyncInit(application);
    }

    @Override
    public void onTerminate(Application application) {
        //程序终止的时候执行
    }

    /**
     * Hands each table to LogisticsCenter.register, the path ARouter's plugin uses. A table whose
     * class is not in the build is skipped (register could not log it before ARouter.init).
     */
    private static void registerRouteTables() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                try {
                    Class.forName(table);
                } catch (ClassNotFoundException e) {
                    continue;
                }
                register.invoke(null, table);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ARouter route tables could not be registered", e);
        }
    }

    /**
     * Runs on a new thread so startup is not blocked.
     */
    private void asyncInit(Application application) {
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            // Defaults to true when never stored. UM and Shanyan are initialised only once the
            // flag is false, so never on the first launch. City data loads every time.
            boolean b = (boolean) SharedPreUtils.getParam("first_open_app", true);
            // 初始化UM + 闪验
            if (!b) {
                UmMessage.priInit(application);
                UmMessage.initUm(application);
                SyHelper.initShanyanSDK(application);
            }
            CityListLoader.getInstance().loadCityData(application);
        }).subscribeOn(Schedulers.newThread())
                .subscribe();
    }

    //获取了渠道名
    public String getChannel(Application application) {
        // Reads the CHANNEL_VALUE meta-data from the manifest.
        return AppInfo.getMetaData(application, "CHANNEL_VALUE");
    }
}
