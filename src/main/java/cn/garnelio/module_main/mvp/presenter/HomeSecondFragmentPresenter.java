/*
 * Drives a home screen fragment. addView asks the view to show two fixed sections, and four
 * request methods each fetch one piece of content from the model and pass it to the view. Each
 * request starts from a ParamsBuilder, runs the model's stream through the view's lifecycle
 * binding and the shared scheduler transformer, and subscribes a CommonObserver. The four requests
 * do not depend on each other, so they can be started and finished in any order. Each one calls
 * resFail when it fails, so one screen load can produce several resFail calls.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBannerBean;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBean;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainJoinVipBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_main.mvp.contract.HomeSecondFragmentContract;

import java.util.ArrayList;

import javax.inject.Inject;

@FragmentScope
public class HomeSecondFragmentPresenter extends BasePresenter<HomeSecondFragmentContract.Model, HomeSecondFragmentContract.View> {

    @Inject
    public HomeSecondFragmentPresenter(HomeSecondFragmentContract.Model model, HomeSecondFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Makes no request. It only tells the view to show the main business section and then the
     * solution section.
     */
    public void addView() {
        mRootView.showMainBusiness();
        mRootView.showSolution();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Sends an empty parameter set. On success, the whole result goes to showActivities and then
     * its data goes to resHomeBanner, in that order. If the result is not successful, its message
     * is shown as a centered toast and then resFail is called.
     */
    public void reqMainHomeBanner() {
        ParamsBuilder builder = new ParamsBuilder();
        mModel.reqSecondHomeBannerMain(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<HomeSecondMainBannerBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<HomeSecondMainBannerBean> result) {
                        if (result.isSuccess()) {
                            mRootView.showActivities(result);
                            mRootView.resHomeBanner(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException error) {
                        // The base class handles the error first, and then the view is told
                        // through resFail. The same pattern repeats in every request below.
                        super.onFailed(error);
                        mRootView.resFail();
                    }
                });
    }

    /**
     * Fetches the main content with an empty parameter set. When isSuccess() holds, only getData()
     * is passed to resHomeMain.
     */
    public void reqMainHome() {
        ParamsBuilder builder = new ParamsBuilder();
        mModel.reqSecondHomeMain(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<HomeSecondMainBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<HomeSecondMainBean> result) {
                        if (result.isSuccess()) {
                            mRootView.resHomeMain(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException error) {
                        super.onFailed(error);
                        mRootView.resFail();
                    }
                });
    }

    /**
     * Sends type set to the string "1" and expects a list of strings. showHotWord receives that
     * list as it is, whether empty or not.
     */
    public void reqMainHomeHotWord() {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("type", "1");
        mModel.reqSecondHomeMainHotWord(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ArrayList<String>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ArrayList<String>> result) {
                        if (result.isSuccess()) {
                            mRootView.showHotWord(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException error) {
                        super.onFailed(error);
                        mRootView.resFail();
                    }
                });
    }

    /**
     * Same shape as reqMainHome, with no parameters. The data goes to resHomeMainJoinVip.
     */
    public void reqMainHomeJoinVip() {
        ParamsBuilder builder = new ParamsBuilder();
        mModel.reqSecondHomeMainJoinVip(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<HomeSecondMainJoinVipBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<HomeSecondMainJoinVipBean> result) {
                        // Success depends only on isSuccess(). Unlike the list presenters, no code
                        // or emptiness check is made on the data.
                        if (result.isSuccess()) {
                            mRootView.resHomeMainJoinVip(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException error) {
                        super.onFailed(error);
                        mRootView.resFail();
                    }
                });
    }
}
