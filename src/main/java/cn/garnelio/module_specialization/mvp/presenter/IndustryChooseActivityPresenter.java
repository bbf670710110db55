/*
 * Loads two string lists for an industry-choice screen, one of industries and one of special key
 * subjects, and gives each list to the view only when it is non-empty. Both requests follow one
 * path. A ParamsBuilder with no entries is built into parameters. The model's observable is bound
 * to the view's lifecycle and passed through SchedulerTransformer. A CommonObserver then consumes
 * it. The two methods share no presenter state and can be called in any order.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_specialization.mvp.contract.IndustryChooseActivityContract;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class IndustryChooseActivityPresenter extends BasePresenter<IndustryChooseActivityContract.Model, IndustryChooseActivityContract.View> {
    @Inject
    public IndustryChooseActivityPresenter(IndustryChooseActivityContract.Model model, IndustryChooseActivityContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //获取行业
    public void getIndustry(){
        ParamsBuilder builder = new ParamsBuilder();
        // The lifecycle binding comes first, so the request is disposed with the view and its
        // callbacks do not reach a destroyed screen.
        mModel.reqIndustry(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<String>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<String>> listHttpRespResult) {
                        // Only the payload is checked, not the response code. A null or empty list
                        // leaves the view untouched, so the screen keeps whatever it showed
                        // before.
                        if(listHttpRespResult.getData() != null && listHttpRespResult.getData().size() > 0){
                            mRootView.setIndustryView(listHttpRespResult.getData());
                        }
                    }
                    @Override
                    public void onFailed(HttpRespException t) {
                        // Failures get only CommonObserver's default handling. The view gets no
                        // callback, so it must not wait for one.
                        super.onFailed(t);
                    }
                });
    }

    //获取特殊重点科目
    public void getSpeSubject(){
        ParamsBuilder builder = new ParamsBuilder();
        mModel.reqSpeSubject(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<String>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<String>> listHttpRespResult) {
                        // The same rule applies as for industries: a null or empty subject list
                        // produces no view update.
                        if(listHttpRespResult.getData() != null && listHttpRespResult.getData().size() > 0){
                            mRootView.setSpeSubjectView(listHttpRespResult.getData());
                        }
                    }
                    @Override
                    public void onFailed(HttpRespException t) {
                        super.onFailed(t);
                    }
                });
    }

}
