/*
 * Fetches the current user's summary with an empty parameter set and shows it, falling back to the
 * empty state on any problem. loadMineInfo sends the request through the model, binds it to the
 * view lifecycle, applies the shared scheduler transformer and subscribes an observer. A
 * successful result goes to showMine. An unsuccessful result or a failed request both call
 * showEmpty, the latter after the base handling.
 */
package cn.garnelio.modul_mine.mvp.presenter;

import cn.garnelio.app.lib.common.mine.bean.MineBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.mvp.contract.MineContract;

import javax.inject.Inject;

@FragmentScope
public class MinePresenter extends BasePresenter<MineContract.Model, MineContract.View> {

    @Inject
    public MinePresenter(MineContract.Model model, MineContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void loadMineInfo() {
        // No keys are added, so the request carries only what ParamsBuilder.build() produces with
        // nothing put into it.
        ParamsBuilder builder = new ParamsBuilder();

        mModel.getMineInfo(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<MineBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<MineBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<MineBean> model) {
                        handleMineResult(model);
                    }

                    public void handleMineResult(HttpRespResult<MineBean> model) {
                        if (model.isSuccess()) {
                            mRootView.showMine(model.getData());
                        } else {
                            // An unsuccessful reply is handled the same way as a failed request,
                            // so the view cannot tell the two apart.
                            mRootView.showEmpty();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        mRootView.showEmpty();
                    }
                });
    }
}
