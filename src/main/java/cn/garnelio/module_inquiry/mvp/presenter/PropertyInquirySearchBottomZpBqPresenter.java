/*
 * Runs a paged ZPBQBean search and keeps the search word and the last requested page. onRefreshing
 * takes the word from params only while the stored word is empty, then requests page 1. onLoadMore
 * requests the page after the one given. reqSearchZpData reports rows, the load-more state and the
 * total to the view. getCheckReportTemplate sends a sharing log that repeats those same search
 * parameters.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.app.lib.common.inquiry.bean.ZPBQBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomZpBqContract;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class PropertyInquirySearchBottomZpBqPresenter extends BaseListPresenter<PropertyInquirySearchBottomZpBqContract.Model, PropertyInquirySearchBottomZpBqContract.View> {

    /**
     * Filled only on the first refresh that finds it empty; later refreshes keep it.
     */
    private String searchKey = "";
    /**
     * Page last requested. It stays 0 until the first search, so a sharing log sent earlier
     * reports page 0.
     */
    private int mPageNumber;

    @Inject
    public PropertyInquirySearchBottomZpBqPresenter(PropertyInquirySearchBottomZpBqContract.Model model, PropertyInquirySearchBottomZpBqContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> params) {
        //搜索词只在为空时取一次
        if (searchKey.isEmpty()) {
            // The cast assumes "word" holds a String; other types throw ClassCastException.
            searchKey = (String) params.get("word");
        }
        reqSearchZpData(true, 1);
    }

    @Override
    public void onLoadMore(int pageNumber) {
        // Given the last page loaded, this requests the next one; 3 becomes 4.
        reqSearchZpData(false, pageNumber + 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 分页搜索，并记录当前页码
     */
    public void reqSearchZpData(boolean refreshing, final int pageNumber) {
        // Recorded before sending, so the sharing log uses this page even if the request fails.
        mPageNumber=pageNumber;
        ParamsBuilder builder = new ParamsBuilder();
        // Paging is sent flat, as pageSize and pageNum at the top level, beside searchText.
        builder.put("searchText", searchKey);
        builder.put("pageSize", 20);
        builder.put("pageNum", pageNumber);

        mModel.reqSearchZPData(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ZPBQBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<ZPBQBean> bean) {
                        if (bean != null && bean.getCode() == 200) {
                            // With 20 rows per page, page 4 covers 80 rows, so a total of 75
                            // disables load-more and 90 keeps it.
                            if (pageNumber * 20 >= bean.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }

                            if (refreshing) {
                                mRootView.onRefreshSuccess(bean.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(bean.getRows());
                            }

                            //总数
                            mRootView.resZPNumber(String.valueOf(bean.getTotal()));
                        } else {
                            // A null body or a code other than 200 shows the empty view, and the
                            // total is not reported.
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Failure gets only the base observer's handling; the view is not called.
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 上报分享日志，带上当前搜索条件
     */
    public void getCheckReportTemplate(String jumpCode, String queryWords, String knownProduceId) {
        // The inner builder repeats the flat search parameters with the stored word and page,
        // nested under "params".
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("jumpCode", jumpCode);
        builder.put("queryWords", queryWords);
        builder.put("knownProduceId", knownProduceId);
        ParamsBuilder sharingBuilder = new ParamsBuilder();
        sharingBuilder.put("searchText", searchKey);
        sharingBuilder.put("pageSize", 20);
        sharingBuilder.put("pageNum", mPageNumber);
        builder.put("params", sharingBuilder);

        mModel.reqsaveEmployeeClientSharingLogs(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> bean) {
                        // resShare runs on any response and again on failure, so the share flow
                        // always goes on.
                        mRootView.resShare();
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        mRootView.resShare();
                    }
                });
    }
}
