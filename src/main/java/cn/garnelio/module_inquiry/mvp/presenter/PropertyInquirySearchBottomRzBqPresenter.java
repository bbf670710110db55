/*
 * Presenter for a paged search list of BQBean rows, plus a call that records a share action. A
 * refresh fixes the search word and asks for page 1. A load-more asks for the page after the one
 * given. Both go through reqSearchBQData, which stores the requested page in mPageNumber before
 * sending. Each response tells the view whether more pages remain, hands it the rows as a
 * replacement or an appended page, and reports the total. getCheckReportTemplate reuses searchKey
 * and mPageNumber, so its record matches the most recent search request.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.app.lib.common.inquiry.bean.BQBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomRzBqContract;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class PropertyInquirySearchBottomRzBqPresenter extends BaseListPresenter<PropertyInquirySearchBottomRzBqContract.Model, PropertyInquirySearchBottomRzBqContract.View> {

    /**
     * Starts empty so that the first refresh fills it from extras. Once it is non-empty it is kept
     * across later refreshes, whatever word those refreshes carry.
     */
    private String searchKey = "";
    /**
     * Page number of the last request sent, set before its response arrives; it stays 0 until the
     * first search.
     */
    private int mPageNumber;

    @Inject
    public PropertyInquirySearchBottomRzBqPresenter(PropertyInquirySearchBottomRzBqContract.Model model, PropertyInquirySearchBottomRzBqContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> extras) {
        // Only an empty key is replaced, so after the first refresh sets it, the "word" passed in
        // with later refreshes is ignored.
        if (searchKey.isEmpty()) {
            this.searchKey = (String) extras.get("word");
        }
        reqSearchBQData(true, 1);
    }

    @Override
    public void onLoadMore(int pageNum) {
        reqSearchBQData(false, pageNum + 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Sends a share-log record built from the jump code, query words and known id, with the
     * current search parameters nested under "params" so that the record describes the list being
     * shared.
     */
    public void getCheckReportTemplate(String jumpType, String originText, String knownProduceId) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("jumpCode",jumpType);
        builder.put("queryWords",originText);
        builder.put("knownProduceId",knownProduceId);

        ParamsBuilder builderSearch = new ParamsBuilder();
        builderSearch.put("searchText",searchKey);
        builderSearch.put("pageSize",20);
        // This is the last requested page, which may still be in flight and not yet shown.
        builderSearch.put("pageNum",mPageNumber);
        builder.put("params", builderSearch);

        mModel.reqsaveEmployeeClientSharingLogs(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> respData) {
                        mRootView.resShare();
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        // Failure also calls resShare after the base handling, so the view's share
                        // flow ends the same way on both paths.
                        mRootView.resShare();
                    }
                });
    }


    /**
     * isRefresh decides whether the rows replace the list or are appended; pageNum counts from 1,
     * with a fixed page size of 20.
     */
    public void reqSearchBQData(boolean isRefresh, final int pageNum) {
        this.mPageNumber = pageNum;
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("searchText", searchKey);
        builder.put("pageSize", 20);
        builder.put("pageNum", pageNum);

        mModel.reqSearchBQData(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<BQBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<BQBean> baseResp) {

                        if (baseResp != null && baseResp.getCode() == 200) {
                            // A page is the last one when pageNum × 20 reaches the total. For a
                            // total of 45, page 2 covers 40 and allows more, while page 3 covers
                            // 60 and stops load-more.
                            if (pageNum * 20 >= baseResp.getTotal()) {
                                //数据全部加载完毕
                                mRootView.canLoadMore(false);
                            } else {
                                //成功获取一页数据
                                mRootView.canLoadMore(true);
                            }
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(baseResp.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(baseResp.getRows());
                            }
                            // The total is passed to the view as a string on every successful
                            // page, not only on refresh.
                            mRootView.resRZNumber(String.valueOf(baseResp.getTotal()));

                        } else {
                            // A null response or any code other than 200 shows the empty view, and
                            // the load-more flag is left untouched.
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Failures get only the base observer handling, so the list and the
                        // load-more flag stay as they were.
                        super.onFailed(e);

                    }
                });
    }

}
