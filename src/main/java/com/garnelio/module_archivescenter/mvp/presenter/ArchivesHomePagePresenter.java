/*
 * Backs the archives home page with four independent requests: home data by search key, the latest
 * case progress, head risk statistics by subject, and the list of subjects to switch between. Each
 * method builds its parameters with ParamsBuilder, passes them to the injected model, adds the
 * lifecycle and scheduler transformers, and sends the result to the injected view. The methods
 * share no state beyond mModel and mRootView, so the view may call them in any order. Three
 * handlers update the view only when the code is 200 and otherwise show the server message as a
 * centred toast; the case-progress handler checks its rows instead.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.archives.bean.ArchivesChangeSubjectBean;
import cn.garnelio.app.lib.common.archives.bean.ArchivesHomePageBean;
import cn.garnelio.app.lib.common.archives.bean.HeadRiskStaBean;
import cn.garnelio.app.lib.common.main.bean.HomeCaseProcessBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesHomePageContract;

import java.util.List;

import javax.inject.Inject;

/**
 * 档案中心_首页
 */
@FragmentScope
public class ArchivesHomePagePresenter extends BasePresenter<ArchivesHomePageContract.Model, ArchivesHomePageContract.View> {

    /**
     * Model and view arrive through Dagger injection and go to BasePresenter, which supplies the
     * mModel and mRootView used by every request below.
     */
    @Inject
    public ArchivesHomePagePresenter(ArchivesHomePageContract.Model model, ArchivesHomePageContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The search key is the only parameter. A 200 code passes the page bean to setHomePageData as
     * it is. Any other code shows the message and leaves the view unchanged.
     */
    public void reqHomePageData(String searchKey) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("searchKey", searchKey);
        // The lifecycle binding is composed before the scheduler transformer, and the same chain
        // is repeated by every request in this class.
        mModel.reqHomePageData(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ArchivesHomePageBean>>() {

                    @Override
                    public void onSuccess(HttpRespResult<ArchivesHomePageBean> httpRespResult) {
                        if (httpRespResult.getCode() == 200) {
                            mRootView.setHomePageData(httpRespResult.getData());
                        } else {
                            SimpleToast.showCenter(httpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException ex) {
                        // Only the base failure handling runs here, and the view gets no callback,
                        // so it keeps whatever it showed before.
                        super.onFailed(ex);

                    }
                });
    }

    /**
     * Asks for the first page of cases with a page size of 5 and the order value "desc". Paging is
     * nested in a ParamsBean under the "params" key rather than sent as flat keys.
     */
    public void reqCaseProcess () {
        //案件列表
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean build = new ParamsBean();
        build.setPageNum(1);
        build.setPageSize(5);
        build.setIsAsc("desc");

        paramsBuilder.put("params", build);

        mModel.reqCaseProcess(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<HomeCaseProcessBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<HomeCaseProcessBean> processBean) {
                        // The code is not checked. A null row list ends the handler at once, and
                        // the next check also skips an empty list, so resCaseProcess only receives
                        // a non-empty list.
                        if (processBean.getRows() == null) {
                            return;
                        }
                        if (processBean.getRows() != null && processBean.getRows().size() > 0){
                            mRootView.resCaseProcess(processBean.getRows());
                        }

                    }

                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);

                    }
                });
    }

    /**
     * 档案中心_首页_头部数据
     * @param subjectName
     */
    public void reqHeadRiskSta(String subjectName){
        // This request also needs non-null data before calling setHeadRiskStaData. A 200 response
        // with null data therefore produces neither a view update nor a toast.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("subjectName", subjectName);
        mModel.reqHeadRiskSta(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<HeadRiskStaBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<HeadRiskStaBean> riskStaBean) {
                        if (riskStaBean.getCode() == 200){
                            if (riskStaBean.getData() != null){
                                mRootView.setHeadRiskStaData(riskStaBean.getData());
                            }
                        }else {
                            SimpleToast.showCenter(riskStaBean.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);

                    }
                });
    }

    /**
     * Sends an empty parameter map. On a 200 code the subject list goes to setSubjectData with no
     * null or empty check.
     */
    public void getChangeSubject() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        mModel.reqChangeSubject(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<ArchivesChangeSubjectBean>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<ArchivesChangeSubjectBean>> result) {
                        if (result.getCode() == 200) {
                            mRootView.setSubjectData(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }

                    }

                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);

                    }
                });
    }

    /**
     * Only delegates to BasePresenter, because this presenter holds nothing of its own to release.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
