/*
 * Loads an administrative-penalty detail record and hands it to the view. A single method builds
 * one parameter from the item id, calls the model, binds the call to the view's lifecycle and
 * applies SchedulerTransformer's threading. The response is then routed to either the view or a
 * toast.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.AdministrationPunishDetailBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.AdministrationPunishDetailContract;

import javax.inject.Inject;

@ActivityScope
public class AdministrationPunishDetailPresenter extends BasePresenter<AdministrationPunishDetailContract.Model, AdministrationPunishDetailContract.View> {
    @Inject
    public AdministrationPunishDetailPresenter(AdministrationPunishDetailContract.Model model, AdministrationPunishDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 行政处罚详情
     */
    public void geadministrationPunishDetail(String itemId) {
        ParamsBuilder builder = new ParamsBuilder();
        // The item id is sent under the key searchText, not under an id key.
        builder.put("searchText", itemId);
        mModel.administrationPunishDetail(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<AdministrationPunishDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<AdministrationPunishDetailBean> data) {
                        // All three checks must pass before the view gets data: a non-null result,
                        // a non-null payload and code 200. For example, code 200 with a null
                        // payload still falls to the toast branch.
                        if (data != null && data.getData() != null && data.getCode() == 200) {
                            mRootView.setData(data.getData());
                        } else {
                            // Shows the server's message as a long centred toast, whether the
                            // failure came from a non-200 code or from a missing payload.
                            SimpleToast.showCenterLong(data.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException exception) {
                        // Transport failures use CommonObserver's default handling and never reach
                        // the view.
                        super.onFailed(exception);
                    }
                });
    }
}
