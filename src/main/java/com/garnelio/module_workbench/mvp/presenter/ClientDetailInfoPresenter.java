/*
 * Builds paged query parameters for each section of a company's detail data and hands every page
 * of rows to the view. Every public method takes the same path: it fills a ParamsBuilder with
 * companyId, in some methods a one-entry descending sort list, and a PageBean whose size is fixed
 * per section. It then calls the matching mModel method, composes the stream with the view's
 * lifecycle binding and then the scheduler transformer, and subscribes a CommonObserver. A
 * response with code 200 and non-null rows goes to the matching mRootView setter together with its
 * total; any other response only shows its message in a toast. The methods share no state beyond
 * mModel and mRootView, so callers may invoke them in any order.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.PageBean;
import cn.garnelio.app.lib.common.SortOrderBean;
import cn.garnelio.app.lib.common.workbench.bean.AnnualReportsBean;
import cn.garnelio.app.lib.common.workbench.bean.BranchOfficeBean;
import cn.garnelio.app.lib.common.workbench.bean.ChangeRecordBean;
import cn.garnelio.app.lib.common.workbench.bean.CompanyStaffBean;
import cn.garnelio.app.lib.common.workbench.bean.FeiShangShiQiYeGudongBean;
import cn.garnelio.app.lib.common.workbench.bean.InvestmentAbroadBean;
import cn.garnelio.app.lib.common.workbench.bean.ShangShiQiYeGudongBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.ClientDetailInfoContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class ClientDetailInfoPresenter extends BasePresenter<ClientDetailInfoContract.Model, ClientDetailInfoContract.View> {

    /**
     * The model and view are passed straight to BasePresenter; mModel and mRootView, used by every
     * request method below, are inherited and not declared in this class.
     */
    @Inject
    public ClientDetailInfoPresenter(ClientDetailInfoContract.Model model, ClientDetailInfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 上市企业股东
     */
    public void getShaniQiYeGudong(String companyId, String isListed, int pageIndex) {
        // isListed is passed through from the caller unchanged, whereas getFeiShangShiQiYeGudong
        // always sends "0".
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("companyId", companyId);
        paramsBuilder.put("isListed", isListed);
        PageBean pageBean = new PageBean();
        pageBean.setPageIndex(pageIndex);
        // Three rows per page. For example, pageIndex 2 asks for the page at index 2 of three-row
        // pages, and that same index is not echoed back to the view.
        pageBean.setPageSize(3);
        // The PageBean is added last, under the key "page"; every method in this class nests it
        // the same way.
        paramsBuilder.put("page", pageBean);

        // Nothing is sent until subscribe is called. The returned subscription is not stored, so
        // only the lifecycle binding composed first can end it early.
        mModel.getShaniQiYeGudong(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<ShangShiQiYeGudongBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ShangShiQiYeGudongBean>>() {

                    /**
                     * 请求成功
                     */
                    @Override
                    public void onSuccess(HttpRespResultList<ShangShiQiYeGudongBean> data) {
                        // One guard covers three failure cases: no response, a response without
                        // rows, or any code other than 200. For example, code 200 with null rows
                        // still counts as a failure, and code 500 with rows present never reaches
                        // the view.
                        if (data == null || data.getRows() == null || data.getCode() != 200) {
                            // A toast is only possible when a response object exists; for a null
                            // response nothing is shown and the view keeps whatever it displayed
                            // before.
                            if (data != null) {
                                SimpleToast.showCenterLong(data.getMsg());
                            }
                        } else {

                            // Rows and total go to the view together, but not the pageIndex, so
                            // the view must itself remember which page it asked for.
                            mRootView.setShaniQiYeGudong(data.getRows(), data.getTotal());

                        }
                    }

                    /**
                     * 请求失败
                     */
                    @Override
                    public void onFailed(HttpRespException e) {
                        // Only delegates to CommonObserver's own failure handling; no view method
                        // is called, so the view is not told that this request failed.
                        super.onFailed(e);
                    }
                });
    }


    /**
     * 非上市企业股东
     */
    public void getFeiShangShiQiYeGudong(String companyId, int pageIndex) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("companyId", companyId);
        // Fixed to "0". Apart from the model call, row type and view setter, this is the only
        // difference from getShaniQiYeGudong, which takes isListed from its caller.
        paramsBuilder.put("isListed", "0");
        PageBean pageBean = new PageBean();
        pageBean.setPageIndex(pageIndex);
        pageBean.setPageSize(3);
        paramsBuilder.put("page", pageBean);

        mModel.getFeiShangShiQiYeGudong(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<FeiShangShiQiYeGudongBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<FeiShangShiQiYeGudongBean>>() {

                    /**
                     * 请求成功
                     */
                    @Override
                    public void onSuccess(HttpRespResultList<FeiShangShiQiYeGudongBean> data) {
                        if (data == null || data.getRows() == null || data.getCode() != 200) {
                            if (data != null) {
                                SimpleToast.showCenterLong(data.getMsg());
                            }
                        } else {

                            // Same success rule as the other sections: reached only for code 200
                            // with non-null rows.
                            mRootView.setFeiShangShiQiYeGudong(data.getRows(), data.getTotal());

                        }
                    }

                    /**
                     * 请求失败
                     */
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }


    /**
     * 获取人员列表
     */
    public void getCompanyStaffList(String companyId, int pageIndex) {


        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("companyId", companyId);
        PageBean pageBean = new PageBean();
        pageBean.setPageIndex(pageIndex);
        // Four rows per page, unlike the three used by the shareholder requests; no sort order is
        // sent for this list.
        pageBean.setPageSize(4);
        paramsBuilder.put("page", pageBean);

        // Rows are parsed as CompanyStaffBean and delivered through setCompanyStaffList.
        mModel.getCompanyStaffList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<CompanyStaffBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<CompanyStaffBean>>() {
                    /**
                     * 请求成功
                     */
                    @Override
                    public void onSuccess(HttpRespResultList<CompanyStaffBean> data) {
                        if (data == null || data.getRows() == null || data.getCode() != 200) {
                            if (data != null) {
                                SimpleToast.showCenterLong(data.getMsg());
                            }
                        } else {

                            mRootView.setCompanyStaffList(data.getRows(), data.getTotal());

                        }
                    }

                    /**
                     * 请求失败
                     */
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }


    /**
     * 获取对外投资列表
     */
    public void getInvestmentAbroadList(String companyId, int pageIndex) {

        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("companyId", companyId);

        // The sort parameter is a list, here holding a single SortOrderBean, so rows with the
        // largest b_funded_ratio come first.
        SortOrderBean sortOrderBean = new SortOrderBean();
        List<SortOrderBean> sortOrderBeanList = new ArrayList<>();
        sortOrderBean.setSortColumn("b_funded_ratio");
        sortOrderBean.setSortOrder("desc");
        sortOrderBeanList.add(sortOrderBean);
        paramsBuilder.put("sortOrder", sortOrderBeanList);

        PageBean pageBean = new PageBean();
        pageBean.setPageIndex(pageIndex);
        // Three rows per page, the same as the shareholder lists.
        pageBean.setPageSize(3);
        paramsBuilder.put("page", pageBean);

        mModel.getInvestmentAbroadList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<InvestmentAbroadBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<InvestmentAbroadBean>>() {

                    /**
                     * 请求成功
                     */
                    @Override
                    public void onSuccess(HttpRespResultList<InvestmentAbroadBean> data) {
                        if (data == null || data.getRows() == null || data.getCode() != 200) {
                            if (data != null) {
                                SimpleToast.showCenterLong(data.getMsg());
                            }
                        } else {

                            mRootView.setInvestmentAbroadList(data.getRows(), data.getTotal());

                        }
                    }

                    /**
                     * 请求失败
                     */
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });

    }


    /**
     * 变更记录
     */
    public void getChangeRecordList(String companyId, int pageIndex) {

        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("companyId", companyId);

        PageBean pageBean = new PageBean();
        pageBean.setPageIndex(pageIndex);
        // Page size 1, so each call fetches a single change record; paging steps through the
        // records one at a time in descending altdate order.
        pageBean.setPageSize(1);

        SortOrderBean sortOrderBean = new SortOrderBean();
        List<SortOrderBean> sortOrderBeanList = new ArrayList<>();
        // Sorting descending on altdate puts the most recent change first.
        sortOrderBean.setSortColumn("altdate");
        sortOrderBean.setSortOrder("desc");
        sortOrderBeanList.add(sortOrderBean);
        paramsBuilder.put("sortOrder", sortOrderBeanList);

        // The page entry is added after sortOrder even though the PageBean was filled earlier; the
        // two go under separate keys.
        paramsBuilder.put("page", pageBean);


        mModel.getChangeRecordList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<ChangeRecordBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ChangeRecordBean>>() {

                    /**
                     * 请求成功
                     */
                    @Override
                    public void onSuccess(HttpRespResultList<ChangeRecordBean> data) {
                        if (data == null || data.getRows() == null || data.getCode() != 200) {
                            if (data != null) {
                                SimpleToast.showCenterLong(data.getMsg());
                            }
                        } else {

                            mRootView.setChangeRecordList(data.getRows(), data.getTotal());

                        }
                    }

                    /**
                     * 请求失败
                     */
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }


    /**
     * 获取年报列表
     */
    public void getAnnualReportsList(String companyId, int pageIndex) {

        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("companyId", companyId);

        PageBean pageBean = new PageBean();
        pageBean.setPageIndex(pageIndex);
        // Six rows per page, ordered by the report_year sort below so that the most recent years
        // come first.
        pageBean.setPageSize(6);

        SortOrderBean sortOrderBean = new SortOrderBean();
        List<SortOrderBean> sortOrderBeanList = new ArrayList<>();
        // Descending report_year, again sent as a one-element sort list.
        sortOrderBean.setSortColumn("report_year");
        sortOrderBean.setSortOrder("desc");
        sortOrderBeanList.add(sortOrderBean);
        paramsBuilder.put("sortOrder", sortOrderBeanList);

        paramsBuilder.put("page", pageBean);


        mModel.getAnnualReportsList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<AnnualReportsBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<AnnualReportsBean>>() {

                    /**
                     * 请求成功
                     */
                    @Override
                    public void onSuccess(HttpRespResultList<AnnualReportsBean> data) {
                        if (data == null || data.getRows() == null || data.getCode() != 200) {
                            if (data != null) {
                                SimpleToast.showCenterLong(data.getMsg());
                            }
                        } else {

                            mRootView.setAnnualReportsList(data.getRows(), data.getTotal());

                        }
                    }

                    /**
                     * 请求失败
                     */
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 获取分支机构列表
     */
    public void getBranchOfficeList(String companyId, int pageIndex) {

        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("companyId", companyId);

        PageBean pageBean = new PageBean();
        pageBean.setPageIndex(pageIndex);
        // Six rows per page with no sort order, so rows arrive in whatever order the server
        // returns them.
        pageBean.setPageSize(6);

        paramsBuilder.put("page", pageBean);


        // Rows are parsed as BranchOfficeBean; the composition order matches every other request
        // in this class.
        mModel.getBranchOfficeList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<BranchOfficeBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<BranchOfficeBean>>() {

                    /**
                     * 请求成功
                     */
                    @Override
                    public void onSuccess(HttpRespResultList<BranchOfficeBean> data) {
                        if (data == null || data.getRows() == null || data.getCode() != 200) {
                            if (data != null) {
                                SimpleToast.showCenterLong(data.getMsg());
                            }
                        } else {

                            // Reached only for code 200 with non-null rows; an empty list with
                            // code 200 still reaches the view.
                            mRootView.setBranchOfficeList(data.getRows(), data.getTotal());

                        }
                    }

                    /**
                     * 请求失败
                     */
                    @Override
                    public void onFailed(HttpRespException e) {
                        // As elsewhere, the failure is not forwarded to the view.
                        super.onFailed(e);
                    }
                });
    }

}
