/*
 * Runs a paged ZLBean search and keeps the search word, the chosen filter rows and the last
 * requested page as shared state. onRefreshing stores the word and the filter list from params,
 * then requests page 1. onLoadMore requests the next page. reqSearchZLData turns the stored filter
 * choices into a "filter" map and reports rows, the load-more state and the total to the view.
 * reqZlFilterList and reqCanAdd are independent lookups. getCheckReportTemplate reuses the stored
 * word, page and filters, so it reflects the last search only after reqSearchZLData has run.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.app.lib.common.inquiry.bean.QyFilterListBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbCanAddBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbFilterListBean;
import cn.garnelio.app.lib.common.inquiry.bean.ZLBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomZlContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class PropertyInquirySearchBottomZlPresenter extends BaseListPresenter<PropertyInquirySearchBottomZlContract.Model, PropertyInquirySearchBottomZlContract.View> {

    /**
     * Replaced on every refresh that has params, so it can change between searches.
     */
    private String searchKey = "";
    /**
     * Filter rows from params under "sb_filter"; the groups marked chosen become the request's
     * filter.
     */
    private List<SbFilterListBean.RowsBean> mSbFilterListBean;
    /**
     * Last page requested, kept for the sharing log; starts at 1.
     */
    private int mPageNum = 1;

    @Inject
    public PropertyInquirySearchBottomZlPresenter(PropertyInquirySearchBottomZlContract.Model model, PropertyInquirySearchBottomZlContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> params) {
        // With null params, the previous word and filters are reused for the new page 1 request.
        if (params != null) {
            searchKey = (String) params.get("word");
            // Unchecked cast: the map value must be a list of SbFilterListBean.RowsBean, or later
            // reads fail with ClassCastException.
            mSbFilterListBean = (List<SbFilterListBean.RowsBean>) params.get("sb_filter");
        }

        reqSearchZLData(true, 1);
    }

    @Override
    public void onLoadMore(int pageNumber) {
        // pageNumber is the last page loaded, so 1 requests page 2.
        reqSearchZLData(false, pageNumber + 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 专利
     */
    public void reqSearchZLData(boolean refreshing, final int pageNumber) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("searchKey", searchKey);

        // Stored before the request is sent, so the sharing log uses this page even if the request
        // fails.
        mPageNum = pageNumber;
        Map pageMap = new HashMap<>();
        // Paging is nested under "page" as pageIndex and pageSize, with 20 rows per page.
        pageMap.put("pageIndex", pageNumber);
        pageMap.put("pageSize", 20);

        builder.put("page", pageMap);

        // Each chosen group maps its row's key to a one-element list holding the group's value.
        // put replaces earlier entries, so if a row has groups A and B both chosen, only B's value
        // is sent for that key.
        HashMap filterMap = new HashMap<>();
        if (mSbFilterListBean != null) {
            boolean hasChoose = false;
            for (int i = 0; i < mSbFilterListBean.size(); i++) {
                for (int j = 0; j < mSbFilterListBean.get(i).getGroups().size(); j++) {
                    if (mSbFilterListBean.get(i).getGroups().get(j).isChoose()) {
                        hasChoose = true;
                        List list = new ArrayList();
                        list.add(mSbFilterListBean.get(i).getGroups().get(j).getValue());

                        filterMap.put(mSbFilterListBean.get(i).getKey(), list);
                    }
                }
            }

            // With no chosen group, the "filter" key is left out entirely rather than sent as an
            // empty map.
            if (hasChoose) {
                builder.put("filter", filterMap);
            }
        }

        mModel.reqSearchZLData(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ZLBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<ZLBean> bean) {
                        if (bean != null && bean.getCode() == 200) {
                            // Same 20-per-page test: page 2 covers 40 rows, so a total of 40 turns
                            // load-more off and 41 keeps it on.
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

                            //专利总数
                            mRootView.resZLNumber(String.valueOf(bean.getTotal()));
                        } else {
                            // A null body or a code other than 200 shows the empty view. The total
                            // is reported only on success.
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Failures get only the base observer's handling; no view method is called
                        // here.
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 筛选专利列表
     */
    public void reqZlFilterList(String keyword, QyFilterListBean choose) {
        // Uses the keyword argument, not the stored searchKey, and leaves the presenter's fields
        // untouched.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("searchKey", keyword);

        HashMap filterMap = new HashMap<>();
        if (choose != null && choose.getRows() != null) {
            boolean hasChoose = false;
            for (int i = 0; i < choose.getRows().size(); i++) {
                for (int j = 0; j < choose.getRows().get(i).getGroups().size(); j++) {
                    // Unlike the search, this reads isFatherChoose and sends getDesc. As above, a
                    // later chosen group in the same row overwrites an earlier one.
                    if (choose.getRows().get(i).getGroups().get(j).isFatherChoose()) {
                        hasChoose = true;
                        List list = new ArrayList();
                        list.add(choose.getRows().get(i).getGroups().get(j).getDesc());

                        filterMap.put(choose.getRows().get(i).getKey(), list);
                    }
                }
            }

            if (hasChoose) {
                builder.put("filter", filterMap);
            }
        }

        mModel.reqFilterList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SbFilterListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SbFilterListBean> bean) {
                        // On 200, the view receives the filter list only when data is present. Any
                        // other code shows the server message as a centred toast.
                        if (bean.getCode() == 200) {
                            if (bean.getData() != null) {
                                mRootView.resFilterList(bean.getData());
                            }
                        } else {
                            SimpleToast.showCenter(bean.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 按类型查询是否可添加
     */
    public void reqCanAdd(String type) {
        // A single "type" parameter; the result goes to resCanAdd on 200, and other codes produce
        // a toast.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("type", type);
        mModel.reqCanAdd(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SbCanAddBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SbCanAddBean> bean) {
                        if (bean.getCode() == 200) {
                            if (bean.getData() != null) {
                                mRootView.resCanAdd(bean.getData());
                            }
                        } else {
                            SimpleToast.showCenter(bean.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 上报分享日志，带上当前搜索条件
     */
    public void getCheckReportTemplate(String jumpCode, String queryWords, String knownProduceId, String industryCode) {
        // industryCode is accepted but never added to the request.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("jumpCode", jumpCode);
        builder.put("queryWords", queryWords);
        builder.put("knownProduceId", knownProduceId);
        // Inner parameters repeat the last search: the stored word and a page map built from
        // mPageNum with size 20.
        ParamsBuilder sharingBuilder = new ParamsBuilder();
        sharingBuilder.put("searchKey", searchKey);
        Map pageMap = new HashMap<>();
        pageMap.put("pageIndex", mPageNum);
        pageMap.put("pageSize", 20);

        sharingBuilder.put("page", pageMap);

        HashMap filterMap = new HashMap<>();
        if (mSbFilterListBean != null) {
            boolean hasChoose = false;
            for (int i = 0; i < mSbFilterListBean.size(); i++) {
                for (int j = 0; j < mSbFilterListBean.get(i).getGroups().size(); j++) {
                    if (mSbFilterListBean.get(i).getGroups().get(j).isChoose()) {
                        hasChoose = true;
                        List list = new ArrayList();
                        list.add(mSbFilterListBean.get(i).getGroups().get(j).getValue());

                        filterMap.put(mSbFilterListBean.get(i).getKey(), list);
                    }
                }
            }

            if (hasChoose) {
                // The filter map built from the stored filter rows goes on the outer builder,
                // beside jumpCode, and not inside sharingBuilder.
                builder.put("filter", filterMap);
            }
        }

        // The whole inner builder is nested under "params".
        builder.put("params", sharingBuilder);

        mModel.reqsaveEmployeeClientSharingLogs(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> bean) {
                        // resShare is called whatever the response code, and also on failure, so
                        // the view continues its share flow either way.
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
