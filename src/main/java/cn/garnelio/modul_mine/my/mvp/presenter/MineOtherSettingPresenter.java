/*
 * Presenter for an other-settings screen that asks the model to cancel the account and tells the
 * view when this succeeds. The request uses params from an empty ParamsBuilder. It is composed
 * with the view's lifecycle binding and then the scheduler transformer, and subscribed with a
 * CommonObserver. Only a successful response reaches the view.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.my.mvp.contract.MineOtherSettingContract;

import javax.inject.Inject;

@ActivityScope
public class MineOtherSettingPresenter extends BasePresenter<MineOtherSettingContract.Model, MineOtherSettingContract.View> {

    @Inject
    public MineOtherSettingPresenter(MineOtherSettingContract.Model model, MineOtherSettingContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 注销账号
     */
    public void cancellation() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();

        mModel.cancellation(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<Object>>() {
                    @Override
                    public void onSuccess(HttpRespResult<Object> response) {
                        // A response that arrives but does not report success is dropped, so
                        // cancellationSuccess is the only view callback.
                        if (response.isSuccess()) {
                            mRootView.cancellationSuccess();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // On failure only the base observer's handling runs, and no view method is
                        // called.
                        super.onFailed(e);
                    }
                });
    }
}
