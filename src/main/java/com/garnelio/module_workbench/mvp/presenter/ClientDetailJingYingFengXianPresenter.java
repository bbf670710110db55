/*
 * Requests paged lists for three sections of a company's detail data and passes each page to the
 * view. All three methods build the same parameters: companyId and a PageBean carrying the
 * caller's pageIndex and a size of 4, with no sort order. They call different model methods but
 * all parse rows as ClientDetailJYFXBean. Each composes the stream with the view's lifecycle
 * binding and then the scheduler transformer. A response with code 200 and non-null rows goes to
 * the matching view setter with its total, and any other response only shows its message in a
 * toast when a response exists.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.PageBean;
import cn.garnelio.app.lib.common.workbench.bean.ClientDetailJYFXBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.ClientDetailJingYingFengXianContract;

import javax.inject.Inject;

@FragmentScope
public class ClientDetailJingYingFengXianPresenter extends BasePresenter<ClientDetailJingYingFengXianContract.Model, ClientDetailJingYingFengXianContract.View> {

    @Inject
    public ClientDetailJingYingFengXianPresenter(ClientDetailJingYingFengXianContract.Model model, ClientDetailJingYingFengXianContract.View rootView) {
        // The model and view go straight to BasePresenter; the mModel and mRootView fields used
        // below are inherited.
        super(model, rootView);
    }

    /**
     * 获取行政处罚列表
     */
    public void getAdministrationPunishList(String companyId, int pageIndex) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // The PageBean is created before companyId is added, but is only filled and put into the
        // parameters after it; only the final contents matter for build().
        PageBean pageBean = new PageBean();
        paramsBuilder.put("companyId", companyId);
        pageBean.setPageIndex(pageIndex);
        // Four rows per page for every list in this class. For example, pageIndex 3 asks for the
        // page at index 3 of four-row pages.
        pageBean.setPageSize(4);
        paramsBuilder.put("page", pageBean);

        // The same row type, ClientDetailJYFXBean, is shared with the other two lists here, so one
        // bean must hold whatever fields each of these endpoints returns.
        mModel.getAdministrationPunishList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<ClientDetailJYFXBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ClientDetailJYFXBean>>() {
                    /**
                     * 请求成功
                     */
                    @Override
                    public void onSuccess(HttpRespResultList<ClientDetailJYFXBean> data) {
                        // Treats a missing response, null rows or any code other than 200 as
                        // failure. For example, code 200 with null rows is rejected just like code
                        // 500.
                        if (data == null || data.getRows() == null || data.getCode() != 200) {
                            // With a null response there is no message to show, so nothing at all
                            // happens.
                            if (data != null) SimpleToast.showCenterLong(data.getMsg());
                        } else {

                            // The view receives the rows and total but not the pageIndex, so it
                            // must track which page it requested.
                            mRootView.setAdministrationPunishList(data.getRows(), data.getTotal());
                        }
                    }

                    /**
                     * 请求失败
                     */
                    @Override
                    public void onFailed(HttpRespException e) {
                        // Only CommonObserver's own handling runs; the view is not told that the
                        // request failed.
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 获取股权出质列表
     */
    public void getEquityPledgeList(String companyId, int pageIndex) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        PageBean pageBean = new PageBean();
        paramsBuilder.put("companyId", companyId);
        pageBean.setPageIndex(pageIndex);
        // Same page size and parameter shape as the other two lists; only the model method and the
        // view setter differ.
        pageBean.setPageSize(4);
        paramsBuilder.put("page", pageBean);

        mModel.getEquityPledgeList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<ClientDetailJYFXBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ClientDetailJYFXBean>>() {
                    /**
                     * 请求成功
                     */
                    @Override
                    public void onSuccess(HttpRespResultList<ClientDetailJYFXBean> data) {
                        if (data == null || data.getRows() == null || data.getCode() != 200) {
                            if (data != null) SimpleToast.showCenterLong(data.getMsg());
                        } else {
                            // Delivered through setEquityPledgeList, so results from this request
                            // never reach the other lists' setters.
                            mRootView.setEquityPledgeList(data.getRows(), data.getTotal());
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
     * 获取动产抵押列表
     */
    public void getChattelMortgageList(String companyId, int pageIndex) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        PageBean pageBean = new PageBean();
        paramsBuilder.put("companyId", companyId);
        pageBean.setPageIndex(pageIndex);
        pageBean.setPageSize(4);
        paramsBuilder.put("page", pageBean);

        // Uses getChattelMortgageList on the model, with the same lifecycle-then-scheduler
        // composition.
        mModel.getChattelMortgageList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<ClientDetailJYFXBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ClientDetailJYFXBean>>() {
                    /**
                     * 请求成功
                     */
                    @Override
                    public void onSuccess(HttpRespResultList<ClientDetailJYFXBean> data) {
                        if (data == null || data.getRows() == null || data.getCode() != 200) {
                            if (data != null) SimpleToast.showCenterLong(data.getMsg());
                        } else {

                            mRootView.setChattelMortgageList(data.getRows(), data.getTotal());
                        }
                    }

                    /**
                     * 请求失败
                     */
                    @Override
                    public void onFailed(HttpRespException e) {
                        // As in the other two methods, failure handling stops at CommonObserver.
                        super.onFailed(e);
                    }
                });
    }

}
