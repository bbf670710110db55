/*
 * Requests equity pledge detail for a search text and shows it in the view. getEquityPledgeDetail
 * sends the text through the model, binds the call to the view's lifecycle and applies the shared
 * scheduler transformer. It then either passes the data to setData or shows the reply's message as
 * a long centered toast.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.EquityPledgeDetailBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.EquityPledgeDetailContract;

import javax.inject.Inject;

@ActivityScope
public class EquityPledgeDetailPresenter extends BasePresenter<EquityPledgeDetailContract.Model, EquityPledgeDetailContract.View> {
    @Inject
    public EquityPledgeDetailPresenter(EquityPledgeDetailContract.Model model, EquityPledgeDetailContract.View rootView) {
        super(model, rootView);
    }

    public void getEquityPledgeDetail(String searchText) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // The search text is the only request parameter, sent under the key "searchText".
        paramsBuilder.put("searchText", searchText);
        mModel.equityPledgeDetail(paramsBuilder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<EquityPledgeDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<EquityPledgeDetailBean> result) {
                        // Both a non-null payload and code 200 are required. A 200 reply with null
                        // data therefore goes to the toast branch instead of reaching setData.
                        if (result != null && result.getData() != null && result.getCode() == 200) {
                            mRootView.setData(result.getData());
                        } else {
                            SimpleToast.showCenterLong(result.getMessage());

                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Errors are handled only by CommonObserver's default behaviour, and the
                        // view gets no callback.
                        super.onFailed(e);

                    }
                });
    }
}
