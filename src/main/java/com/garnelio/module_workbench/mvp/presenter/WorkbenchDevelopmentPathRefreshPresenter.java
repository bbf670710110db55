package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.PageBean;
import cn.garnelio.app.lib.common.SortOrderBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchDevelopmentPathRefreshBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.WorkbenchDevelopmentPathRefreshContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 详情中的 更多 复用的业务逻辑   获取列表信息
 */
@ActivityScope
public class WorkbenchDevelopmentPathRefreshPresenter extends BaseListPresenter<WorkbenchDevelopmentPathRefreshContract.Model, WorkbenchDevelopmentPathRefreshContract.View> {
    /**
     * Kept from the last refresh and reused by every load-more; it is overwritten only when the
     * params contain a non-null "companyId".
     */
    private String mCompanyId;
    /**
     * Starts at 0. With 0, or any value other than 1 to 6, neither onRefreshing nor onLoadMore
     * sends a request.
     */
    private int mType;
    @Inject
    public WorkbenchDevelopmentPathRefreshPresenter(WorkbenchDevelopmentPathRefreshContract.Model model, WorkbenchDevelopmentPathRefreshContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> params) {
        // With null params, or params missing a key, the values from the previous refresh stay in
        // use.
        if (params != null){
            if (params.get("companyId") != null){
                mCompanyId = (String) params.get("companyId");
            }
            if (params.get("type") != null){
                // The "type" value must be boxed as an Integer; any other type throws
                // ClassCastException at this cast.
                mType = (Integer) params.get("type");
            }
        }

        // Types 2, 5 and 6 share one patent request; getZhuanLiList reads mType again to pick the
        // patent filter.
        if (1 == mType){//商标
            resSBList(true,mCompanyId,1);
        }else if (2 == mType || 5 == mType || 6 == mType){//专利
            getZhuanLiList(true,mCompanyId,1);
        }else if (3 == mType){//软件著作权
            reqRuanJianZhuZuoQuan(true,mCompanyId,1);
        }else if (4 == mType){//作品著作权
            reqRefreshZuoPinZhuZuoQuan(true,mCompanyId,1);
        }


    }

    /**
     * Asks for page pageIndex + 1, so a pageIndex of 1 fetches page 2. It uses the company and
     * type stored by the last onRefreshing.
     */
    @Override
    public void onLoadMore(int pageIndex) {
        if (1 == mType){//商标
            resSBList(false, mCompanyId, pageIndex +1);
        }else if (2 == mType || 5 == mType || 6 == mType){//专利
            getZhuanLiList(false, mCompanyId, pageIndex+1);
        }else if (3 == mType) {//软件著作权
            reqRuanJianZhuZuoQuan(false, mCompanyId, pageIndex+1);
        }else if (4 == mType) {//作品著作权
            reqRefreshZuoPinZhuZuoQuan(false, mCompanyId, pageIndex+1);
        }

    }

    /**
     * Adds nothing to the base teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 商标详情list
     *
     * @param companyId
     * @param pageNum
     */
    public void resSBList(boolean isRefresh, String companyId, int pageNum) {
        // Sends companyId, page pageNum of size 20, and one sort entry.
        ParamsBuilder builder = new ParamsBuilder();
        //公司id
        builder.put("companyId", companyId);
        PageBean page = new PageBean();
        page.setPageIndex(pageNum);
        // This page size of 20 must match the 20 in the canLoadMore check below; otherwise paging
        // ends too early or too late.
        page.setPageSize(20);
        //提交的排序字段
        SortOrderBean sortOrderBean = new SortOrderBean();
        List<SortOrderBean> list = new ArrayList<>();
        // Newest trademarks come first, by application date.
        sortOrderBean.setSortColumn("apply_date");
        sortOrderBean.setSortOrder("desc");
        list.add(sortOrderBean);
        //排序
        builder.put("sortOrder", list);
        //当前页
        builder.put("page", page);

        mModel.getSBList(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<WorkbenchDevelopmentPathRefreshBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<WorkbenchDevelopmentPathRefreshBean> listResult) {
                        // A null result, null rows or a non-200 code all stop here. A toast
                        // appears only when a result object exists, and no view callback runs.
                        if (listResult == null || listResult.getRows() == null || listResult.getCode() != 200) {
                            if (listResult != null) SimpleToast.showCenterLong(listResult.getMsg());
                            return;
                        } else {
                            // The last page is reached once the pages fetched cover the total. For
                            // example, with pageNum 3 and a total of 55, 60 >= 55 turns load-more
                            // off; with a total of 61 it stays on. A total of 0 on page 1 also
                            // turns it off.
                            if (pageNum * 20 >= listResult.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }

                            // isRefresh decides which view callback gets the rows; onLoadMore
                            // always passes false.
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(listResult.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(listResult.getRows());
                            }
                            // The total is updated after the rows on every successful page.
                            mRootView.setTotal(listResult.getTotal());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 专利详情
     *
     * @param companyId
     * @param pageNum*/
    public void getZhuanLiList(boolean isRefresh, String companyId, int pageNum) {
        // Builds the same paged request as resSBList, but sorted by "ad" and with a patent type
        // filter taken from mType.
        ParamsBuilder builder = new ParamsBuilder();
        //公司id
        builder.put("companyId", companyId);
        PageBean page = new PageBean();
        page.setPageIndex(pageNum);
        page.setPageSize(20);
        //提交的排序字段
        SortOrderBean sortOrderBean = new SortOrderBean();
        List<SortOrderBean> list = new ArrayList<>();
        sortOrderBean.setSortColumn("ad");
        sortOrderBean.setSortOrder("desc");
        list.add(sortOrderBean);
        //排序
        builder.put("sortOrder", list);
        //当前页
        builder.put("page", page);

        // mType 2 sends type [1], 5 sends [2], and 6 sends [3]. Any other mType leaves the filter
        // map empty, but the filter is still sent.
        Map<String, Object> filter = new HashMap<>();
        List<Integer> typeList = new ArrayList<>();
        if (2 == mType){//发明专利
            typeList.add(1);
            filter.put("type", typeList);
        }else if (5 == mType){//实用新型专利
            typeList.add(2);
            filter.put("type", typeList);
        }else if (6 == mType){//外观设计专利
            typeList.add(3);
            filter.put("type", typeList);
        }
        //专利筛选
        builder.put("filter", filter);
        // Each patent type goes to the same reqZL request; the filter alone sets them apart.
        mModel.reqZL(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<WorkbenchDevelopmentPathRefreshBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<WorkbenchDevelopmentPathRefreshBean> listResult) {
                        if (listResult == null || listResult.getRows() == null || listResult.getCode() != 200) {
                            if (listResult != null) SimpleToast.showCenterLong(listResult.getMsg());
                            return;
                        } else {
                            // Same end-of-list rule as resSBList: pageNum * 20 compared with the
                            // reported total.
                            if (pageNum * 20 >= listResult.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }

                            if (isRefresh) {
                                mRootView.onRefreshSuccess(listResult.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(listResult.getRows());
                            }
                            mRootView.setTotal(listResult.getTotal());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 软件作品著作权
     *
     * @param companyId
     * @param pageNum
     */
    public void reqRuanJianZhuZuoQuan(boolean isRefresh, String companyId, int pageNum) {
        // Sends no filter, and sorts newest first by "regis_date".
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("companyId", companyId);
        PageBean page = new PageBean();
        page.setPageIndex(pageNum);
        page.setPageSize(20);
        SortOrderBean sortOrderBean = new SortOrderBean();
        List<SortOrderBean> list = new ArrayList<>();
        sortOrderBean.setSortColumn("regis_date");
        sortOrderBean.setSortOrder("desc");
        list.add(sortOrderBean);
        builder.put("sortOrder", list);
        builder.put("page", page);
        // The success handling matches the other list requests: code 200 with non-null rows is
        // needed before the view is updated.
        mModel.reqRuanJianZhuZuo(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<WorkbenchDevelopmentPathRefreshBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<WorkbenchDevelopmentPathRefreshBean> listResult) {
                        if (listResult == null || listResult.getRows() == null || listResult.getCode() != 200) {
                            if (listResult != null) SimpleToast.showCenterLong(listResult.getMsg());
                            return;
                        } else {
                            // For example, page 1 with a total of 20 gives 20 >= 20, so load-more
                            // turns off after the first page.
                            if (pageNum * 20 >= listResult.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }

                            if (isRefresh) {
                                mRootView.onRefreshSuccess(listResult.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(listResult.getRows());
                            }
                            mRootView.setTotal(listResult.getTotal());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }


    /**
     * 作品著作权详情
     *
     * @param companyId
     * @param pageNum
     *
     */
    public void reqRefreshZuoPinZhuZuoQuan(boolean isRefresh, String companyId, int pageNum) {

        // Builds the same parameters as reqRuanJianZhuZuoQuan; only the model request differs.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("companyId", companyId);
        PageBean page = new PageBean();
        page.setPageIndex(pageNum);
        page.setPageSize(20);
        SortOrderBean sortOrderBean = new SortOrderBean();
        List<SortOrderBean> list = new ArrayList<>();
        sortOrderBean.setSortColumn("regis_date");
        sortOrderBean.setSortOrder("desc");
        list.add(sortOrderBean);
        builder.put("sortOrder", list);
        builder.put("page", page);
        // Results go through the same refresh, load-more and total callbacks as the other three
        // lists, so the view needs no per-type handling.
        mModel.reqRefreshZuoPinZhuZuoQuan(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<WorkbenchDevelopmentPathRefreshBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<WorkbenchDevelopmentPathRefreshBean> listResult) {
                        if (listResult == null || listResult.getRows() == null || listResult.getCode() != 200) {
                            if (listResult != null) SimpleToast.showCenterLong(listResult.getMsg());
                            return;
                        } else {
                            // Same page-size-20 end-of-list check as the other list requests.
                            if (pageNum * 20 >= listResult.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }

                            if (isRefresh) {
                                mRootView.onRefreshSuccess(listResult.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(listResult.getRows());
                            }
                            mRootView.setTotal(listResult.getTotal());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Failures get only CommonObserver's default handling; canLoadMore and the
                        // rows are left as they were.
                        super.onFailed(e);
                    }
                });

    }
}
