/*
 * Fetches a chattel mortgage detail record by search text for an activity-scoped view.
 * geachattelMortgageDetail puts the text under the key searchText, calls the model's
 * chattelMortgageDetail and subscribes with a CommonObserver. The record reaches the view only
 * through setData. A rejected reply shows the server's message as a long centered toast.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.ChattelMortgageDetailBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.ChattelMortgageDetailContract;

import javax.inject.Inject;

@ActivityScope
public class ChattelMortgageDetailPresenter extends BasePresenter<ChattelMortgageDetailContract.Model, ChattelMortgageDetailContract.View> {
    @Inject
    public ChattelMortgageDetailPresenter(ChattelMortgageDetailContract.Model model, ChattelMortgageDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Nothing is returned, and since the subscription is not stored, each call starts an
     * independent request whose outcome shows up only via setData or the toast.
     */
    public void geachattelMortgageDetail(String searchText) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("searchText",searchText);

        mModel.chattelMortgageDetail(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ChattelMortgageDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ChattelMortgageDetailBean> result) {
                        // The view is updated only when the reply exists, carries data and has
                        // code 200. Any other code, such as 500, or missing data goes to the
                        // toast.
                        if (null != result && result.getData()!=null && result.getCode() == 200) {
                            mRootView.setData(result.getData());
                        } else {
                            SimpleToast.showCenterLong(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });


    }

}
