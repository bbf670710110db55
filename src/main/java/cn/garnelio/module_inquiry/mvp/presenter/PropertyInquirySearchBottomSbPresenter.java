/*
 * Presenter behind a paged fuzzy-search list with filters, plus a report-template lookup, an "add"
 * quota check and share logging. A refresh copies the word, the chosen filters and the search type
 * from extras, and then reqSBFuzzySearchData asks for page 1; a load-more asks for the next page.
 * That method stores the requested page, builds a nested page map and, when any filter group is
 * chosen, a filter map. Each response feeds the paging flag, the rows and the total to the view.
 * reqFilterList builds the same filter shape from its arguments, and the four-argument
 * getCheckReportTemplate repeats the latest search parameters inside a share-log record.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.app.lib.common.inquiry.bean.SBBean;
import cn.garnelio.app.lib.common.inquiry.bean.SBFuzzySearchBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbCanAddBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbFilterListBean;
import cn.garnelio.app.lib.common.specialization.bean.SbAnalysisBean;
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
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomSbContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class PropertyInquirySearchBottomSbPresenter extends BaseListPresenter<PropertyInquirySearchBottomSbContract.Model, PropertyInquirySearchBottomSbContract.View> {

    /**
     * Search word sent with every list request; it is replaced on each refresh that carries
     * extras.
     */
    private String  searchKey  = "";
    /**
     * Sent as "interType"; it stays 1 until a refresh supplies "search_type".
     */
    private int     mSearchType=1;
    /**
     * Filter rows from the last refresh. Only groups marked as chosen are turned into request
     * filters.
     */
    private List<SbFilterListBean.RowsBean> mSbFilterListBean;
    /**
     * Page asked for by the latest fuzzy search, reused by the share log.
     */
    private int mPageNumber;

    @Inject
    public PropertyInquirySearchBottomSbPresenter(PropertyInquirySearchBottomSbContract.Model model, PropertyInquirySearchBottomSbContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> extras) {
        // With non-null extras all three values are replaced, so a refresh without "sb_filter"
        // clears earlier filters. With null extras, the previous word, filters and type are
        // reused.
        if (extras != null) {
            this.searchKey = (String) extras.get("word");
            this.mSbFilterListBean= (List<SbFilterListBean.RowsBean>) extras.get("sb_filter");
            // The value is unboxed from an Integer, so "search_type" has to be present and stored
            // as one.
            this.mSearchType=(int)extras.get("search_type");
        }
        reqSBFuzzySearchData(true, 1);
    }

    @Override
    public void onLoadMore(int pageNum) {
        // Load-more goes through the fuzzy search, not reqSearchSBData, and asks for the page
        // after the one given.
        reqSBFuzzySearchData(false, pageNum + 1);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Plain search on "searchText" with flat paging fields. Unlike the fuzzy search, it leaves
     * mPageNumber unchanged and reads the total straight from the list response.
     */
    public void reqSearchSBData(boolean isRefresh, final int pageNum) {

        ParamsBuilder builder = new ParamsBuilder();
        builder.put("searchText", searchKey);
        builder.put("pageSize", 20);
        builder.put("pageNum", pageNum);

        mModel.reqSearchSbData(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<SBBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<SBBean> baseResp) {

                        if (baseResp != null && baseResp.getCode() == 200) {
                            // Same end-of-list rule as the fuzzy search: pageNum × 20 at or above
                            // the total stops load-more, so page 1 of a total of 20 is the last
                            // page.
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
                            mRootView.resSBNumber(String.valueOf(baseResp.getTotal()));

                        } else {
                            // A null response or a non-200 code shows the empty view instead of
                            // any rows.
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);

                    }
                });
    }

    public void reqSBFuzzySearchData(boolean isRefresh, final int pageNum) {

        // Stored before the call so that the share log can describe this page even while the
        // response is pending.
        this.mPageNumber = pageNum;

        ParamsBuilder builder = new ParamsBuilder();
        builder.put("searchKey", searchKey);

        builder.put("interType", mSearchType);
        // Paging is nested as {"pageIndex": n, "pageSize": 20} under "page", with pageIndex
        // counting from 1, as onRefreshing passes it.
        Map pageMap = new HashMap();
        pageMap.put("pageIndex", pageNum);
        pageMap.put("pageSize", 20);
        builder.put("page", pageMap);

        //是否有分类数据需要传，没有就不传，有的话将分类数据传入请求参数
        Map filterMap = new HashMap();
        boolean hasData=false;
        // Each chosen group maps its row's key to a one-element list holding the group's value. A
        // second chosen group in the same row replaces the first, because the map keeps one entry
        // per key. For example, row "k1" with group a chosen and group b not chosen gives {"k1":
        // [a]}.
        if(mSbFilterListBean!=null){
        for (int i = 0; i < mSbFilterListBean.size(); i++) {
            for (int j = 0; j < mSbFilterListBean.get(i).getGroups().size(); j++) {
                if(mSbFilterListBean.get(i).getGroups().get(j).isChoose()){
                    List subList=new ArrayList();
                    subList.add(mSbFilterListBean.get(i).getGroups().get(j).getValue());
                    filterMap.put(mSbFilterListBean.get(i).getKey(),subList);
                    hasData=true;
                }
            }
        }
            // The "filter" entry is left out entirely when no group is chosen, rather than sent as
            // an empty map.
            if(hasData){
                builder.put("filter", filterMap);
            }
        }

        mModel.reqSBFuzzySearchData(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SBFuzzySearchBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SBFuzzySearchBean> baseResp) {

                        if (baseResp != null && baseResp.getCode() == 200) {
                            // Here the total and the rows sit inside the response data, not on the
                            // response itself, so the paging rule reads getData().getTotal().
                            if (pageNum * 20 >= baseResp.getData().getTotal()) {
                                //数据全部加载完毕
                                mRootView.canLoadMore(false);
                            } else {
                                //成功获取一页数据
                                mRootView.canLoadMore(true);
                            }
                            // A refresh replaces the list and a load-more appends to it; the total
                            // is reported in both cases.
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(baseResp.getData().getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(baseResp.getData().getRows());
                            }
                            mRootView.resSBNumber(String.valueOf(baseResp.getData().getTotal()));

                        } else {
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Failures get only the base observer handling, so the list and the paging
                        // flag are left unchanged.
                        super.onFailed(e);
                    }
                });
    }


    /**
     * 查询分析报告模板
     *
     * @param keyWord 关键字
     */
    public void getCheckReportTemplate(String keyWord) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("searchKey", keyWord);
        mModel.reqCheckReportTemplate(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SbAnalysisBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SbAnalysisBean> baseResp) {
                        // A 200 with null data does nothing. Any other code shows the server
                        // message in a centred toast.
                        if (baseResp.getCode() == 200) {
                            if (baseResp.getData() != null) {
                                mRootView.resCheckReportTemplate(baseResp.getData());
                            }
                        } else {
                            SimpleToast.showCenter(baseResp.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 筛选列表
     * @param searchKey
     * @param searchType
     */
    public void reqFilterList(String searchKey, int searchType,List<SbFilterListBean.RowsBean> mSbFilterListBean) {
        // The list parameter shadows the field of the same name, so the filters sent here are the
        // caller's, not those saved by onRefreshing, and no presenter state changes.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("searchKey", searchKey);

        builder.put("interType", searchType);
        //是否有分类数据需要传，没有就不传，有的话将分类数据传入请求参数
        Map filterMap = new HashMap();
        boolean hasData=false;
        // Same filter shape as the fuzzy search: each row key maps to a one-element list of its
        // chosen value, and there is no "filter" entry when nothing is chosen.
        if(mSbFilterListBean!=null){
            for (int i = 0; i < mSbFilterListBean.size(); i++) {
                for (int j = 0; j < mSbFilterListBean.get(i).getGroups().size(); j++) {
                    if(mSbFilterListBean.get(i).getGroups().get(j).isChoose()){
                        List subList=new ArrayList();
                        subList.add(mSbFilterListBean.get(i).getGroups().get(j).getValue());
                        filterMap.put(mSbFilterListBean.get(i).getKey(),subList);
                        hasData=true;
                    }
                }
            }
            if(hasData){
                builder.put("filter", filterMap);
            }
        }

        mModel.reqFilterList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SbFilterListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SbFilterListBean> baseResp) {
                        if (baseResp.getCode() == 200) {
                            if (baseResp.getData() != null) {
                                // The filter options reach resFilterList only for a 200 with data;
                                // other codes toast the server message.
                                mRootView.resFilterList(baseResp.getData());
                            }
                        } else {
                            SimpleToast.showCenter(baseResp.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 查询是否还能添加
     *
     * @param type type
     */
    public void reqCanAdd(String type) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("type", type);
        mModel.reqCanAdd(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SbCanAddBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SbCanAddBean> baseResp) {
                        // Same response rule: a 200 with data goes to resCanAdd, a 200 without
                        // data is dropped, and other codes toast the message.
                        if (baseResp.getCode() == 200) {
                            if (baseResp.getData() != null) {
                                mRootView.resCanAdd(baseResp.getData());
                            }
                        } else {
                            SimpleToast.showCenter(baseResp.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Share-log call whose nested "params" copy the fuzzy search request: searchKey, interType,
     * the page map built from mPageNumber, and the chosen filters.
     */
    public void getCheckReportTemplate(String jumpType, String originText, String knownProduceId,String data) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("jumpCode",jumpType);
        builder.put("queryWords",originText);
        builder.put("knownProduceId",knownProduceId);

        ParamsBuilder builderSearch = new ParamsBuilder();
        builderSearch.put("searchKey", searchKey);
        builderSearch.put("interType", mSearchType);
        Map pageMap = new HashMap();
        // Uses the page of the latest fuzzy search request, or 0 if none has been sent yet.
        pageMap.put("pageIndex", mPageNumber);
        pageMap.put("pageSize", 20);
        builderSearch.put("page", pageMap);

        //是否有分类数据需要传，没有就不传，有的话将分类数据传入请求参数
        Map filterMap = new HashMap();
        boolean hasData=false;
        if(mSbFilterListBean!=null){
            for (int i = 0; i < mSbFilterListBean.size(); i++) {
                for (int j = 0; j < mSbFilterListBean.get(i).getGroups().size(); j++) {
                    if(mSbFilterListBean.get(i).getGroups().get(j).isChoose()){
                        List subList=new ArrayList();
                        subList.add(mSbFilterListBean.get(i).getGroups().get(j).getValue());
                        filterMap.put(mSbFilterListBean.get(i).getKey(),subList);
                        hasData=true;
                    }
                }
            }
            if(hasData){
                builderSearch.put("filter", filterMap);
            }
        }
        // The search parameters are nested as a builder under "params", alongside the jump code,
        // query words and known id at the top level.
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
                        // resShare is called after the base failure handling as well as on
                        // success, so the view's share flow finishes on both paths.
                        mRootView.resShare();
                    }
                });
    }

}
