/*
 * Loads three paged lists of court and legal records for one company into a fragment-scoped view.
 * Each of getCourtNoticeListOne, getJudicialDocumentsFive and getOpenCourtNoticeSix wraps the
 * company id and a PageBean of size 4 into a ParamsBuilder, calls a different model endpoint, and
 * hands the rows and total to its own view setter. The three requests share no state, so they can
 * run together and finish in any order. All three read the list-shaped HttpRespResultList, whose
 * rows, total and msg replace the data and message used by single-record replies.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.PageBean;
import cn.garnelio.app.lib.common.workbench.bean.ClientDetailFaLvFengXianBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.ClientDetailFaLvFengXianContract;

import javax.inject.Inject;

@FragmentScope
public class ClientDetailFaLvFengXianPresenter extends BasePresenter<ClientDetailFaLvFengXianContract.Model, ClientDetailFaLvFengXianContract.View> {
    @Inject
    public ClientDetailFaLvFengXianPresenter(ClientDetailFaLvFengXianContract.Model model, ClientDetailFaLvFengXianContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Paging goes in a nested PageBean under the key page, not as flat keys. The page size is
     * fixed at 4, so a total of 9 spans three pages of 4, 4 and 1.
     */
    public void getCourtNoticeListOne(String companyId, int pageIndex){
        ParamsBuilder builder=new ParamsBuilder();
        builder.put("companyId",companyId);

        PageBean pageBean = new PageBean();
        pageBean.setPageIndex(pageIndex);
        pageBean.setPageSize(4);
        builder.put("page",pageBean);

        mModel.getCourtNoticeList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ClientDetailFaLvFengXianBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<ClientDetailFaLvFengXianBean> list) {
                        // A reply counts only with non-null rows and code 200. An empty but
                        // non-null rows list still passes and reaches setCourtNoticeListOne with
                        // its total.
                        if (null != list && list.getRows()!=null && list.getCode() == 200) {
                            mRootView.setCourtNoticeListOne(list.getRows(),list.getTotal());
                        } else {
                            SimpleToast.showCenterLong(list.getMsg());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }


    /**
     * Same request shape as getCourtNoticeListOne, sent to the model's judicialDocuments endpoint,
     * with results going to setJudicialDocumentsFive.
     */
    public void getJudicialDocumentsFive(String companyId, int pageIndex){
        ParamsBuilder builder=new ParamsBuilder();
        builder.put("companyId",companyId);

        PageBean pageBean = new PageBean();
        pageBean.setPageIndex(pageIndex);
        pageBean.setPageSize(4);
        builder.put("page",pageBean);

        mModel.judicialDocuments(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ClientDetailFaLvFengXianBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<ClientDetailFaLvFengXianBean> list) {
                        // Same acceptance rule as the court notice list: non-null rows and code
                        // 200.
                        if (null != list && list.getRows()!=null && list.getCode() == 200) {
                            mRootView.setJudicialDocumentsFive(list.getRows(),list.getTotal());
                        } else {
                            SimpleToast.showCenterLong(list.getMsg());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }


    /**
     * Same request shape again, sent to openCourtNotice with results going to
     * setOpenCourtNoticeSix. The page index of each list is tracked by the caller, not here.
     */
    public void getOpenCourtNoticeSix(String companyId, int pageIndex){
        ParamsBuilder builder=new ParamsBuilder();
        builder.put("companyId",companyId);

        PageBean pageBean = new PageBean();
        pageBean.setPageIndex(pageIndex);
        pageBean.setPageSize(4);
        builder.put("page",pageBean);

        mModel.openCourtNotice(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ClientDetailFaLvFengXianBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<ClientDetailFaLvFengXianBean> list) {
                        if (null != list && list.getRows()!=null && list.getCode() == 200) {
                            mRootView.setOpenCourtNoticeSix(list.getRows(),list.getTotal());
                        } else {
                            SimpleToast.showCenterLong(list.getMsg());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
