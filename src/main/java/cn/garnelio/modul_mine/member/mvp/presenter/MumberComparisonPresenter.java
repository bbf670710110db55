/*
 * Activity-scoped presenter that loads a configuration object for a comparison screen and passes
 * it to the view. reqFilter builds a request with a fixed config key, sends it through the model,
 * binds the result to the view's lifecycle, switches schedulers with the shared transformer and
 * subscribes. Only a response with code 200 and non-null data reaches the view through setData.
 * Every other outcome, including request failure, ends in the observer's base handling with no
 * view callback.
 */
package cn.garnelio.modul_mine.member.mvp.presenter;

import cn.garnelio.app.lib.common.mine.bean.MunberJsonBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.member.mvp.contract.MumberComparisonContract;

import javax.inject.Inject;

@ActivityScope
public class MumberComparisonPresenter extends BasePresenter<MumberComparisonContract.Model, MumberComparisonContract.View> {

    @Inject
    public MumberComparisonPresenter(MumberComparisonContract.Model model, MumberComparisonContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Uses the same config key and handling as the member center presenter's reqFilter, so a
     * change to the key or the success check may need making in both places.
     */
    public void reqFilter() {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("key", "kcy.app.vipIndex.config");
        mModel.getMumberInfo(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<MunberJsonBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<MunberJsonBean> list) {
                        // Code 200 is the only accepted code; any other code is dropped without a
                        // message to the view.
                        if (200 == list.getCode()) {
                            // Null data under code 200 is ignored rather than passed on, so
                            // setData never receives null.
                            if (null != list.getData())
                                mRootView.setData(list.getData());
                        }
                    }

                    // No view callback on failure, so the screen keeps its previous content.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
