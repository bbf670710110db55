/*
 * Drives a paged client list: onRefreshing merges filter values from a map into the presenter's
 * fields, and both it and onLoadMore pass those fields to reqCRMClient, which sends them through
 * the model with a page index and a page size of 300. The response decides whether the view shows
 * its empty state and whether more pages may load. It also decides whether rows replace or extend
 * the list, and the view then receives the total count. Filter fields persist between calls, so a
 * load-more request repeats the filters of the last refresh. reqCommunicate and reqAddCustomer are
 * separate one-shot requests: success is reported to the view and other codes become a toast.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMClientContract;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class WorkbenchCRMClientPresenter extends BaseListPresenter<WorkbenchCRMClientContract.Model, WorkbenchCRMClientContract.View> {

    /**
     * Each filter field holds the last non-null value that onRefreshing received for its key; it
     * starts null and is sent as-is in every list request, including load-more.
     */
    private String searchKey;
    private String communication;
    private String regCapital;
    private String businessCustomer;
    private String regorgCity;
    private String regCapitalDefined;
    private String sUpTime;
    private String startTime;
    private String endTime;
    private String sUpTimeDefined;
    private String iClassify;
    private String regStatus;
    private String cType;
    private String cCharacter;
    private String iClassifySeclevel;
    private String enterXTag;
    private String enterpriseAttitude;
    private String trademarkTotal;
    private String patentFamingTotal;
    private String patentShiyongTotal;
    private String patentWaiguanTotal;
    private String softCopyrightTotal;
    private String productCopyrightTotal;
    private String gbStandard;
    private String tbStandard;
    private String qbStandard;
    private String actualCapital;
    private String insuranceNum;

    /**
     * Receives the model that performs the requests and the view that gets the results, and hands
     * both to the list base class, which exposes them as mModel and mRootView.
     */
    @Inject
    public WorkbenchCRMClientPresenter(WorkbenchCRMClientContract.Model model, WorkbenchCRMClientContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Reloads from page 1 after merging filters. A key that is missing or maps to null leaves the
     * stored value untouched, so this map can only overwrite a filter (for example with an empty
     * string), never reset it to null. A null map skips the merge and refreshes with the current
     * filters.
     */
    @Override
    public void onRefreshing(Map<String, Object> param) {

        if (param != null) {

            if (param.get("searchKey") != null) {
                // toString accepts any value type, so a number such as 5000 is stored and later
                // sent as "5000".
                searchKey = param.get("searchKey").toString();
            }
            if (param.get("communication") != null) {
                communication = param.get("communication").toString();
            }
            if (param.get("regCapital") != null) {
                regCapital = param.get("regCapital").toString();
            }
            if (param.get("businessCustomer") != null) {
                businessCustomer = param.get("businessCustomer").toString();
            }
            if (param.get("regorgCity") != null) {
                regorgCity = param.get("regorgCity").toString();
            }

            if (param.get("regCapitalDefined") != null) {
                regCapitalDefined = param.get("regCapitalDefined").toString();
            }
            if (param.get("sUpTime") != null) {
                sUpTime = param.get("sUpTime").toString();
            }
            if (param.get("startTime") != null) {
                startTime = param.get("startTime").toString();
            }
            if (param.get("endTime") != null) {
                endTime = param.get("endTime").toString();
            }
            if (param.get("sUpTimeDefined") != null) {
                sUpTimeDefined = param.get("sUpTimeDefined").toString();
            }
            if (param.get("iClassify") != null) {
                iClassify = param.get("iClassify").toString();
            }
            if (param.get("regStatus") != null) {
                regStatus = param.get("regStatus").toString();
            }
            if (param.get("cType") != null) {
                cType = param.get("cType").toString();
            }
            if (param.get("cCharacter") != null) {
                cCharacter = param.get("cCharacter").toString();
            }
            if (param.get("iClassifySeclevel") != null) {
                iClassifySeclevel = param.get("iClassifySeclevel").toString();
            }
            if (param.get("enterXTag") != null) {
                enterXTag = param.get("enterXTag").toString();
            }
            if (param.get("enterpriseAttitude") != null) {
                enterpriseAttitude = param.get("enterpriseAttitude").toString();
            }
            if (param.get("trademarkTotal") != null) {
                trademarkTotal = param.get("trademarkTotal").toString();
            }
            if (param.get("patentFamingTotal") != null) {
                patentFamingTotal = param.get("patentFamingTotal").toString();
            }
            if (param.get("patentShiyongTotal") != null) {
                patentShiyongTotal = param.get("patentShiyongTotal").toString();
            }
            if (param.get("patentWaiguanTotal") != null) {
                patentWaiguanTotal = param.get("patentWaiguanTotal").toString();
            }
            if (param.get("softCopyrightTotal") != null) {
                softCopyrightTotal = param.get("softCopyrightTotal").toString();
            }
            if (param.get("productCopyrightTotal") != null) {
                productCopyrightTotal = param.get("productCopyrightTotal").toString();
            }
            if (param.get("gbStandard") != null) {
                gbStandard = param.get("gbStandard").toString();
            }
            if (param.get("tbStandard") != null) {
                tbStandard = param.get("tbStandard").toString();
            }
            if (param.get("qbStandard") != null) {
                qbStandard = param.get("qbStandard").toString();
            }
            if (param.get("actualCapital") != null) {
                actualCapital = param.get("actualCapital").toString();
            }
            if (param.get("insuranceNum") != null) {
                insuranceNum = param.get("insuranceNum").toString();
            }
        }

        // Passing isRefresh true with page 1 makes the response replace the displayed list rather
        // than append to it.
        reqCRMClient(true, 1, searchKey, communication, regCapital, regCapitalDefined, sUpTime, startTime, endTime, sUpTimeDefined, iClassify,
                regStatus, cType, cCharacter, iClassifySeclevel, enterXTag, enterpriseAttitude, trademarkTotal, patentFamingTotal, patentShiyongTotal,
                patentWaiguanTotal, softCopyrightTotal, productCopyrightTotal, gbStandard, tbStandard, qbStandard, actualCapital, insuranceNum, regorgCity);
    }

    /**
     * pageNumber is taken as the last page already loaded, so the request asks for the next one:
     * after page 1 it sends pageIndex 2, still using the filters stored by the latest refresh.
     */
    @Override
    public void onLoadMore(int pageNumber) {
        reqCRMClient(false, pageNumber + 1, searchKey, communication, regCapital, regCapitalDefined, sUpTime, startTime, endTime, sUpTimeDefined, iClassify,
                regStatus, cType, cCharacter, iClassifySeclevel, enterXTag, enterpriseAttitude, trademarkTotal, patentFamingTotal, patentShiyongTotal,
                patentWaiguanTotal, softCopyrightTotal, productCopyrightTotal, gbStandard, tbStandard, qbStandard, actualCapital, insuranceNum, regorgCity);
    }

    /**
     * Adds nothing to the base class teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Builds the request body from the arguments plus a fixed page size, sends it through the
     * model and routes the response to the view. Because it is public, a caller can pass its own
     * filter values instead of the stored ones, but businessCustomer always comes from the field.
     */
    public void reqCRMClient(boolean isRefresh, int pageNumber, String searchKey, String communication,
                             String regCapital, String regCapitalDefined, String sUpTime,
                             String startTime, String endTime, String sUpTimeDefined,
                             String iClassify, String regStatus, String cType,
                             String cCharacter, String iClassifySeclevel, String enterXTag,
                             String enterpriseAttitude, String trademarkTotal, String patentFamingTotal,
                             String patentShiyongTotal, String patentWaiguanTotal, String softCopyrightTotal,
                             String productCopyrightTotal, String gbStandard, String tbStandard,
                             String qbStandard, String actualCapital, String insuranceNum, String regorgCity) {
        ParamsBuilder builder = new ParamsBuilder();
        // Sets 300 rows per page; the same value is used below to decide whether more pages
        // remain.
        int pageSize = 300;
        builder.put("searchKey", searchKey);
        // pageIndex counts from 1, since onRefreshing starts there.
        builder.put("pageIndex", pageNumber);
        builder.put("pageSize", pageSize);
        builder.put("communication", communication);
        builder.put("regCapital", regCapital);
        builder.put("regCapitalDefined", regCapitalDefined);
        builder.put("sUpTime", sUpTime);
        builder.put("startTime", startTime);
        builder.put("endTime", endTime);
        builder.put("sUpTimeDefined", sUpTimeDefined);
        builder.put("iClassify", iClassify);
        builder.put("regStatus", regStatus);
        builder.put("cType", cType);
        builder.put("cCharacter", cCharacter);
        builder.put("iClassifySeclevel", iClassifySeclevel);
        builder.put("enterXTag", enterXTag);
        builder.put("enterpriseAttitude", enterpriseAttitude);
        builder.put("trademarkTotal", trademarkTotal);
        builder.put("patentFamingTotal", patentFamingTotal);
        builder.put("patentShiyongTotal", patentShiyongTotal);
        builder.put("patentWaiguanTotal", patentWaiguanTotal);
        builder.put("softCopyrightTotal", softCopyrightTotal);
        builder.put("productCopyrightTotal", productCopyrightTotal);
        builder.put("gbStandard", gbStandard);
        builder.put("tbStandard", tbStandard);
        builder.put("qbStandard", qbStandard);
        builder.put("actualCapital", actualCapital);
        builder.put("insuranceNum", insuranceNum);
        builder.put("regorgCity", regorgCity);
        // No parameter carries this value, so this reads the field last set by onRefreshing.
        builder.put("businessCustomer", businessCustomer);

        // Binds the request to the view's lifecycle through RxLifecycleUtils and passes it through
        // SchedulerTransformer before subscribing; the results arrive in the CommonObserver
        // callbacks.
        mModel.reqClientList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<WorkbenchCRMClientBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<WorkbenchCRMClientBean> result) {
                        // A null result or any code other than 200 is shown as an empty list
                        // rather than as an error message, and the load-more flag and the count
                        // are left unchanged.
                        if (result == null || result.getCode() != 200) {
                            mRootView.showEmptyView();
                            return;
                        }
                        // No rows also means the empty view, even on load-more, where earlier
                        // pages are already displayed.
                        if (result.getData().getRows() == null || result.getData().getRows().size() <= 0) {
                            mRootView.showEmptyView();
                            return;
                        }

                        // Estimates the rows fetched so far as page times size. On page 2 with a
                        // total of 650, 600 < 650, so more may load; with a total of 600, loading
                        // stops.
                        if ((pageNumber * pageSize) >= result.getData().getTotal()) {
                            mRootView.canLoadMore(false);
                        } else {
                            mRootView.canLoadMore(true);
                        }

                        // A refresh replaces the displayed rows, while load-more appends to them.
                        if (isRefresh) {
                            mRootView.onRefreshSuccess(result.getData().getRows());
                        } else {
                            mRootView.onLoadMoreSuccess(result.getData().getRows());
                        }
                        // Once the rows are delivered, the view is notified and given the server's
                        // total, not the number of rows it holds.
                        mRootView.resWorkbenchMineList();
                        mRootView.resNumber(result.getData().getTotal());
                    }

                    // Request errors are left to CommonObserver's default handling, and the view
                    // gets no empty-state call here.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });

    }


    /**
     * Marks a company with a contact status. Only companyId and communicate are sent; postion and
     * size are handed back to the view on success so it can update the matching row.
     */
    public void reqCommunicate(String companyId, String communicate, String postion, int size) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("companyId", companyId);
        builder.put("communicate", communicate);

        mModel.reqMarkCommunicate(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        // Success needs both code 200 and non-null data; in every other case the
                        // server message is toasted and the view is not called.
                        if (200 == result.getCode()) {
                            if (result.getData() != null) {
                                mRootView.resMarkCommunicate(communicate, postion, size);
                            } else {
                                // 标为已联系接口请求失败
                                SimpleToast.showCenter(result.getMessage());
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

    /**
     * Adds a client by name only. Code 200 calls resAddCustomer, and any other code shows the
     * server message.
     */
    public void reqAddCustomer(String customerName) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("customerName", customerName);

        mModel.reqAddCustomer(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        if (result.getCode() == 200) {
                            mRootView.resAddCustomer();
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
