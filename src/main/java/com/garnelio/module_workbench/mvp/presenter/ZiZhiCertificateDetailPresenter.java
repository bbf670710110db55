/*
 * Loads the detail of one certificate by id and hands it to the view. reqZiZhiDetail builds a
 * single id parameter and runs the model request through the lifecycle binding and the scheduler
 * transformer. It then subscribes a CommonObserver that routes the response. The presenter holds
 * no state beyond the model and view from BasePresenter.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.ZiZhiCertificateDetailBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.ZiZhiCertificateDetailContract;

import javax.inject.Inject;

@ActivityScope
public class ZiZhiCertificateDetailPresenter extends BasePresenter<ZiZhiCertificateDetailContract.Model, ZiZhiCertificateDetailContract.View> {

    @Inject
    public ZiZhiCertificateDetailPresenter(ZiZhiCertificateDetailContract.Model model, ZiZhiCertificateDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 证书详情
     *
     * @param id
     */
    public void reqZiZhiDetail(String id) {
        ParamsBuilder builder = new ParamsBuilder();
        // The id is sent as given, with no check for null or empty before the request.
        builder.put("id", id);
        mModel.reqZiZhiDetail(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ZiZhiCertificateDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ZiZhiCertificateDetailBean> result) {
                        // The view gets the detail only for code 200 with non-null data. A 200
                        // with null data falls into the toast branch, so it shows the server
                        // message too.
                        if (200 == result.getCode() && result.getData() != null) {
                            mRootView.resZiZhiDetail(result.getData());
                        }else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException err) {
                        // Failures are left to CommonObserver's handling, and nothing here
                        // notifies the view.
                        super.onFailed(err);
                    }
                });
    }
}
