/*
 * Application lifecycle hook that sets up process-wide services when the app is created. onCreate
 * runs in this order: the crash handler first, so later failures are caught; then the HTTP layer
 * gets a provider that reads the current user token; then background setup starts. asyncInit runs
 * on a new thread. It starts the UM and SyHelper SDKs only when the stored first_open_app flag is
 * false. It loads city list data on every launch.
 */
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

import com.lljjcoder.style.citylist.utils.CityListLoader;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

/**
 * 注意事项 :
 * 不要在AppLifecycles中写耗时任务,如果要进行耗时操作请放到子线程中
 * 如果现在有需要写入到AppLifecycles的任务,但是该任务不能立马被执行,能不能通过RxJava的方式延迟执行
 * 使用RxJava的方式的时候请注意里面如果进行了耗时任务线程调度的问题
 */
public class AppLifecycleImpl implements AppLifecycles {
    public static final String CHECK_CLEAR = "check_clear";

    /**
     * The token is read from UserInfoManager on each call, so requests follow login and logout
     * without re-registering. isEncrypt always reports false.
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
    }

    @Override
    public void onCreate(Application application) {
        AppCrashHandler.getInstance().init(application);
        HttpManager.setConfigProvider(application, mHttpConfigProvide);
        asyncInit(application);
    }

    @Override
    public void onTerminate(Application application) {
        //程序终止的时候执行
    }

    private void asyncInit(Application application) {
        // The source never emits or completes; it exists only to run its body on
        // Schedulers.newThread.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            // With no stored value the default true applies, so SDK init is skipped until the flag
            // has been saved as false.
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
        // Reads the manifest meta-data entry named CHANNEL_VALUE for the given application.
        return AppInfo.getMetaData(application, "CHANNEL_VALUE");
    }
}
