/*
 * Loads a paged list of ZCBean rows for a search word and passes each page to the view.
 * onRefreshing fixes the search word and always starts again at page 1. onLoadMore asks for the
 * page after the one it is given. Both paths go through reqZCData, which also tells the view
 * whether another page is available.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.inquiry.bean.ZCBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomZcContract;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class PropertyInquirySearchBottomZcPresenter extends BaseListPresenter<PropertyInquirySearchBottomZcContract.Model, PropertyInquirySearchBottomZcContract.View> {

    /**
     * Search word sent as "policyName". It starts empty so the first refresh can fill it. Once it
     * is non-empty, later refreshes keep it even if params carry a different "word".
     */
    private String searchKey = "";

    @Inject
    public PropertyInquirySearchBottomZcPresenter(PropertyInquirySearchBottomZcContract.Model model, PropertyInquirySearchBottomZcContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> params) {
        //搜索词只在为空时取一次
        if (searchKey.isEmpty()) {
            // The cast assumes the "word" entry is a String; any other type throws
            // ClassCastException here.
            searchKey = (String) params.get("word");
        }
        reqZCData(true, 1);
    }

    @Override
    public void onLoadMore(int pageNumber) {
        // The argument is the last page already loaded, so passing 2 requests page 3. Passing
        // false routes the rows to onLoadMoreSuccess.
        reqZCData(false, pageNumber + 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 政策
     */
    public void reqZCData(boolean refreshing, final int mPageNumber) {
        // The request carries the search word plus a ParamsBean with the page number and a fixed
        // size of 20. The same 20 appears in the last-page check in onSuccess, so change both
        // together.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("policyName", searchKey);
        ParamsBean bean = new ParamsBean();
        bean.setPageNum(mPageNumber);
        bean.setPageSize(20);
        builder.put("params", bean);
        // The call is bound to the view's lifecycle through RxLifecycleUtils, then passed through
        // the shared scheduler transformer before the observer below turns the result into view
        // calls.
        mModel.reqSearchZCData(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ZCBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<ZCBean> bean) {
                        if (bean != null && bean.getCode() == 200) {
                            // Last-page test: page 3 covers rows up to 3 * 20 = 60, so a total of
                            // 55 turns loading off, while a total of 61 leaves it on.
                            if (mPageNumber * 20 >= bean.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }

                            // Rows are routed by the flag the caller passed, not by the page
                            // number.
                            if (refreshing) {
                                mRootView.onRefreshSuccess(bean.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(bean.getRows());
                            }
                        } else {
                            // A null body or any code other than 200 shows the empty view, just as
                            // a failed request does below.
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // The base observer handles the exception first, then the list falls back
                        // to the empty view.
                        super.onFailed(e);
                        mRootView.showEmptyView();
                    }
                });
    }
}
