/*
 * Fetches detail data for one search text through the model and passes it to the view.
 * getInvestmentAbroadDetail puts the text into a request and runs the model's call, bound to the
 * view's lifecycle and passed through the shared scheduler transformer. On a code-200 reply it
 * calls setData; otherwise it toasts the reply's message.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.InvestmentAbroadDetailBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.DuiWaiTouZiDetailContract;

import javax.inject.Inject;

@ActivityScope
public class DuiWaiTouZiDetailPresenter extends BasePresenter<DuiWaiTouZiDetailContract.Model, DuiWaiTouZiDetailContract.View> {
    @Inject
    public DuiWaiTouZiDetailPresenter(DuiWaiTouZiDetailContract.Model model, DuiWaiTouZiDetailContract.View rootView) {
        super(model, rootView);
    }

    public void getInvestmentAbroadDetail(String searchText) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // The argument is sent under the key "searchText".
        paramsBuilder.put("searchText", searchText);
        mModel.investmentAbroadDetail(paramsBuilder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<InvestmentAbroadDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<InvestmentAbroadDetailBean> result) {
                        // Success requires only code 200, so null data still reaches setData,
                        // unlike in EquityPledgeDetailPresenter.
                        if (result != null && result.getCode() == 200) {
                            mRootView.setData(result.getData());
                        } else {
                            // Any non-200 code shows the server message as a long centered toast
                            // and leaves the view unchanged.
                            SimpleToast.showCenterLong(result.getMessage());

                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Failures are handled only by CommonObserver's default behaviour.
                        super.onFailed(e);

                    }
                });
    }
}
