/*
 * Presenter that fetches the list of subjects the user can switch to and hands it to the view.
 * getChangeSubject sends an empty parameter set through the model and binds the request to the
 * view's lifecycle. It then passes the response's data list to setSubjectData.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import cn.garnelio.app.lib.common.archives.bean.ArchivesChangeSubjectBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesWelcomePageContract;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ArchivesWelcomePagePresenter extends BasePresenter<ArchivesWelcomePageContract.Model, ArchivesWelcomePageContract.View> {

    @Inject
    public ArchivesWelcomePagePresenter(ArchivesWelcomePageContract.Model model, ArchivesWelcomePageContract.View rootView) {
        super(model, rootView);
    }

    // 获取可切换的科目
    public void getChangeSubject(){
        ParamsBuilder builder = new ParamsBuilder();
        // No parameters are added, so the subject list does not depend on any state held by this
        // presenter.
        mModel.reqChangeSubject(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//管理声明周期让其与Activity同步
                .compose(SchedulerTransformer.transformer())//线程调度转换
                .subscribe(new CommonObserver<HttpRespResult<List<ArchivesChangeSubjectBean>>>(){

                    @Override
                    public void onSuccess(HttpRespResult<List<ArchivesChangeSubjectBean>> response) {
                        // The data is passed on without checking the response code, so the view
                        // must cope with whatever list the response carries, including an empty
                        // one.
                        mRootView.setSubjectData(response.getData());
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Failures get only CommonObserver's base handling, and the view is not
                        // notified.
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Only delegates to the base class; there is no extra teardown here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
