/*
 * Loads CorporateShareholdersBean data for a search text through two request methods and gives the
 * result to the view. getGuDongDetail and getGuDongFeiDetail differ only in which model method
 * they call. Both send the text under "searchText", bind to the view's lifecycle and apply the
 * shared scheduler transformer. Both deliver a code-200 payload through the same setData, so the
 * callback alone does not show which request produced the data.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.CorporateShareholdersBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.GuDongDetailContract;

import javax.inject.Inject;

@ActivityScope
public class GuDongDetailPresenter extends BasePresenter<GuDongDetailContract.Model, GuDongDetailContract.View> {

    @Inject
    public GuDongDetailPresenter(GuDongDetailContract.Model model, GuDongDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Requests data through the model's getGuDongDetail and sends the result to setData.
     */
    public void getGuDongDetail(String searchText) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("searchText", searchText);
        mModel.getGuDongDetail(paramsBuilder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<CorporateShareholdersBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<CorporateShareholdersBean> result) {
                        // Code 200 alone decides success, so a null payload is still forwarded to
                        // setData. Other codes show the server message as a long centered toast.
                        if (result != null && result.getCode() == 200) {
                            mRootView.setData(result.getData());
                        } else {
                            SimpleToast.showCenterLong(result.getMessage());

                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Failures fall back to CommonObserver's default handling only.
                        super.onFailed(e);

                    }
                });
    }

    /**
     * Follows the same flow as getGuDongDetail but calls the model's getGuDongFeiDetail. The reply
     * type and the view callback are the same.
     */
    public void getGuDongFeiDetail(String searchText) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("searchText", searchText);
        mModel.getGuDongFeiDetail(paramsBuilder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<CorporateShareholdersBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<CorporateShareholdersBean> result) {
                        // The success test matches getGuDongDetail: only code 200 is checked, and
                        // the data is passed on even if it is null.
                        if (result != null && result.getCode() == 200) {
                            mRootView.setData(result.getData());
                        } else {
                            SimpleToast.showCenterLong(result.getMessage());

                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // There is no view callback on failure; only CommonObserver's default
                        // runs.
                        super.onFailed(e);

                    }
                });
    }
}
