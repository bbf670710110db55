/*
 * Sends a search key to the analyze-process endpoint and passes the returned list to the view.
 * reqSearchSubjectName builds parameters, asks the model for an Observable, composes
 * RxLifecycleUtils for mRootView and then SchedulerTransformer, and subscribes with a
 * CommonObserver. The presenter keeps no state between calls, so repeated searches run as
 * independent requests.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.app.lib.common.specialization.bean.AnalyzeProcessBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_specialization.mvp.contract.AnalyzeProcessContract;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class AnalyzeProcessPresenter extends BasePresenter<AnalyzeProcessContract.Model, AnalyzeProcessContract.View> {

    @Inject
    public AnalyzeProcessPresenter(AnalyzeProcessContract.Model model, AnalyzeProcessContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 查询公司名称
     */
    public void reqSearchSubjectName(String searchKey) {

        // The only parameter is searchKey, passed through as given; an empty or null key is not
        // checked here.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("searchKey", searchKey);

        mModel.reqAnalyzeProcess(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<AnalyzeProcessBean>>>() {

                    @Override
                    public void onSuccess(HttpRespResult<List<AnalyzeProcessBean>> result) {
                        // Each condition guards the next one, so a null result is never
                        // dereferenced. A null result, a non-200 code, null data or an empty list
                        // each end without a view call. For example, code 200 with zero items
                        // leaves the view unchanged, and the view only ever receives a list of at
                        // least one item.
                        if (result != null && result.getCode() == 200 && result.getData() != null && result.getData().size() > 0) {
                            mRootView.resAnalyzeProcessData(result.getData());
                        }

                    }

                    // Only the base handler runs, so failure reporting is whatever CommonObserver
                    // does by default. The view gets no callback on failure.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

}
