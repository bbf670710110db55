/*
 * Fetches judicial document detail for a search text and passes it to the view.
 * getjudicialDocDetail wraps the text in a request, calls the model's judicialDocDetail, binds the
 * stream to the view's lifecycle and applies the shared scheduler transformer. On a code-200 reply
 * it calls setData; otherwise it shows the reply's message as a long centered toast.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.JudicialDocDetailBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.JudicialDocDetailContract;

import javax.inject.Inject;

@ActivityScope
public class JudicialDocDetailPresenter extends BasePresenter<JudicialDocDetailContract.Model, JudicialDocDetailContract.View> {
    @Inject
    public JudicialDocDetailPresenter(JudicialDocDetailContract.Model model, JudicialDocDetailContract.View rootView) {
        super(model, rootView);
    }

    public void getjudicialDocDetail(String searchText) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // The text is sent under the key "searchText", the same key the other detail presenters
        // use.
        paramsBuilder.put("searchText", searchText);
        mModel.judicialDocDetail(paramsBuilder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<JudicialDocDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<JudicialDocDetailBean> result) {
                        // Only the code is checked, so a 200 reply with null data still reaches
                        // setData.
                        if (result != null && result.getCode() == 200) {
                            mRootView.setData(result.getData());
                        } else {
                            SimpleToast.showCenterLong(result.getMessage());

                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Errors are handled by CommonObserver's default, and the view is not
                        // notified.
                        super.onFailed(e);

                    }
                });
    }
}
