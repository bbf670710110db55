/*
 * Runs the two server calls behind the batch patent search result screen: loading the patent list
 * for a record, and changing one patent's number. Each method puts its arguments into a
 * ParamsBuilder and sends the built parameters through the injected model. The stream is bound to
 * the view's lifecycle and passes through the shared scheduler transformer. A code-200 result goes
 * back to the view through mRootView; other codes show the server message as a toast. Both calls
 * rely on mModel and mRootView, which the BasePresenter constructor sets.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchModifyPatentNumberBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRequestBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_specialization.mvp.contract.ZLBatchSearchResultContract;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ZLBatchSearchResultPresenter extends BasePresenter<ZLBatchSearchResultContract.Model, ZLBatchSearchResultContract.View> {
    @Inject
    public ZLBatchSearchResultPresenter(ZLBatchSearchResultContract.Model model, ZLBatchSearchResultContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * doInit and recordId are always sent, even when null, but a null renewalList leaves that key
     * out of the request.
     */
    public void reqSelectPatentDataList(String doInit,String recordId, List<ZLBatchSearchRequestBean.RenewalListBean> renewalList) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("doInit",doInit);
        builder.put("recordId",recordId);
        if (renewalList != null) {
            builder.put("renewalList",renewalList);
        }
        mModel.reqZlBatch(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ZLBatchSearchRespondBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ZLBatchSearchRespondBean> zlBatchSearchBeanHttpRespResult) {
                        // Both a 200 code and non-null data are required. A 200 with null data
                        // falls into the toast branch and shows whatever message came back.
                        if (200 == zlBatchSearchBeanHttpRespResult.getCode() && zlBatchSearchBeanHttpRespResult.getData() != null){
                            mRootView.resZlBatch(zlBatchSearchBeanHttpRespResult.getData());
                        }else {
                            SimpleToast.show(zlBatchSearchBeanHttpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Failures get only CommonObserver's own handling; nothing reaches the
                        // view.
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Sends the record id together with the replacement patent code.
     */
    public void reqModifyPatentNumber(String id,String patentCode) {
    ParamsBuilder builder = new ParamsBuilder();
    builder.put("id",id);
    builder.put("patentCode",patentCode);
    mModel.reqZlBatchModifyPatentNumber(builder.build())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .compose(SchedulerTransformer.transformer())
            .subscribe(new CommonObserver<HttpRespResult<ZLBatchSearchModifyPatentNumberBean>>() {
                @Override
                public void onSuccess(HttpRespResult<ZLBatchSearchModifyPatentNumberBean> bean) {
                    // Unlike the list request, only the code is checked here, so on a 200 the view
                    // may receive null data.
                    if (200 == bean.getCode() ) {
                        mRootView.resZlBatchModifyPatentNumber(bean.getData());
                    } else {
                        SimpleToast.show(bean.getMessage());
                    }
                }

                @Override
                public void onFailed(HttpRespException e) {
                    super.onFailed(e);
                }
            });
    }


}
