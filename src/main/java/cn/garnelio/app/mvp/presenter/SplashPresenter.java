/*
 * Runs the splash screen's decisions. It checks the stored privacy and first-open flags through
 * the model, sends version and welcome-image requests, and turns their results into view calls.
 * Network calls are bound to the view's lifecycle through RxLifecycleUtils, so a closed screen
 * stops getting them. Version results are saved on a 200 code, null is saved on failure, and
 * replies with other codes leave saved data as it was.
 */
package cn.garnelio.app.mvp.presenter;

import cn.garnelio.app.lib.common.splash.bean.SplashBean;
import cn.garnelio.app.lib.common.splash.bean.UpdateBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.mvp.contract.SplashContract;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.AppInfo;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class SplashPresenter extends BasePresenter<SplashContract.Model, SplashContract.View> {

    @Inject
    public SplashPresenter(SplashContract.Model model, SplashContract.View rootView) {
        super(model, rootView);
    }


    public void showPrivacyPolicy() {
        // The clause flag stays true until setReadClause stores false. So a new user sees the
        // policy, and one who has accepted goes straight to haveRead.
        if (mModel.isReadClause()) {
            mRootView.showPrivacyPolicy();
        } else {
            mRootView.haveRead();
        }
    }

    /**
     * 首次启动时清除首次启动标记,然后进入主页面
     */
    public void loadData() {
        // Checking first avoids a needless preference write on later launches. The jump happens
        // either way, with result code 0.
        if (mModel.isFirstOpenApp()) {
            mModel.setFirstOpenApp(false);
        }
        mRootView.jumpMain(0);

    }


    /**
     * 设置已读隐私协议
     */
    public void setReadClause() {
        // False is the value that means accepted, because isReadClause treats its default of true
        // as not yet read.
        mModel.setReadClause(false);
    }

    /**
     * Nothing is sent to the view here; the result only updates the saved version info.
     */
    public void fetchVersionInfo() {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("appType", "2");
        builder.put("versionCode", AppInfo.getVersionCode());
        RequestBody body = builder.build();
        mModel.getNewVersionInfo(body)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribeOn(Schedulers.io())
                .subscribe(new CommonObserver<HttpRespResult<UpdateBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<UpdateBean> response) {
                        // Example: a reply with code 500 and no exception lands here and saves
                        // nothing, so earlier version info is kept, while onFailed clears it with
                        // null.
                        if (response.getCode() == 200) {
                            mModel.saveVersionData(response.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException exception) {
                        // The base observer's own failure handling runs first, and then the saved
                        // version is cleared.
                        super.onFailed(exception);
                        mModel.saveVersionData(null);
                    }
                });
    }

    /**
     * Works like fetchVersionInfo, but resFirstStart is called on success, on non-200 and on
     * failure, so the first-start flow goes on whatever the network result. The answer comes on
     * the main thread, since resFirstStart works on the view.
     */
    public void firstVersionInfo() {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("appType", "2");
        builder.put("versionCode", AppInfo.getVersionCode());
        RequestBody body = builder.build();
        mModel.getNewVersionInfo(body)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<UpdateBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<UpdateBean> response) {
                        if (response.getCode() == 200) {
                            mModel.saveVersionData(response.getData());
                        }
                        mRootView.resFirstStart();
                    }

                    @Override
                    public void onFailed(HttpRespException exception) {
                        super.onFailed(exception);
                        mModel.saveVersionData(null);
                        mRootView.resFirstStart();
                    }
                });
    }

    public void getJsonConfig(){
        ParamsBuilder builder = new ParamsBuilder();
        // This key names the welcome image entry that the server returns a SplashBean for.
        builder.put("key","kcy.app.android.index.img");
        RequestBody body = builder.build();
        mModel.getwelcomePage(body)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SplashBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SplashBean> response) {
                        if (response.getCode() == 200) {
                            // On a 200 code the URL is read from the data's object and given to
                            // the view. Other codes show the server message in a centred toast and
                            // leave the welcome image as it is.
                            mRootView.setwelcomePage(response.getData().getObject().getUrl());
                        }else {
                            SimpleToast.showCenter(response.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException exception) {
                        // Failures get only the base observer's handling. The view is not told, so
                        // the splash keeps its current image.
                        super.onFailed(exception);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
