/*
 * Fetches one page of contract subjects filtered by a subject type and passes the rows to the
 * view. reqMineInvoiceList puts the type as "subjectType" and nests a page bean under "params". It
 * sends the request through the model with lifecycle binding and scheduler switching. The rows are
 * forwarded only when the list is non-empty, and failures are left to the base observer.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_order.mvp.contract.CompanySubjectListContract;

import javax.inject.Inject;

@ActivityScope
public class CompanySubjectListPresenter extends BasePresenter<CompanySubjectListContract.Model, CompanySubjectListContract.View> {
   @Inject
   public CompanySubjectListPresenter(CompanySubjectListContract.Model model, CompanySubjectListContract.View rootView) {
      super(model, rootView);
   }

   public void reqMineInvoiceList(int type){
      ParamsBuilder paramsBuilder = new ParamsBuilder();
      paramsBuilder.put("subjectType",type);
      ParamsBean paramsBean = new ParamsBean();
      // The request asks for page 1 with the last page size set, 20. This method never asks for a
      // later page, so only that first page of subjects can reach the view.
      paramsBean.setPageNum(1);
      paramsBean.setPageSize(200);
      paramsBean.setPageSize(20);
      paramsBuilder.put("params",paramsBean);
      mModel.reqMineContractSubjectList(paramsBuilder.build())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .compose(SchedulerTransformer.transformer())
            .subscribe(new CommonObserver<HttpRespResultList<MineContractSubjectBean>>() {
               @Override
               public void onSuccess(HttpRespResultList<MineContractSubjectBean> mineContractSubjectBeanHttpRespResultList) {
                  // A null or empty row list returns early, so setSubjectData never receives an
                  // empty list. The response code is not checked, so any response with rows is
                  // forwarded.
                  if (mineContractSubjectBeanHttpRespResultList.getRows()==null || mineContractSubjectBeanHttpRespResultList.getRows().size()<=0){
                     return;
                  }
                  mRootView.setSubjectData(mineContractSubjectBeanHttpRespResultList.getRows());
               }

               @Override
               public void onFailed(HttpRespException e) {
                  // The view gets no callback on failure, so its list stays unchanged.
                  super.onFailed(e);
               }
            });
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
   }
}
