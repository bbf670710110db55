/*
 * Presents the batch search result screen by turning user actions into three server calls through
 * the injected model and handing the answers back to the view. Each method fills a ParamsBuilder,
 * calls one model method, and runs the reply through RxLifecycleUtils.bindToLifecycle and
 * SchedulerTransformer before a CommonObserver reads it. A reply is used only when its code is
 * 200. Failed requests go to the CommonObserver default handler. The presenter keeps no state of
 * its own beyond the model and view held by BasePresenter.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.app.lib.common.specialization.bean.PullCompanyPatentRenewalBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRequestBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_specialization.mvp.contract.ZLBatchCompanSearchResultContract;

import java.util.List;

import javax.inject.Inject;

/**
 * ================================================
 * ZLBatchCompanSearchResult 展示 {@link ZLBatchCompanSearchResultPresenter}
 * ================================================
 */
@ActivityScope
public class ZLBatchCompanSearchResultPresenter extends BasePresenter<ZLBatchCompanSearchResultContract.Model,
        ZLBatchCompanSearchResultContract.View> {

    /**
     * Dagger supplies the contract model and view here. BasePresenter keeps them, and every
     * request method below uses them through the inherited mModel and mRootView.
     */
    @Inject
    public ZLBatchCompanSearchResultPresenter(ZLBatchCompanSearchResultContract.Model model,
                                              ZLBatchCompanSearchResultContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /***
     *  批量查询
     * @param doInit 页面自定义
     * @param recordId  历史记录id
     * @param pageIndex
     * @param pageSize
     */
    public void reqSelectPatentDataList(String doInit, String recordId,
                                          int pageIndex, int pageSize,
                                        List<ZLBatchSearchRequestBean.RenewalListBean> renewalList
    ) {
        // The four paging keys are put on every call. Only the renewal list is optional.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("doInit", doInit);
        builder.put("recordId", recordId);
        builder.put("pageIndex", pageIndex);
        builder.put("pageSize", pageSize);
        // A null list leaves the renewalList key out of the request entirely. An empty list is
        // still sent as an empty value.
        if (renewalList!=null){
            builder.put("renewalList", renewalList);
        }

        mModel.reqZlBatchCompany(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())//线程调度
                .subscribe(new CommonObserver<HttpRespResult<ZLBatchSearchRespondBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ZLBatchSearchRespondBean> result) {
                        // A non-200 code or a null data body is dropped silently here, with no
                        // toast and no view call. The view keeps whatever it showed before.
                        if (200 == result.getCode() && result.getData() != null) {
                            mRootView.resZlBatchCompany(result.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Network and parse errors get only the CommonObserver default handling.
                        // The view is not told.
                        super.onFailed(e);
                    }
                });
    }

    /***
     * @param entName 企业名称
     * @param entId  企业id
     */
    public void pushCompanyPatentRenewal(String entName, String entId) {
        // Sends the company name and id together. Neither is checked for null before it is put
        // into the request.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("entName", entName);
        builder.put("entId", entId);
        mModel.pushCompanyPatentRenewal(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())//线程调度
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        // The server message is toasted in both branches. Only a 200 reply with
                        // non-null data also calls setpushUpdate, and that call runs before the
                        // toast.
                        if (200 == result.getCode() && result.getData() != null) {
                            mRootView.setpushUpdate();
                            SimpleToast.showCenter(result.getMessage());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    public void pullCompanyPatentRenewal(String entName, String entId) {
        // Takes the same two parameters as the push call, but goes to a different model endpoint
        // and expects a PullCompanyPatentRenewalBean.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("entName", entName);
        builder.put("entId", entId);

        mModel.pullCompanyPatentRenewal(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())//线程调度
                .subscribe(new CommonObserver<HttpRespResult<PullCompanyPatentRenewalBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<PullCompanyPatentRenewalBean> result) {
                        // A good reply goes to setReqUpdateData and shows no toast. Any other
                        // reply only toasts the server message.
                        if (200 == result.getCode() && result.getData() != null) {
                            mRootView.setReqUpdateData(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }


}
