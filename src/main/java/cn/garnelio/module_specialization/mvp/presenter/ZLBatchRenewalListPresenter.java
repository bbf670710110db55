/*
 * Drives the batch renewal list fragment. It sends patent codes for a pre-update, looks up a
 * company by id or name, loads the first page of patent data for an update type, and runs the
 * paged batch company query. Every request builds a ParamsBuilder, calls one model method, binds
 * the call to the view lifecycle, applies SchedulerTransformer, and gives the result to a view
 * callback only on code 200. Failures fall to CommonObserver. The methods share no fields, so they
 * can be called in any order.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.specialization.bean.SelectPatenDataBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRequestBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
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
import cn.garnelio.module_specialization.mvp.contract.ZLBatchRenewalListContract;

import java.util.List;

import javax.inject.Inject;

/**
 * ================================================
 * ZLBatchRenewalList 展示 {@link ZLBatchRenewalListPresenter}
 * ================================================
 */
@FragmentScope
public class ZLBatchRenewalListPresenter extends BasePresenter<ZLBatchRenewalListContract.Model, ZLBatchRenewalListContract.View> {

    /**
     * Dagger injects the model and view, and BasePresenter keeps them as mModel and mRootView for
     * the calls below.
     */
    @Inject
    public ZLBatchRenewalListPresenter(ZLBatchRenewalListContract.Model model, ZLBatchRenewalListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /***
     *  待添加的专利/专利号 接口zl批量更新
     * @param patentCodes 申利号
     */
    public void reqTradeRegisterTypeList(String patentCodes) {
        // patentCodes goes out as one string in a single key. Any joining of several codes is up
        // to the caller.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("patentCodes", patentCodes);

        mModel.reqBatchPreUpdatePatentData(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())//线程调度
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        // Only the code is checked, so a 200 reply with null data still reaches
                        // zlNumResult as null. Other codes use the plain toast here, not the
                        // centered one.
                        if (200 == result.getCode()) {
                            mRootView.zlNumResult(result.getData());
                        } else {
                            SimpleToast.show(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }


    /***
     *  企业id -/-查询 专利列表
     * @param entId   entId 企业id 二选一
     * @param   entName  企业名称 entId,entName 二选一
     */
    public void reqBatchCompanySearch(String entId, String entName) {
        // Both keys are always put, even though the caller is expected to fill only one of them.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("entId", entId);
        builder.put("entName",entName);

        mModel.reqZlBatchCompanyId(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())//线程调度
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        if (200 == result.getCode() && result.getData() != null) {
                            // The server marks a company that needs no renewal with the string -1.
                            // That case shows a fixed centered message instead of calling
                            // resZlBastchEid, so the view only ever gets other values.
                            if ("-1".equals(result.getData())) {
                                SimpleToast.showCenter("当前企业不需要续费");
                            } else {
                                mRootView.resZlBastchEid(result.getData());
                            }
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

    public void reqSelectPatentDataList(int updateType) {
        // Always asks for page 1 with 5 rows, so this call fills a short preview, not a pageable
        // list. For updateType 2, the body holds params {pageNum 1, pageSize 5} and updateType 2.
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean bean = new ParamsBean();
        bean.setPageNum(1);
        bean.setPageSize(5);
        builder.put("params", bean);
        builder.put("updateType", updateType);

        mModel.reqSelectPatentDataList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())//线程调度
                .subscribe(new CommonObserver<HttpRespResultList<SelectPatenDataBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<SelectPatenDataBean> list) {
                        // A non-200 code is dropped without a toast. The rows are passed on as
                        // returned, even when empty.
                        if (200 == list.getCode()) {
                            mRootView.quiryHistoryBeanlt(list.getRows());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Sends exactly the same request as reqSelectPatentDataList(int). The only difference is that
     * the rows go to refresh instead of quiryHistoryBeanlt, so the view can tell a first load from
     * a reload.
     */
    public void reqSelectPatentDataListRefresh(int updateType) {
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean bean = new ParamsBean();
        bean.setPageNum(1);
        bean.setPageSize(5);
        builder.put("params", bean);
        builder.put("updateType", updateType);

        mModel.reqSelectPatentDataList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())//线程调度
                .subscribe(new CommonObserver<HttpRespResultList<SelectPatenDataBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<SelectPatenDataBean> list) {
                        if (200 == list.getCode()) {
                            // Like the preview load, a non-200 code is dropped and the view does
                            // not learn that the refresh failed.
                            mRootView.refresh(list.getRows());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /***
     *  查询批量记录专利
     * @param doInit 页面自定义
     * @param recordId  历史记录id
     * @param pageIndex
     * @param pageSize
     */
    public void reqSelectPatentDataList(String doInit, String recordId,
                                          int pageIndex, int pageSize,
                                        List<ZLBatchSearchRequestBean.RenewalListBean> renewalList
    ) {
        // This overload shares its name with the int version but calls reqZlBatchCompany, not
        // reqSelectPatentDataList. The types of the arguments pick which request is sent.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("doInit", doInit);
        builder.put("recordId", recordId);
        builder.put("pageIndex", pageIndex);
        builder.put("pageSize", pageSize);
        // With a null list the renewalList key is left out. With an empty list it is sent.
        if (renewalList!=null){
            builder.put("renewalList", renewalList);
        }

        mModel.reqZlBatchCompany(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())//线程调度
                .subscribe(new CommonObserver<HttpRespResult<ZLBatchSearchRespondBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ZLBatchSearchRespondBean> result) {
                        // The reply goes to the view only with code 200 and non-null data.
                        // Otherwise nothing happens.
                        if (200 == result.getCode() && result.getData() != null) {
                            mRootView.resZlBatchCompany(result.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

}
