package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.app.lib.common.inquiry.bean.SoftwareDetailBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_inquiry.mvp.contract.SoftwareCopyrightContract;

import javax.inject.Inject;

@ActivityScope
public class SoftwareCopyrightPresenter extends BasePresenter<SoftwareCopyrightContract.Model, SoftwareCopyrightContract.View> {

    @Inject
    public SoftwareCopyrightPresenter(SoftwareCopyrightContract.Model model, SoftwareCopyrightContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取 软著 详情
     */
    public void getSoftwareDetail(String id) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("id", id);

        // The model call is the only difference from getWritingDetail.
        mModel.getSoftwareDetail(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SoftwareDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SoftwareDetailBean> respBean) {
                        // Non-200 responses are ignored, with no toast and no view callback.
                        if (respBean.getCode() == 200) {
                            mRootView.setData(respBean.getData());
                        }

                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 获取 作品 详情
     */
    public void getWritingDetail(String id) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("id", id);

        // This lands in the same setData as the software detail, so the view cannot tell from the
        // callback which request answered.
        mModel.getWritingDetail(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SoftwareDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SoftwareDetailBean> respBean) {
                        if (respBean.getCode() == 200) {
                            mRootView.setData(respBean.getData());
                        }

                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 保存分享日志，无论成功与否都回调分享
     */
    public void getCheckReportTemplate(String jumpCode, String queryWords, String knownProduceId) {
        // All three values are passed to the builder as given, whatever they hold.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("jumpCode", jumpCode);
        paramsBuilder.put("queryWords", queryWords);
        paramsBuilder.put("knownProduceId", knownProduceId);

        // Despite the method name, this sends the employee client sharing log request.
        mModel.reqsaveEmployeeClientSharingLogs(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> respBean) {
                        // The response code is not checked here. Any delivered response lets the
                        // share go ahead.
                        mRootView.resShare();
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        // The base failure handling runs first, then the share goes ahead anyway,
                        // as the method comment promises.
                        mRootView.resShare();
                    }
                });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
