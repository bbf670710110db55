/*
 * Drives a paged risk-list screen. Four paging methods send the same filter request (subject name,
 * optional type and day range, page number, and a fixed page size of 20) to different model
 * endpoints, then pass rows, total and an ext string to the view. Three lookup methods fetch
 * option or subject lists, and one method submits a customer record. Every request is bound to the
 * view's lifecycle and passed through the shared scheduler transformer before an observer checks
 * the response code. The two local option builders refill lists held by the presenter, so each
 * call returns the same list object with new contents.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import android.text.TextUtils;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.archives.bean.ArchivesChangeSubjectBean;
import cn.garnelio.app.lib.common.archives.bean.ArchivesRiskPopBean;
import cn.garnelio.app.lib.common.archives.bean.PageRiskListBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesRiskListContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One instance per activity scope. Model and view arrive through the injected constructor and are
 * then reached as the inherited mModel and mRootView.
 */
@ActivityScope
public class ArchivesRiskListPresenter extends BasePresenter<ArchivesRiskListContract.Model, ArchivesRiskListContract.View> {

    /**
     * Backing list for the type options. getXufeiOneType clears and refills it and returns this
     * same instance, so a caller that kept an earlier result sees it rebuilt. The initial capacity
     * of 1 simply grows to the four entries.
     */
    private List<ArchivesRiskPopBean> popBeanFrontList = new ArrayList<>(1);
    /**
     * Backing list for the day-range options, with the same in-place clear-and-refill behaviour as
     * the type list, driven by getXufeiTwoType.
     */
    private List<ArchivesRiskPopBean> popBeanBehindList = new ArrayList<>(1);

    /**
     * Injected constructor. The base class stores model and view, and no request starts until one
     * of the public methods is called.
     */
    @Inject
    public ArchivesRiskListPresenter(ArchivesRiskListContract.Model model, ArchivesRiskListContract.View view) {
        super(model, view);
    }

    /**
     * Loads one page of the renew list. pageIndex is sent as the page number and is also used in
     * the no-more check, and isRefresh is passed unchanged to setData. Unlike the other three
     * paging methods, it sends no ids and gives the view an empty ext string.
     */
    public void getPageRenew(String subjectName, String type, String riskRangeDay, final int pageIndex, final boolean isRefresh) {
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean bean = new ParamsBean();
        bean.setPageNum(pageIndex);
        // The no-more check in onSuccess multiplies pageIndex by this same 20, so the page size
        // and that factor must change together.
        bean.setPageSize(20);
        // subjectName is always put, even when empty or null. type and riskRangeDay are left out
        // of the request entirely when empty.
        builder.put("subjectName", subjectName);
        if (!TextUtils.isEmpty(type))
            builder.put("type", type);
        if (!TextUtils.isEmpty(riskRangeDay))
            builder.put("riskRangeDay", riskRangeDay);
        builder.put("params", bean);
        // The lifecycle binding comes before the scheduler transformer. The observer callbacks
        // then act on mRootView.
        mModel.pageRenew(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<PageRiskListBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<PageRiskListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<PageRiskListBean> stringHttpRespResult) {
                        // A null response, null data or any code other than 200 is shown as the
                        // empty view, and no rows or no-more signal reach the view in that case.
                        if (stringHttpRespResult == null || stringHttpRespResult.getData() == null || stringHttpRespResult.getCode() != 200) {
                            mRootView.showEmptyView();
                        } else {
                            // End-of-list check. With total 45, page 2 gives 40 < 45, so more
                            // pages remain. Page 3 gives 60 >= 45, so setNoMore runs. With total
                            // 0, page 1 gives 20 >= 0, which also marks no more. setNoMore runs
                            // before setData, and the last page's rows are still delivered.
                            if (pageIndex * 20 >= stringHttpRespResult.getData().getTotal()) {
                                mRootView.setNoMore(stringHttpRespResult.getData().getTotal(), pageIndex);
                            }

                            // Rows, total and isRefresh go to the view together. The ext argument
                            // is a fixed empty string here, not the response's ext.
                            mRootView.setData(stringHttpRespResult.getData().getRows(), stringHttpRespResult.getData().getTotal(), isRefresh, "");
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Failure handling is left entirely to CommonObserver, and the view gets
                        // no empty state here.
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Same request building and response handling as getPageRenew, sent to the expiration
     * endpoint. It adds an ids value to the params bean and forwards the response's ext to
     * setData.
     */
    public void pageExpiration(String subjectName, String type, String riskRangeDay, final int pageIndex, String ids, final boolean isRefresh) {
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean bean = new ParamsBean();
        bean.setPageNum(pageIndex);
        bean.setPageSize(20);
        // ids sits inside the nested params bean, not at the top level next to subjectName.
        bean.setIds(ids);
        builder.put("subjectName", subjectName);
        if (!TextUtils.isEmpty(type))
            builder.put("type", type);
        if (!TextUtils.isEmpty(riskRangeDay))
            builder.put("riskRangeDay", riskRangeDay);
        builder.put("params", bean);
        mModel.pageExpiration(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<PageRiskListBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<PageRiskListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<PageRiskListBean> stringHttpRespResult) {
                        // Same empty-view rule and 20-per-page no-more check as getPageRenew.
                        if (stringHttpRespResult == null || stringHttpRespResult.getData() == null || stringHttpRespResult.getCode() != 200) {
                            mRootView.showEmptyView();
                        } else {
                            if (pageIndex * 20 >= stringHttpRespResult.getData().getTotal()) {
                                mRootView.setNoMore(stringHttpRespResult.getData().getTotal(), pageIndex);
                            }
                            // The response's ext string is passed to the view as-is.
                            mRootView.setData(stringHttpRespResult.getData().getRows(), stringHttpRespResult.getData().getTotal(), isRefresh, stringHttpRespResult.getExt());
                        }

                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Identical to pageExpiration except that it calls the model's pageBrandRenew endpoint. When
     * changing the page size or checks in one paging method, keep all four aligned.
     */
    public void pageBrandRenew(String subjectName, String type, String riskRangeDay, final int pageIndex, String ids, final boolean isRefresh) {
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean bean = new ParamsBean();
        bean.setPageNum(pageIndex);
        bean.setPageSize(20);
        bean.setIds(ids);
        builder.put("subjectName", subjectName);
        if (!TextUtils.isEmpty(type))
            builder.put("type", type);
        if (!TextUtils.isEmpty(riskRangeDay))
            builder.put("riskRangeDay", riskRangeDay);
        builder.put("params", bean);
        mModel.pageBrandRenew(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<PageRiskListBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<PageRiskListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<PageRiskListBean> stringHttpRespResult) {
                        if (stringHttpRespResult == null || stringHttpRespResult.getData() == null || stringHttpRespResult.getCode() != 200) {
                            mRootView.showEmptyView();
                        } else {
                            if (pageIndex * 20 >= stringHttpRespResult.getData().getTotal()) {
                                mRootView.setNoMore(stringHttpRespResult.getData().getTotal(), pageIndex);
                            }
                            mRootView.setData(stringHttpRespResult.getData().getRows(), stringHttpRespResult.getData().getTotal(), isRefresh, stringHttpRespResult.getExt());
                        }

                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Identical to pageExpiration except that it calls the model's pageChange endpoint, so the
     * same page size, ids placement and no-more rule apply.
     */
    public void pageChange(String subjectName, String type, String riskRangeDay, final int pageIndex, String ids, final boolean isRefresh) {
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean bean = new ParamsBean();
        bean.setPageNum(pageIndex);
        bean.setPageSize(20);
        bean.setIds(ids);
        builder.put("subjectName", subjectName);
        if (!TextUtils.isEmpty(type))
            builder.put("type", type);
        if (!TextUtils.isEmpty(riskRangeDay))
            builder.put("riskRangeDay", riskRangeDay);
        builder.put("params", bean);
        mModel.pageChange(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<PageRiskListBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<PageRiskListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<PageRiskListBean> stringHttpRespResult) {
                        if (stringHttpRespResult == null || stringHttpRespResult.getData() == null || stringHttpRespResult.getCode() != 200) {
                            mRootView.showEmptyView();
                        } else {
                            if (pageIndex * 20 >= stringHttpRespResult.getData().getTotal()) {
                                mRootView.setNoMore(stringHttpRespResult.getData().getTotal(), pageIndex);
                            }
                            mRootView.setData(stringHttpRespResult.getData().getRows(), stringHttpRespResult.getData().getTotal(), isRefresh, stringHttpRespResult.getExt());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Fetches the certification-type option list with an empty parameter set. On code 200 the data
     * goes to setCertificationType; otherwise the server message is shown as a centered toast.
     */
    public void getCertificationType() {
        ParamsBuilder builder = new ParamsBuilder();
        mModel.getCertificationType(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<List<ArchivesRiskPopBean>>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<ArchivesRiskPopBean>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<ArchivesRiskPopBean>> listHttpRespResult) {
                        if (listHttpRespResult.getCode() == 200) {
                            mRootView.setCertificationType(listHttpRespResult.getData());
                        } else {
                            SimpleToast.showCenter(listHttpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Same flow as getCertificationType against the classify endpoint. Its result is delivered
     * through the same setCertificationType view method.
     */
    public void getClassify() {
        ParamsBuilder builder = new ParamsBuilder();
        mModel.getClassify(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<List<ArchivesRiskPopBean>>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<ArchivesRiskPopBean>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<ArchivesRiskPopBean>> listHttpRespResult) {
                        if (listHttpRespResult.getCode() == 200) {
                            mRootView.setCertificationType(listHttpRespResult.getData());
                        } else {
                            SimpleToast.showCenter(listHttpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Submits a record built from name, mobile and company name, with cluesType sent as the number
     * 7 and an empty resultMark. Code 200 shows a fixed success toast; any other code shows the
     * server message.
     */
    public void insertCustomerRecord(String name, String mobile, String companyName) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("name", name);
        builder.put("mobile", mobile);
        builder.put("companyName", companyName);
        builder.put("cluesType", 7);
        builder.put("resultMark", "");
        mModel.insertCustomerRecord(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<String>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        if (result.getCode() == 200) {
                            SimpleToast.showCenter("提交成功");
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

    /**
     * Builds the four type options in a fixed order. First comes an all entry with an empty type,
     * selected by default, then unselected types "1", "2" and "3". Because of the empty type,
     * choosing the first entry makes the paging methods omit type from the request.
     */
    public List<ArchivesRiskPopBean> getXufeiOneType() {
        popBeanFrontList.clear();
        // Each index selects one fixed entry, so the loop yields exactly four beans in index
        // order.
        for (int i = 0; i < 4; i++) {
            if (i == 0) {
                ArchivesRiskPopBean bean = new ArchivesRiskPopBean();
                bean.setSelect(true);
                bean.setType("");
                bean.setTypeName("全部");
                popBeanFrontList.add(bean);
            } else if (i == 1) {
                ArchivesRiskPopBean bean = new ArchivesRiskPopBean();
                bean.setSelect(false);
                bean.setType("1");
                bean.setTypeName("发明");
                popBeanFrontList.add(bean);
            } else if (i == 2) {
                ArchivesRiskPopBean bean = new ArchivesRiskPopBean();
                bean.setSelect(false);
                bean.setType("2");
                bean.setTypeName("实用新型");
                popBeanFrontList.add(bean);
            } else {
                ArchivesRiskPopBean bean = new ArchivesRiskPopBean();
                bean.setSelect(false);
                bean.setType("3");
                bean.setTypeName("外观设计");
                popBeanFrontList.add(bean);
            }
        }
        return popBeanFrontList;
    }

    /**
     * Builds the four day-range options 30, 60, 90 and 180, where the last entry is the default
     * selection. Every entry has a non-empty day, so picking any of them adds riskRangeDay to a
     * paging request. Type fields are not set on these beans.
     */
    public List<ArchivesRiskPopBean> getXufeiTwoType() {
        popBeanBehindList.clear();
        for (int i = 0; i < 4; i++) {
            if (i == 0) {
                ArchivesRiskPopBean bean = new ArchivesRiskPopBean();
                bean.setDay("30");
                bean.setDayName("30天内");
                bean.setSelect(false);
                popBeanBehindList.add(bean);
            } else if (i == 1) {
                ArchivesRiskPopBean bean = new ArchivesRiskPopBean();
                bean.setDay("60");
                bean.setDayName("60天内");
                bean.setSelect(false);
                popBeanBehindList.add(bean);
            } else if (i == 2) {
                ArchivesRiskPopBean bean = new ArchivesRiskPopBean();
                bean.setDay("90");
                bean.setDayName("90天内");
                bean.setSelect(false);
                popBeanBehindList.add(bean);
            } else if (i == 3) {
                ArchivesRiskPopBean bean = new ArchivesRiskPopBean();
                bean.setDay("180");
                bean.setDayName("180天内");
                bean.setSelect(true);
                popBeanBehindList.add(bean);
            }
        }
        return popBeanBehindList;
    }
    /**
     * Fetches the change-subject list with an empty parameter set. On code 200 it goes to
     * setSubjectData; otherwise the server message is toasted.
     */
    public void getChangeSubject(){
        ParamsBuilder builder = new ParamsBuilder();
        mModel.reqChangeSubject(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<List<ArchivesChangeSubjectBean>>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<ArchivesChangeSubjectBean>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<ArchivesChangeSubjectBean>> changeSubjectBean) {
                        if (changeSubjectBean.getCode() == 200) {
                            mRootView.setSubjectData(changeSubjectBean.getData());
                        } else {
                            SimpleToast.showCenter(changeSubjectBean.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }
    /**
     * Adds nothing to the base teardown. Request cleanup relies on each subscription's lifecycle
     * binding.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
