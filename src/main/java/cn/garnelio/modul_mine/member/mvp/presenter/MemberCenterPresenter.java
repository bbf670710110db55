/*
 * Activity-scoped presenter that loads a configuration object for the member center and pushes it
 * to the view. reqFilter builds a request keyed by a config name, calls the model, binds the
 * stream to the view's lifecycle, applies the shared scheduler transformer and subscribes. The
 * view's setData is the only callback it uses, and it runs only when the response code is 200 and
 * data is present. Failures and other codes stop at the observer's base handling and never reach
 * the view.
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
import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterContract;

import javax.inject.Inject;

@ActivityScope
public class MemberCenterPresenter extends BasePresenter<MemberCenterContract.Model, MemberCenterContract.View> {

    @Inject
    public MemberCenterPresenter(MemberCenterContract.Model model, MemberCenterContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Each call starts a separate request; two calls in a row produce two setData calls if both
     * succeed.
     */
    public void reqFilter(){
        ParamsBuilder builder = new ParamsBuilder();
        // Only the config key is sent; the model decides where this goes.
        builder.put("key", "kcy.app.vipIndex.config");
        mModel.getMumberInfo(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<MunberJsonBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<MunberJsonBean> list) {
                        // The raw code is compared with 200 rather than using a helper; code 200
                        // with null data and any other code both leave the view unchanged.
                        if (200 == list.getCode()) {
                            if (null != list.getData())
                                mRootView.setData(list.getData());
                        }
                    }

                    // Only the observer's default failure handling runs; the view gets no error
                    // callback, so it keeps whatever it showed before.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);

                    }
                });
    }
}
