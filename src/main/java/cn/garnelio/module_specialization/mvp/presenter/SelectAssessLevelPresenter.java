/*
 * Fetches a list of RequestCityBean entries with an empty parameter map and hands it to the view's
 * setCity. getCity follows the same chain as the other presenters: the model call, lifecycle
 * binding to the view, then SchedulerTransformer and a CommonObserver.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.app.lib.common.specialization.bean.RequestCityBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_specialization.mvp.contract.SelectAssessLevelContract;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectAssessLevelPresenter extends BasePresenter<SelectAssessLevelContract.Model, SelectAssessLevelContract.View> {

    @Inject
    public SelectAssessLevelPresenter(SelectAssessLevelContract.Model model, SelectAssessLevelContract.View rootView) {
        super(model, rootView);
    }


    /**
     * No parameters are put into the builder, so the built map carries only whatever ParamsBuilder
     * adds by itself.
     */
    public void getCity(){
        ParamsBuilder builder = new ParamsBuilder();
        mModel.getRequestCity(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<RequestCityBean>>>() {

                    @Override
                    public void onSuccess(HttpRespResult<List<RequestCityBean>> result) {
                        // Checks only that data is non-null, not the reply code. Any reply
                        // carrying a list, including an empty one, reaches setCity, while null
                        // data produces no callback.
                        if (result.getData() != null) {
                            mRootView.setCity(result.getData());
                        }
                    }

                    // Transport errors stop in CommonObserver's shared handling, and the view is
                    // not notified.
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
