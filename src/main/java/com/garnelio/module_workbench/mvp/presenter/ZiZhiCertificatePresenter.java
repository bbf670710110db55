/*
 * Drives a paged, filterable certificate list for one enterprise id, plus two lookups that fill
 * the filter choices. onRefreshing takes the current filters from a map, stores them in fields and
 * requests page 1. onLoadMore reuses those stored fields for the next page, so a refresh must come
 * first for the filters to apply. reqZiZhi does the paging check and routes rows to
 * onRefreshSuccess or onLoadMoreSuccess. reqZiZhiFilter and reqZiZhiYear each pass one result bean
 * to the view or show the server message.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.PageBean;
import cn.garnelio.app.lib.common.workbench.bean.ZiZhiCertificateBean;
import cn.garnelio.app.lib.common.workbench.bean.ZiZhiCertificateFilterBean;
import cn.garnelio.app.lib.common.workbench.bean.ZiZhiCertificateYearBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.ZiZhiCertificateContract;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ZiZhiCertificatePresenter extends BaseListPresenter<ZiZhiCertificateContract.Model, ZiZhiCertificateContract.View> {

    /**
     * Filter state last set by onRefreshing. Load-more requests read these fields, and calling
     * reqZiZhi directly does not change them.
     */
    private String mEid;
    private String mSearchKey;
    List<String> mCertificateType;
    List<String> mCertificateState;
    List<String> mValidStartYear;

    @Inject
    public ZiZhiCertificatePresenter(ZiZhiCertificateContract.Model model, ZiZhiCertificateContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> map) {
        // A null map keeps the previous filters, so the refresh repeats the last search. A
        // non-null map replaces all five fields. Any key missing from it sets that field to null,
        // which drops that filter from the request. The keys are the field names as strings, and
        // the list values are cast unchecked.
        if (map != null) {
            mEid = (String) map.get("mEid");
            mSearchKey = (String) map.get("mSearchKey");
            mCertificateType = (List<String>) map.get("mCertificateType");
            mCertificateState = (List<String>) map.get("mCertificateState");
            mValidStartYear = (List<String>) map.get("mValidStartYear");
        }
        reqZiZhi(true, 1, mEid, mSearchKey, mCertificateType, mCertificateState, mValidStartYear);
    }

    @Override
    public void onLoadMore(int page) {
        // page is taken as the last page already loaded, so with page 1 the request is for page 2.
        reqZiZhi(false, page + 1, mEid, mSearchKey, mCertificateType, mCertificateState, mValidStartYear);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 查询企业资质证书
     *
     * @param eid
     */
    public void reqZiZhi(boolean isRefresh, int pageNumber, String eid, String searchKey, List<String> certificateType,
                         List<String> certificateState, List<String> validStartYear) {
        ParamsBuilder builder = new ParamsBuilder();
        PageBean page = new PageBean();
        page.setPageIndex(pageNumber);
        // The page size of 20 is repeated in the load-more check in onSuccess, so both must change
        // together.
        page.setPageSize(20);
        builder.put("page", page);
        builder.put("eid", eid);
        // A null searchKey is left out, but an empty string is sent. Each list filter is sent only
        // when it has at least one entry, so null and empty lists both mean no filter.
        if (searchKey != null) {
            builder.put("searchKey", searchKey);
        }
        if (certificateType != null && certificateType.size() > 0) {
            builder.put("certificateType", certificateType);
        }
        if (certificateState != null && certificateState.size() > 0) {
            builder.put("certificateState", certificateState);
        }
        if (validStartYear != null && validStartYear.size() > 0) {
            builder.put("validStartYear", validStartYear);
        }
        mModel.reqZiZhi(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ZiZhiCertificateBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ZiZhiCertificateBean> result) {
                        if (result != null && result.getCode() == 200 && result.getData().getRows().size() > 0) {
                            // Paging stops once the pages requested cover the total. With a total
                            // of 45, page 2 gives 40 < 45, so more can load; page 3 gives 60 >=
                            // 45, so load-more is turned off.
                            if ((pageNumber * 20) >= result.getData().getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            // Requests from onRefreshing go to onRefreshSuccess and those from
                            // onLoadMore go to onLoadMoreSuccess. In both cases setViewData then
                            // gets the whole bean.
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(result.getData().getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(result.getData().getRows());
                            }
                            mRootView.setViewData(result.getData());
                        } else {
                            // No rows or a non-200 code shows the empty view, even on a load-more
                            // after earlier pages are shown. canLoadMore is not updated in that
                            // case.
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException err) {
                        super.onFailed(err);
                    }
                });
    }

    /**
     * 查询企业资质证书筛选条件
     *
     * @param eid
     */
    public void reqZiZhiFilter(String eid, String searchKey) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("eid", eid);
        // searchKey is put here even when null, unlike reqZiZhi, which skips a null key.
        builder.put("searchKey", searchKey);
        mModel.reqZiZhiFilter(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ZiZhiCertificateFilterBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ZiZhiCertificateFilterBean> result) {
                        if (200 == result.getCode() && result.getData() != null) {
                            mRootView.resZiZhiFilter(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException err) {
                        super.onFailed(err);
                    }
                });
    }


    /**
     * 查询有效期开始年份
     *
     * @param eid
     */
    public void reqZiZhiYear(String eid) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("eid", eid);
        mModel.reqZiZhiYear(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ZiZhiCertificateYearBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ZiZhiCertificateYearBean> result) {
                        if (200 == result.getCode() && result.getData() != null) {
                            mRootView.resZiZhiYear(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException err) {
                        super.onFailed(err);
                    }
                });
    }
}
