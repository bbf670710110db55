/*
 * Requests one detail record by work-order number and hands it to the view. getCaseDetailData
 * wraps the number in a ParamsBuilder and gets an observable from the model. It then composes that
 * observable with the view's lifecycle binding and the shared scheduler transformer. The view
 * receives setData only for a 200 response that carries data.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.app.lib.common.order.bean.CaseDetailBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_order.mvp.contract.CaseDetailContract;

import javax.inject.Inject;

@ActivityScope
public class CaseDetailPresenter extends BasePresenter<CaseDetailContract.Model, CaseDetailContract.View> {
   @Inject
   public CaseDetailPresenter(CaseDetailContract.Model model, CaseDetailContract.View rootView) {
      super(model, rootView);
   }

   public void getCaseDetailData(String workNo) {
      ParamsBuilder builder = new ParamsBuilder();
      builder.put("workOrderNo",workNo);
      // The lifecycle binding is composed before the scheduler switch, so the request stream is
      // tied to mRootView before results are delivered to it.
      mModel.getCaseDetailInfo(builder.build())
              .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
              .compose(SchedulerTransformer.transformer())
              .subscribe(new CommonObserver<HttpRespResult<CaseDetailBean>>() {
                 @Override
                 public void onSuccess(HttpRespResult<CaseDetailBean> caseDetailBeanHttpRespResult) {
                    // Both checks must pass. A 200 response with null data, or data with any other
                    // code, is dropped silently, and the view keeps what it showed before.
                    if (caseDetailBeanHttpRespResult.getData()!=null && caseDetailBeanHttpRespResult.getCode()==200){
                      mRootView.setData(caseDetailBeanHttpRespResult.getData());
                    }
                 }

                 @Override
                 public void onFailed(HttpRespException e) {
                    // Only the base observer's failure handling runs, and the view gets no
                    // callback on an error.
                    super.onFailed(e);
                 }
              });

   }

   @Override
   public void onDestroy() {
      super.onDestroy();
   }
}
