/*
 * Runs a paged company search list and its side requests. Refresh and load-more calls from the
 * list base class both lead to reqQYData, which combines the keyword, the advanced-filter
 * selection and a page index into one request, then returns rows, total and a load-more flag to
 * the view. onRefreshing caches the keyword, filter rows and search type in fields, so later
 * load-more and share calls reuse the criteria of the last refresh. The other methods check
 * whether simple registration is allowed, fetch side-panel filter data and save sharing logs; the
 * first share method embeds a rebuilt copy of the current search request. Every request is
 * composed with RxLifecycleUtils.bindToLifecycle and SchedulerTransformer before it is subscribed.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.app.lib.common.inquiry.bean.QyBean;
import cn.garnelio.app.lib.common.inquiry.bean.QyFilterListBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbCanAddBean;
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
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Annotated with the FragmentScope scope for Dagger injection; the fields below hold search state
 * between calls on the same instance.
 */
@FragmentScope
public class PropertyInquirySearchBottomPresenter extends BaseListPresenter<PropertyInquirySearchBottomContract.Model,
        PropertyInquirySearchBottomContract.View> {
    /**
     * Keyword sent as searchKey. It starts empty and is replaced from the "word" entry on each
     * refresh that passes a map; a map without that entry sets it to null.
     */
    private String searchKey = "";
    /**
     * Filter rows from the last refresh map's "sb_filter" entry, read by reqQYData and
     * getCheckReportTemplate; while null, no filter parameter is added.
     */
    private List<QyFilterListBean.RowsBean> mQYFilterListBean; //高级筛选
    /**
     * Row index that reqFilterList reads from the filter bean. It defaults to 1 and is overwritten
     * from "search_type" on each refresh that passes a map.
     */
    private int mChooseType = 1;
    /**
     * Page index of the most recent reqQYData call; getCheckReportTemplate sends it, so the shared
     * search points at the page last requested.
     */
    private int mPageNum = 1;

    /**
     * Dagger injects the contract's model and view and passes them to the base class; the methods
     * below reach them through mModel and mRootView.
     */
    @Inject
    public PropertyInquirySearchBottomPresenter(PropertyInquirySearchBottomContract.Model model, PropertyInquirySearchBottomContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Restarts the list at page 1. A non-null map replaces all three cached criteria together; a
     * null map keeps the previous keyword, filter and type, so a plain refresh repeats the last
     * search.
     */
    @Override
    public void onRefreshing(Map<String,Object> map) {
        if(map!=null){
            searchKey = (String) map.get("word");
            // Unchecked cast: the entry must be a List of RowsBean or null, or the failure only
            // appears later when reqQYData reads the elements.
            mQYFilterListBean = (List<QyFilterListBean.RowsBean>) map.get("sb_filter");
            // Unboxing cast, so the map must carry an Integer under "search_type"; a missing entry
            // throws NullPointerException here.
            mChooseType = (int) map.get("search_type");
        }
        reqQYData(true, 1);
    }

    /**
     * Requests the page after the one given: page_number 3 fetches page 4, so the caller must pass
     * the last page already loaded.
     */
    @Override
    public void onLoadMore(int page_number) {
        reqQYData(false, page_number + 1);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 搜索之后的企业列表数据
     */
    public void reqQYData(boolean refresh, int page_num) {
        // Final copies so the anonymous observer can still read the page number and refresh flag
        // when the response arrives.
        final int pageNumber = page_num;
        final boolean isRefresh = refresh;

        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("searchKey", searchKey);
        // Recorded before the request is sent, so mPageNum changes even when the request later
        // fails.
        mPageNum = pageNumber;
        Map<String, Object> pageMap = new HashMap<>();
        pageMap.put("pageIndex", pageNumber);
        // Page size 20 is also the divisor onSuccess uses to decide whether more pages exist; the
        // two must stay equal.
        pageMap.put("pageSize", 20);
        paramsBuilder.put("page", pageMap);

        // filterMap maps a server filter key to its selected values. fatherValues and childValues
        // are created once per call, and every two-level group reuses them, so the same list
        // object is put under each such key.
        Map<String, List<String>> filterMap = new HashMap<>();
        List<String> fatherValues = new ArrayList<>();
        List<String> childValues = new ArrayList<>();
        // Set only when some selection is found. Only then is "filter" added, so an untouched
        // panel sends no filter key at all.
        boolean mFilteredValue = false;

        // Groups come in three shapes: a group with a second level (getSeLevel), a group holding
        // its own sub-groups, and a flat group chosen on its own.
        if (mQYFilterListBean != null) {

            String fatherKey;
            String valueKey;

            for (int i = 0; i < mQYFilterListBean.size(); i++) {

                for (int j = 0; j < mQYFilterListBean.get(i).getGroups().size(); j++) {

                    // Two-level group. It counts only when its parent is chosen, and then its
                    // chosen children are collected under the second level's key.
                    if (mQYFilterListBean.get(i).getGroups().get(j).getSeLevel() != null) {
                        //判断父节点是否被点选
                        if (mQYFilterListBean.get(i).getGroups().get(j).isFatherChoose()) {
                            mFilteredValue = true;
                            //父节点被点选
                            fatherKey = mQYFilterListBean.get(i).getKey();
                            valueKey = mQYFilterListBean.get(i).getGroups().get(j).getValue();
                            fatherValues.add(valueKey);
                        } else {
                            // An unchosen parent skips its children even if some of them are
                            // marked chosen.
                            continue;
                        }

                        //判断子节点是否被点选
                        for (int k = 0; k < mQYFilterListBean.get(i).getGroups().get(j).getSeLevel().getGroups().size(); k++) {
                            if (mQYFilterListBean.get(i).getGroups().get(j).getSeLevel().getGroups().get(k).isChildChoose()) {
                                childValues.add(mQYFilterListBean.get(i).getGroups().get(j).getSeLevel().getGroups().get(k).getValue());
                            }
                        }
                        // Both keys are put again for every chosen parent. When no child is
                        // chosen, an empty childValues list is still sent under the second-level
                        // key.
                        filterMap.put(fatherKey, fatherValues);
                        filterMap.put(mQYFilterListBean.get(i).getGroups().get(j).getSeLevel().getKey(), childValues);

                    } else if (mQYFilterListBean.get(i).getGroups().get(j).getGroups() != null) {
                        // Every branch reads the key of the same group j, so after the first item
                        // the key normally matches and values gather in one list. Example: items A
                        // (unchosen), B and C (chosen) under key x. A sets groupKey and is
                        // skipped, B creates the list [B], and C appends to give [B, C].
                        String groupKey = null;
                        List<String> otherValues = null;
                        for (int k = 0; k < mQYFilterListBean.get(i).getGroups().get(j).getGroups().size(); k++) {
                            if (groupKey == null) {
                                groupKey = mQYFilterListBean.get(i).getGroups().get(j).getKey();
                                if (!mQYFilterListBean.get(i).getGroups().get(j).getGroups().get(k).isChildChoose()) {
                                    continue;
                                }
                                otherValues = new ArrayList<>();
                                otherValues.add(mQYFilterListBean.get(i).getGroups().get(j).getGroups().get(k).getValue());
                                filterMap.put(mQYFilterListBean.get(i).getGroups().get(j).getKey(), otherValues);
                            } else if (!groupKey.equals(mQYFilterListBean.get(i).getGroups().get(j).getKey())) {
                                //key发生变化
                                groupKey = mQYFilterListBean.get(i).getGroups().get(j).getKey();
                                if (!mQYFilterListBean.get(i).getGroups().get(j).getGroups().get(k).isChildChoose()) {
                                    continue;
                                }
                                if (otherValues == null) otherValues = new ArrayList<>();
                                otherValues.add(mQYFilterListBean.get(i).getGroups().get(j).getGroups().get(k).getValue());
                                filterMap.put(mQYFilterListBean.get(i).getGroups().get(j).getKey(), otherValues);
                            } else {
                                //key没发生变化
                                if (!mQYFilterListBean.get(i).getGroups().get(j).getGroups().get(k).isChildChoose()) {
                                    continue;
                                }
                                if (otherValues == null) otherValues = new ArrayList<>();
                                otherValues.add(mQYFilterListBean.get(i).getGroups().get(j).getGroups().get(k).getValue());
                                filterMap.put(mQYFilterListBean.get(i).getGroups().get(j).getKey(), otherValues);
                            }
                            // Reached only for chosen items, because every unchosen item hits a
                            // continue first.
                            mFilteredValue = true;
                        }

                    } else {
                        //判断父节点是否被点选
                        if (mQYFilterListBean.get(i).getGroups().get(j).isFatherChoose()) {
                            mFilteredValue = true;
                            fatherKey = mQYFilterListBean.get(i).getKey();
                            valueKey = mQYFilterListBean.get(i).getGroups().get(j).getValue();
                            // Flat group: each chosen group puts a fresh one-element list under
                            // the row key, so when two groups of one row are chosen, only the
                            // later value stays in the map.
                            List<String> valueList = new ArrayList<>();
                            valueList.add(valueKey);
                            filterMap.put(fatherKey, valueList);
                        }
                    }
                }
            }

            if (mFilteredValue) {
                paramsBuilder.put("filter", filterMap);
            }
        }

        // On success, rows go to onRefreshSuccess or onLoadMoreSuccess depending on the call, and
        // the total is reported after the list update.
        mModel.reqSearchQyData(paramsBuilder.build())
                .compose(RxLifecycleUtils.<HttpRespResultList<QyBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<QyBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<QyBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<QyBean> res) {
                        // A null response or any code other than 200 shows the empty view instead,
                        // even on a load-more.
                        if (res != null && res.getCode() == 200) {
                            // Load-more stays enabled while pageNumber*20 is below the total. For
                            // total 45, page 2 gives 40 < 45, so more is allowed; page 3 gives 60
                            // >= 45, so it stops.
                            if (pageNumber * 20 >= res.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(res.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(res.getRows());
                            }

                            mRootView.resSearchQy(res.getTotal());

                        } else {
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        // The view hears of the failure only after CommonObserver's own failure
                        // handling has run.
                        mRootView.resFail();
                    }
                });


    }



    //-----------判断是否可以简易注册-----------------

    /**
     * 判断是否可以简易注册
     */
    public void reqCanAdd(String entName) {
        // Sends the given name under the "type" key. A 200 reply without data gives the view no
        // callback, and any other code shows the server message as a centered toast.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("type", entName);

        mModel.reqCanAdd(paramsBuilder.build())
                .compose(RxLifecycleUtils.<HttpRespResult<SbCanAddBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<SbCanAddBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<SbCanAddBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SbCanAddBean> res) {
                        if (res.getCode() == 200) {
                            if (res.getData() != null)
                                mRootView.resCanAdd(res.getData());
                        } else {
                            SimpleToast.showCenter(res.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Only CommonObserver's default handling runs on failure; the view is not
                        // told.
                        super.onFailed(e);
                    }
                });
    }


    //---------------获取侧边栏数据------------------------------------------

    /**
     * 全类型搜索列表获取侧边栏数据
     */
    public void reqFilterList(String word, QyFilterListBean filterBean) {

        // Builds the side-panel request from the keyword plus the chosen groups of one filter row.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("searchKey", word);

        Map<String, List<String>> filterMap = new HashMap<>();
        boolean mFilteredValue = false;

        if (filterBean != null && filterBean.getRows() != null) {

            for (int i = 0; i < filterBean.getRows().size(); i++) {

                // Only the row at index mChooseType is read, so rows must have more than
                // mChooseType entries, or get throws IndexOutOfBoundsException.
                for (int j = 0; j < filterBean.getRows().get(mChooseType).getGroups().size(); j++) {


                    //父节点是否被点选中
                    if (filterBean.getRows().get(mChooseType).getGroups().get(j).isFatherChoose()) {

                        mFilteredValue = true;
                        List<String> valueList = new ArrayList<>();
                        // Unlike reqQYData, this sends the group's description rather than its
                        // value. Each chosen group replaces the list under the row key, so only
                        // the last chosen description is sent.
                        String desc = filterBean.getRows().get(mChooseType).getGroups().get(j).getDesc();
                        valueList.add(desc);
                        filterMap.put(filterBean.getRows().get(mChooseType).getKey(), valueList);
                    }
                }
            }

            // As in reqQYData, the filter parameter is sent only when at least one group was
            // chosen.
            if (mFilteredValue) {
                paramsBuilder.put("filter", filterMap);
            }
        }


        mModel.reqFilterList(paramsBuilder.build())
                .compose(RxLifecycleUtils.<HttpRespResult<QyFilterListBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<QyFilterListBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<QyFilterListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<QyFilterListBean> res) {
                        // Data reaches the view only on code 200 with non-null data; other codes
                        // show the server message as a toast.
                        if (res.getCode() == 200) {
                            if (res.getData() != null)
                                mRootView.resFilterList(res.getData());
                        } else {
                            SimpleToast.showCenter(res.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 保存分享记录，附带当前的高级搜索条件
     */
    public void getCheckReportTemplate(String jumpCode, String queryWords, String knownProduceId) {
        // The share log carries the jump code, query words and product id, plus a nested "params"
        // object that rebuilds the current search request.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("jumpCode", jumpCode);
        paramsBuilder.put("queryWords", queryWords);
        paramsBuilder.put("knownProduceId", knownProduceId);

        //------高级搜索-同企业查询
        ParamsBuilder paramsBuilderFilter = new ParamsBuilder();
        // Uses the cached searchKey and mPageNum from the last reqQYData, so the shared request
        // matches what was last requested, not the queryWords argument.
        paramsBuilderFilter.put("searchKey", searchKey);
        Map<String, Object> pageMap = new HashMap<>();
        pageMap.put("pageIndex", mPageNum);
        pageMap.put("pageSize", 20);
        paramsBuilderFilter.put("page", pageMap);

        Map<String, List<String>> filterMap = new HashMap<>();
        List<String> fatherValues = new ArrayList<>();
        List<String> childValues = new ArrayList<>();
        boolean mFilteredValue = false;

        // Applies the same filter-building rules as reqQYData to the cached rows. Changes to one
        // must be mirrored in the other, or a shared search will not reproduce the list the user
        // saw.
        if (mQYFilterListBean != null) {

            String fatherKey;
            String valueKey;

            for (int i = 0; i < mQYFilterListBean.size(); i++) {

                for (int j = 0; j < mQYFilterListBean.get(i).getGroups().size(); j++) {

                    if (mQYFilterListBean.get(i).getGroups().get(j).getSeLevel() != null) {
                        //判断父节点是否被点选
                        if (mQYFilterListBean.get(i).getGroups().get(j).isFatherChoose()) {
                            mFilteredValue = true;
                            //父节点被点选
                            fatherKey = mQYFilterListBean.get(i).getKey();
                            valueKey = mQYFilterListBean.get(i).getGroups().get(j).getValue();
                            fatherValues.add(valueKey);
                        } else {
                            continue;
                        }

                        //判断子节点是否被点选
                        for (int k = 0; k < mQYFilterListBean.get(i).getGroups().get(j).getSeLevel().getGroups().size(); k++) {
                            if (mQYFilterListBean.get(i).getGroups().get(j).getSeLevel().getGroups().get(k).isChildChoose()) {
                                childValues.add(mQYFilterListBean.get(i).getGroups().get(j).getSeLevel().getGroups().get(k).getValue());
                            }
                        }
                        filterMap.put(fatherKey, fatherValues);
                        filterMap.put(mQYFilterListBean.get(i).getGroups().get(j).getSeLevel().getKey(), childValues);

                    } else if (mQYFilterListBean.get(i).getGroups().get(j).getGroups() != null) {
                        String groupKey = null;
                        List<String> otherValues = null;
                        for (int k = 0; k < mQYFilterListBean.get(i).getGroups().get(j).getGroups().size(); k++) {
                            if (groupKey == null) {
                                groupKey = mQYFilterListBean.get(i).getGroups().get(j).getKey();
                                if (!mQYFilterListBean.get(i).getGroups().get(j).getGroups().get(k).isChildChoose()) {
                                    continue;
                                }
                                otherValues = new ArrayList<>();
                                otherValues.add(mQYFilterListBean.get(i).getGroups().get(j).getGroups().get(k).getValue());
                                filterMap.put(mQYFilterListBean.get(i).getGroups().get(j).getKey(), otherValues);
                            } else if (!groupKey.equals(mQYFilterListBean.get(i).getGroups().get(j).getKey())) {
                                //key发生变化
                                groupKey = mQYFilterListBean.get(i).getGroups().get(j).getKey();
                                if (!mQYFilterListBean.get(i).getGroups().get(j).getGroups().get(k).isChildChoose()) {
                                    continue;
                                }
                                if (otherValues == null) otherValues = new ArrayList<>();
                                otherValues.add(mQYFilterListBean.get(i).getGroups().get(j).getGroups().get(k).getValue());
                                filterMap.put(mQYFilterListBean.get(i).getGroups().get(j).getKey(), otherValues);
                            } else {
                                //key没发生变化
                                if (!mQYFilterListBean.get(i).getGroups().get(j).getGroups().get(k).isChildChoose()) {
                                    continue;
                                }
                                if (otherValues == null) otherValues = new ArrayList<>();
                                otherValues.add(mQYFilterListBean.get(i).getGroups().get(j).getGroups().get(k).getValue());
                                filterMap.put(mQYFilterListBean.get(i).getGroups().get(j).getKey(), otherValues);
                            }
                            mFilteredValue = true;
                        }

                    } else {
                        //判断父节点是否被点选
                        if (mQYFilterListBean.get(i).getGroups().get(j).isFatherChoose()) {
                            mFilteredValue = true;
                            fatherKey = mQYFilterListBean.get(i).getKey();
                            valueKey = mQYFilterListBean.get(i).getGroups().get(j).getValue();
                            List<String> valueList = new ArrayList<>();
                            valueList.add(valueKey);
                            filterMap.put(fatherKey, valueList);
                        }
                    }
                }
            }

            if (mFilteredValue) {
                paramsBuilderFilter.put("filter", filterMap);
            }
        }

        // The filter builder itself is nested here rather than its build() output.
        paramsBuilder.put("params", paramsBuilderFilter);

        mModel.reqsaveEmployeeClientSharingLogs(paramsBuilder.build())
                .compose(RxLifecycleUtils.<HttpRespResult<String>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<String>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {

                    // resShare is called on both success and failure, and the response code is not
                    // checked, so the view continues whether or not the log was saved.
                    @Override
                    public void onSuccess(HttpRespResult<String> res) {
                        mRootView.resShare();
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        mRootView.resShare();
                    }
                });
    }


    /**
     * 保存分享记录
     */
    public void getCheckReportTemplateDetail(String jumpCode, String queryWords, String knownProduceId) {
        // Saves the same share log without the nested search parameters. Both callbacks ignore the
        // outcome, so the view gets no notice either way.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("jumpCode", jumpCode);
        paramsBuilder.put("queryWords", queryWords);
        paramsBuilder.put("knownProduceId", knownProduceId);

        mModel.reqsaveEmployeeClientSharingLogs(paramsBuilder.build())
                .compose(RxLifecycleUtils.<HttpRespResult<String>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<String>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {

                    @Override
                    public void onSuccess(HttpRespResult<String> res) {
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }


}
