/*
 * Loads and updates the enterprise detail screen through a series of independent requests. Each
 * public method puts its arguments into a ParamsBuilder and calls one model request. It ties that
 * request to the view's lifecycle with RxLifecycleUtils, applies SchedulerTransformer, and
 * subscribes with a CommonObserver that hands the response data to one view callback. Most methods
 * treat only response code 200 as success; on any other code they show the server message in a
 * centered toast instead. The presenter keeps no state of its own beyond the model and view passed
 * to BasePresenter, so the methods can be called in any order.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.ClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.CompanyDetalAllCountBean;
import cn.garnelio.app.lib.common.workbench.bean.GroupWordListBean;
import cn.garnelio.app.lib.common.workbench.bean.QYDetailbean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.WorkbenchClientDetailContract;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 企业详情
 * </pre>
 */
@ActivityScope
public class WorkbenchClientDetailPresenter extends BasePresenter<WorkbenchClientDetailContract.Model, WorkbenchClientDetailContract.View> {

    /**
     * The model and view given here are stored by BasePresenter as mModel and mRootView, which
     * every request method below uses.
     */
    @Inject
    public WorkbenchClientDetailPresenter(WorkbenchClientDetailContract.Model model, WorkbenchClientDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取企业详情
     *
     * @param searchText 搜索的内容（企业名称）
     */
    public void getCompanyDetail(String searchText) {
        // The single key "searchText" carries the company name typed by the user.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("searchText", searchText);
        // The lifecycle binding comes before the scheduler transform, so the request is tied to
        // the view's lifecycle before its threads are set.
        mModel.companyDetail(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ClientDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ClientDetailBean> result) {
                        // Success needs only code 200; getData() is passed on without a null
                        // check, so the view must accept a null detail.
                        if (result != null && result.getCode() == 200) {
                            mRootView.setCompanyDetail(result.getData());
                        } else {
                            // On a non-200 code the view callback is skipped, and the user sees
                            // only the server message.
                            SimpleToast.showCenterLong(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Only the CommonObserver default runs here, so the view gets no callback
                        // when the request itself fails.
                        super.onFailed(e);
                    }

                });
    }

    /**
     * 获取监控列表全部数量
     *
     * @param companyId 企业Id
     */
    public void getCompanyDetalAllCount(String companyId) {
        // The count request is keyed by "companyId", unlike the detail request, which is keyed by
        // company name.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("companyId", companyId);
        mModel.companyDetalAllCount(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<CompanyDetalAllCountBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<CompanyDetalAllCountBean> result) {
                        if (result != null && result.getCode() == 200) {
                            // As in getCompanyDetail, the data goes to the view unchecked whenever
                            // the code is 200.
                            mRootView.setCompanyDetalAllCount(result.getData());
                        } else {
                            SimpleToast.showCenterLong(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }

                });
    }


    /**
     * 首页中获取服务次数
     *
     * @param userId
     */
    public void groupWordCountByJumpCode(int userId) {
        ParamsBuilder builder = new ParamsBuilder();
        // userId is put as an int rather than a String, so the parameter keeps its numeric type.
        builder.put("userId", userId);
        mModel.groupWordCountByJumpCode(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<GroupWordListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<GroupWordListBean> result) {
                        // Here a null data object also counts as failure, so
                        // setGroupWordCountByJumpCode only ever receives non-null data.
                        if (result == null || result.getData() == null || result.getCode() != 200) {
                            SimpleToast.showCenterLong(result.getMessage());
                            return;
                        }
                        mRootView.setGroupWordCountByJumpCode(result.getData());
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Asks for the monitoring status of one enterprise. Only a 200 response with non-null data
     * reaches resQyMonitorDetail. There is no onFailed override, so request failures get
     * CommonObserver's default handling.
     */
    public void reqMonitorStatus(String enterpriseId) {

        ParamsBuilder builder = new ParamsBuilder();
        builder.put("enterpriseId", enterpriseId);
        mModel.reqMonitorStatus(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer()).subscribe(new CommonObserver<HttpRespResult<QYDetailbean>>() {
            @Override
            public void onSuccess(HttpRespResult<QYDetailbean> resCreate) {
                if (resCreate == null || resCreate.getData() == null || resCreate.getCode() != 200) {
                    SimpleToast.showCenterLong(resCreate.getMessage());
                    return;
                }
                mRootView.resQyMonitorDetail(resCreate.getData());

            }
        });
    }

    /**
     * Adds the enterprise to business monitoring. Success depends only on the code, because the
     * returned data is never read.
     */
    public void reqBusinessJoinMonitor(String enterpriseId) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("enterpriseId", enterpriseId);
        mModel.reqAddMonitorBusiness(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer()).subscribe(new CommonObserver<HttpRespResult<QYDetailbean>>() {
            @Override
            public void onSuccess(HttpRespResult<QYDetailbean> resCreate) {
                if (resCreate == null || resCreate.getCode() != 200) {
                    SimpleToast.showCenterLong(resCreate.getMessage());
                    return;
                }
                // resQYAdd takes no arguments and is also called by reqJoinMonitor, so the view
                // cannot tell which of the two adds finished.
                mRootView.resQYAdd();
            }
        });
    }

    /**
     * Same request shape and callback as reqBusinessJoinMonitor, but it goes through the
     * intellectual-property add request of the model.
     */
    public void reqJoinMonitor(String enterpriseId) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("enterpriseId", enterpriseId);
        mModel.reqAddMonitorIntellectualProperty(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer()).subscribe(new CommonObserver<HttpRespResult<QYDetailbean>>() {
            @Override
            public void onSuccess(HttpRespResult<QYDetailbean> resCreate) {
                if (resCreate == null || resCreate.getCode() != 200) {
                    SimpleToast.showCenterLong(resCreate.getMessage());
                    return;
                }
                mRootView.resQYAdd();
            }
        });
    }

    /**
     * The enterprise's examination result needs code 200 and non-null data before it reaches
     * resPercentage.
     */
    public void reqExamination(String companyId) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("companyId", companyId);
        mModel.reqExamination(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer()).subscribe(new CommonObserver<HttpRespResult<QYDetailbean>>() {
            @Override
            public void onSuccess(HttpRespResult<QYDetailbean> resCreate) {
                if (resCreate == null || resCreate.getData() == null || resCreate.getCode() != 200) {
                    SimpleToast.showCenterLong(resCreate.getMessage());
                    return;
                }
                mRootView.resPercentage(resCreate.getData());

            }
        });
    }

    /**
     * Sends the share log under keys that differ from the argument names: companyName goes out as
     * "queryWords" and productId as "knownProduceId".
     */
    public void getCheckReportTemplate(String jumpCode, String companyName, String productId) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("jumpCode", jumpCode);
        builder.put("queryWords", companyName);
        builder.put("knownProduceId", productId);
        mModel.reqsaveEmployeeClientSharingLogs(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer()).subscribe(new CommonObserver<HttpRespResult<String>>() {
            @Override
            public void onSuccess(HttpRespResult<String> checkReport) {
                // The String body and the response code are both ignored, so any delivered
                // response counts as done.
                mRootView.resShare();
            }

            @Override
            public void onFailed(HttpRespException e) {
                // resShare runs after the default failure handling too, so the view always moves
                // on, whether the log was saved or not.
                super.onFailed(e);
                mRootView.resShare();
            }
        });
    }


}
