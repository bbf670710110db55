/*
 * Loads five separately paged lists for one company, each through its own public method that the
 * view calls with the company id and a page index. Every method builds the same request:
 * companyId, a page object and a one-entry sort list ordering one column descending. It sends this
 * through a model call bound to the view's lifecycle and the scheduler transformer, and on success
 * hands the rows and total to a numbered setter on the view. The methods share no state, so they
 * can be called in any order or together. Only the model call, page size, sort column and setter
 * differ between them.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.PageBean;
import cn.garnelio.app.lib.common.SortOrderBean;
import cn.garnelio.app.lib.common.workbench.bean.ClientDetailZSCQBean;
import cn.garnelio.app.lib.common.workbench.bean.ClientInfoZLBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.ClientDetailZhiShiChanQuanContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class ClientDetailZhiShiChanQuanPresenter extends BasePresenter<ClientDetailZhiShiChanQuanContract.Model, ClientDetailZhiShiChanQuanContract.View> {

    @Inject
    public ClientDetailZhiShiChanQuanPresenter(ClientDetailZhiShiChanQuanContract.Model model, ClientDetailZhiShiChanQuanContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Requests one page of the SB list, sorted by apply_date descending, and passes the rows and
     * total to setSBListOne.
     */
    public void getSBList(String companyId, int pageIndex) {

        ParamsBuilder builder = new ParamsBuilder();
        builder.put("companyId", companyId);//查询条件
        PageBean pageBean = new PageBean();
        pageBean.setPageIndex(pageIndex);
        // Page size is fixed per list. With a total of 7 and size 3, the rows fill three pages
        // holding 3, 3 and 1 rows.
        pageBean.setPageSize(3);
        SortOrderBean sortOrderBean = new SortOrderBean();
        // The server takes a list of sort orders, but each method here sends exactly one entry.
        List<SortOrderBean> sortOrderList = new ArrayList<>();
        sortOrderBean.setSortColumn("apply_date");
        sortOrderBean.setSortOrder("desc");
        sortOrderList.add(sortOrderBean);
        builder.put("sortOrder", sortOrderList);
        builder.put("page", pageBean);
        // The lifecycle binding is applied before the scheduler transformer, tying the request to
        // mRootView through RxLifecycleUtils.
        mModel.getSBList(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResultList<ClientDetailZSCQBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<ClientDetailZSCQBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ClientDetailZSCQBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<ClientDetailZSCQBean> detailZSCQBeanHttpRespResultList) {
                        // A reply is used only when it is non-null, has a rows list and carries
                        // code 200. Otherwise its message is shown as a toast, if there is a reply
                        // at all, and the view is left unchanged.
                        if (detailZSCQBeanHttpRespResultList == null || detailZSCQBeanHttpRespResultList.getRows() == null || detailZSCQBeanHttpRespResultList.getCode() != 200) {
                            if (detailZSCQBeanHttpRespResultList != null) SimpleToast.showCenterLong(detailZSCQBeanHttpRespResultList.getMsg());
                            return;
                        }
                        // Rows and total arrive in one call, so the view updates the list and its
                        // count together.
                        mRootView.setSBListOne(detailZSCQBeanHttpRespResultList.getRows(), detailZSCQBeanHttpRespResultList.getTotal());
                    }

                    // Transport failures get only the base observer's handling. The view gets no
                    // callback and keeps whatever it showed before.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Same request shape as getSBList, but three rows per page are sorted by column ad and
     * forwarded as ClientInfoZLBean rows to setZhuanLiListTwo.
     */
    public void getZhuanLiList(String companyId, int pageIndex) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("companyId", companyId);//查询条件
        PageBean pageBean = new PageBean();
        pageBean.setPageIndex(pageIndex);
        pageBean.setPageSize(3);
        SortOrderBean sortOrderBean = new SortOrderBean();
        List<SortOrderBean> sortOrderList = new ArrayList<>();
        sortOrderBean.setSortColumn("ad");
        sortOrderBean.setSortOrder("desc");
        sortOrderList.add(sortOrderBean);
        builder.put("sortOrder", sortOrderList);
        builder.put("page", pageBean);
        mModel.getZhuanLiList(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResultList<ClientInfoZLBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<ClientInfoZLBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ClientInfoZLBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<ClientInfoZLBean> clientInfoZLBeanHttpRespResultList) {
                        // Same acceptance rule as the other lists: a null reply, null rows or a
                        // code other than 200 drops the page.
                        if (clientInfoZLBeanHttpRespResultList == null || clientInfoZLBeanHttpRespResultList.getRows() == null || clientInfoZLBeanHttpRespResultList.getCode() != 200) {
                            if (clientInfoZLBeanHttpRespResultList != null) SimpleToast.showCenterLong(clientInfoZLBeanHttpRespResultList.getMsg());
                            return;
                        }

                        mRootView.setZhuanLiListTwo(clientInfoZLBeanHttpRespResultList.getRows(), clientInfoZLBeanHttpRespResultList.getTotal());
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Four rows per page, sorted by regis_date descending, with the results going to
     * setRuanJianZhuZuoQuanThree.
     */
    public void getRuanJianZhuZuoQuan(String companyId, int pageIndex) {

        ParamsBuilder builder = new ParamsBuilder();
        builder.put("companyId", companyId);//查询条件
        PageBean pageBean = new PageBean();
        pageBean.setPageIndex(pageIndex);
        pageBean.setPageSize(4);
        SortOrderBean sortOrderBean = new SortOrderBean();
        List<SortOrderBean> sortOrderList = new ArrayList<>();
        sortOrderBean.setSortColumn("regis_date");
        sortOrderBean.setSortOrder("desc");
        sortOrderList.add(sortOrderBean);
        builder.put("sortOrder", sortOrderList);
        builder.put("page", pageBean);
        mModel.getRuanJianZhuZuoQuan(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResultList<ClientDetailZSCQBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<ClientDetailZSCQBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ClientDetailZSCQBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<ClientDetailZSCQBean> detailZSCQBeanHttpRespResultList) {
                        if (detailZSCQBeanHttpRespResultList == null || detailZSCQBeanHttpRespResultList.getRows() == null || detailZSCQBeanHttpRespResultList.getCode() != 200) {
                            if (detailZSCQBeanHttpRespResultList != null) SimpleToast.showCenterLong(detailZSCQBeanHttpRespResultList.getMsg());
                            return;
                        }

                        mRootView.setRuanJianZhuZuoQuanThree(detailZSCQBeanHttpRespResultList.getRows(), detailZSCQBeanHttpRespResultList.getTotal());
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });

    }

    /**
     * Shares page size 4 and regis_date ordering with getRuanJianZhuZuoQuan, but calls a different
     * model method and view setter. Because nothing is shared, the two lists page independently.
     */
    public void getZuoPinZhuZuoQuan(String companyId, int pageIndex) {

        ParamsBuilder builder = new ParamsBuilder();
        builder.put("companyId", companyId);//查询条件
        PageBean pageBean = new PageBean();
        pageBean.setPageIndex(pageIndex);
        pageBean.setPageSize(4);
        SortOrderBean sortOrderBean = new SortOrderBean();
        List<SortOrderBean> sortOrderList = new ArrayList<>();
        sortOrderBean.setSortColumn("regis_date");
        sortOrderBean.setSortOrder("desc");
        sortOrderList.add(sortOrderBean);
        builder.put("sortOrder", sortOrderList);
        builder.put("page", pageBean);
        mModel.getZuoPinZhuZuoQuan(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResultList<ClientDetailZSCQBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<ClientDetailZSCQBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ClientDetailZSCQBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<ClientDetailZSCQBean> detailZSCQBeanHttpRespResultList) {
                        // The toast path shows the server message only when a reply object exists.
                        // A null reply returns silently.
                        if (detailZSCQBeanHttpRespResultList == null || detailZSCQBeanHttpRespResultList.getRows() == null || detailZSCQBeanHttpRespResultList.getCode() != 200) {
                            if (detailZSCQBeanHttpRespResultList != null) SimpleToast.showCenterLong(detailZSCQBeanHttpRespResultList.getMsg());
                            return;
                        }

                        mRootView.setZuoPinZhuZuoQuanFour(detailZSCQBeanHttpRespResultList.getRows(), detailZSCQBeanHttpRespResultList.getTotal());
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Three rows per page, ordered by icp_audit_date descending, with the results going to
     * setICPListFive.
     */
    public void getICPList(String companyId, int pageIndex) {

        ParamsBuilder builder = new ParamsBuilder();
        builder.put("companyId", companyId);//查询条件
        PageBean pageBean = new PageBean();
        pageBean.setPageIndex(pageIndex);
        pageBean.setPageSize(3);
        SortOrderBean sortOrderBean = new SortOrderBean();
        List<SortOrderBean> sortOrderList = new ArrayList<>();
        sortOrderBean.setSortColumn("icp_audit_date");
        sortOrderBean.setSortOrder("desc");
        sortOrderList.add(sortOrderBean);
        builder.put("sortOrder", sortOrderList);
        builder.put("page", pageBean);
        mModel.getICPList(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResultList<ClientDetailZSCQBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<ClientDetailZSCQBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ClientDetailZSCQBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<ClientDetailZSCQBean> detailZSCQBeanHttpRespResultList) {
                        if (detailZSCQBeanHttpRespResultList == null || detailZSCQBeanHttpRespResultList.getRows() == null || detailZSCQBeanHttpRespResultList.getCode() != 200) {
                            if (detailZSCQBeanHttpRespResultList != null) SimpleToast.showCenterLong(detailZSCQBeanHttpRespResultList.getMsg());
                            return;
                        }

                        mRootView.setICPListFive(detailZSCQBeanHttpRespResultList.getRows(), detailZSCQBeanHttpRespResultList.getTotal());
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }
}
