/*
 * Loads a spot check detail for a search text and hands it to the view. getInvestmentAbroadDetail
 * builds the parameters and calls the model's getSpotCheckDetail. It applies the RxLifecycleUtils
 * binding for the root view, then the scheduler transformer, and subscribes. The observer sends
 * the data to setData on code 200 and otherwise shows the server message in a long centered toast.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.SpotCheckDetailBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.SpotCheckDetailContract;

import javax.inject.Inject;

@ActivityScope
public class SpotCheckDetailPresenter extends BasePresenter<SpotCheckDetailContract.Model, SpotCheckDetailContract.View> {

    @Inject
    public SpotCheckDetailPresenter(SpotCheckDetailContract.Model model, SpotCheckDetailContract.View rootView) {
        super(model, rootView);
    }

    public void getInvestmentAbroadDetail(String searchText) {
        ParamsBuilder builder = new ParamsBuilder();
        // Only the search text is sent, under the key "searchText"; no id or paging values are
        // included.
        builder.put("searchText", searchText);
        mModel.getSpotCheckDetail(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SpotCheckDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SpotCheckDetailBean> spotCheckDetailBeanHttpRespResult) {
                        // The view is updated only for a non-null result with code 200; any other
                        // code, such as 500, shows the response message instead.
                        if (spotCheckDetailBeanHttpRespResult != null && spotCheckDetailBeanHttpRespResult.getCode() == 200) {
                            mRootView.setData(spotCheckDetailBeanHttpRespResult.getData());
                        } else {
                            SimpleToast.showCenterLong(spotCheckDetailBeanHttpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpRspException) {
                        // Request failures are handled only by CommonObserver's default behaviour;
                        // the view is not notified from this method.
                        super.onFailed(httpRspException);
                    }
                });
    }
}
