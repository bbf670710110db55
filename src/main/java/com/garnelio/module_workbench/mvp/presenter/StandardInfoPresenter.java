/*
 * Loads a paged list of standard-info rows and a set of filter options for a company, and hands
 * the results to the view. onRefreshing merges any companyId, searchKey and filter it is given
 * into stored fields, then requests page 1. onLoadMore reuses those stored values for the
 * following page, so a refresh must run first for paging to carry the right criteria.
 * reqStandardInfoList builds the paged request, works out from the server total whether more pages
 * remain, and sends the rows to either the refresh or the load-more callback.
 * reqStandardInfoFilter fetches the filter options separately.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.PageBean;
import cn.garnelio.app.lib.common.workbench.bean.StandardInfoBean;
import cn.garnelio.app.lib.common.workbench.bean.ZiZhiCertificateFilterBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.StandardInfoContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class StandardInfoPresenter extends BaseListPresenter<StandardInfoContract.Model, StandardInfoContract.View> {

    /**
     * Last filter, search key and company set by onRefreshing; kept so that onLoadMore pages with
     * the same criteria as the latest refresh.
     */
    private Map<String, Object> mFilter;
    private String mSearchKey;
    private String mCompanyId;

    @Inject
    public StandardInfoPresenter(StandardInfoContract.Model model, StandardInfoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> params) {
        // A null map, or a null value under a key, keeps the stored value, so a criterion cannot
        // be cleared by passing null. A value of another type fails the cast with
        // ClassCastException.
        if (params != null) {
            if (params.get("companyId") != null)
                mCompanyId = (String) params.get("companyId");
            if (params.get("searchKey") != null)
                mSearchKey = (String) params.get("searchKey");
            if (params.get("filter") != null)
                mFilter = (Map<String, Object>) params.get("filter");
        }
        // A refresh always restarts at page 1, whatever has been loaded so far.
        reqStandardInfoList(true, 1, mCompanyId, mSearchKey, mFilter);
    }

    @Override
    public void onLoadMore(int pageNum) {
        // pageNum is the last page already loaded. For example, after pages 1 and 2 the caller
        // passes 2, and page 3 is requested with the stored criteria.
        reqStandardInfoList(false, pageNum + 1, mCompanyId, mSearchKey, mFilter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void reqStandardInfoList(boolean isRefresh, int pageNum, String companyId, String searchKey, Map<String, Object> filter) {
        ParamsBuilder builder = new ParamsBuilder();
        // The page size of 20 must stay equal to the 20 used in onSuccess to estimate how many
        // rows have been loaded.
        PageBean pageBean = new PageBean();
        pageBean.setPageIndex(pageNum);
        pageBean.setPageSize(20);
        builder.put("page", pageBean);
        builder.put("companyId", companyId);
        builder.put("searchKey", searchKey);
        builder.put("filter", filter);
        mModel.reqStandardInfoList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<StandardInfoBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<StandardInfoBean> standardInfoBeanHttpRespResult) {
                        // A non-200 code, null data, or null or empty rows all end in noData, for
                        // a refresh and for a load-more alike.
                        if (standardInfoBeanHttpRespResult.getData() != null && standardInfoBeanHttpRespResult.getCode() == 200 && standardInfoBeanHttpRespResult.getData().getRows() != null && standardInfoBeanHttpRespResult.getData().getRows().size() > 0) {
                            // Rows covered through this page, assuming every page is full. Page 3
                            // gives 60: with a server total of 55, 60 >= 55 and paging stops; with
                            // a total of 61, paging continues.
                            int total = pageNum * 20;
                            if (total >= standardInfoBeanHttpRespResult.getData().getTotal()){
                                mRootView.canLoadMore(false);
                            }else {
                                mRootView.canLoadMore(true);
                            }
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(standardInfoBeanHttpRespResult.getData().getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(standardInfoBeanHttpRespResult.getData().getRows());
                            }
                            // Reports the row count of this page only, not the running total.
                            mRootView.yesdata(standardInfoBeanHttpRespResult.getData().getRows().size());
                        } else {
                            mRootView.noData();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Fetches filter choices for one company. It neither reads nor writes the stored list
     * criteria.
     */
    public void reqStandardInfoFilter(String companyId) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("companyId", companyId);
        mModel.reqStandardInfoFilter(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ZiZhiCertificateFilterBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ZiZhiCertificateFilterBean> ziZhiCertificateFilterBeanHttpRespResult) {
                        // A 200 response with null data also falls through to the toast, which
                        // shows the response message.
                        if (200 == ziZhiCertificateFilterBeanHttpRespResult.getCode() && ziZhiCertificateFilterBeanHttpRespResult.getData() != null) {
                            mRootView.resStandardInfoFilter(ziZhiCertificateFilterBeanHttpRespResult.getData());
                        } else {
                            SimpleToast.showCenter(ziZhiCertificateFilterBeanHttpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }
}
