/*
 * Uploads offline payment voucher images, then records the offline payment against either a
 * regular order or an installment order. setPicture sends all the files in one multipart upload
 * and turns the returned URL collection into a single string. It passes that string to
 * offlineStageOrderUpload when a HirePurchaseBean is given, or to offlinePayUpdate otherwise. Each
 * request is bound to the view's lifecycle and run through the shared scheduler transformer. When
 * a save succeeds, the matching refresh event is posted on the event bus and the view is told
 * updateSuccess; a failed request gives the view updateFail.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.app.lib.common.mine.bean.HirePurchaseBean;
import cn.garnelio.app.lib.common.mine.event.RefreshingMyInstallmentEvent;
import cn.garnelio.app.lib.common.order.bean.UploadBean;
import cn.garnelio.app.lib.common.order.event.RefreshOrderListEvent;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_order.mvp.contract.UploadPaymentVoucherContract;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * <pre>
 *     desc   : 上传线下支付凭证的P层
 * </pre>
 */
@ActivityScope
public class UploadPaymentVoucherPresenter extends BasePresenter<UploadPaymentVoucherContract.Model, UploadPaymentVoucherContract.View> {


    /**
     * The model and view are handed to BasePresenter, and the methods below reach them as mModel
     * and mRootView.
     */
    @Inject
    public UploadPaymentVoucherPresenter(UploadPaymentVoucherContract.Model model, UploadPaymentVoucherContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 提交图片
     */
    public void setPicture(List<File> files, final String orderNum, final String offlinePayRemark, final HirePurchaseBean bean) {
        // The FORM type makes this a multipart/form-data body, but only its parts are kept later,
        // so the builder serves just to produce correctly formed parts.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);

        // Every file becomes a part under the same field name "files" with its own file name, so
        // the server receives one repeated field; files must hold at least one entry, because
        // OkHttp's build() throws when no part was added.
        for (File file : files) {
            //创建RequestBody，吧file封装进请求体中
            RequestBody fileRqBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            //添加进请求体中，key为流的名字
            builder.addFormDataPart("files", file.getName(), fileRqBody);
        }

        List<MultipartBody.Part> parts = builder.build().parts();

        // The second request starts only from this upload's onSuccess, so the upload and the
        // payment record call always run one after the other.
        mModel.uploadFile(parts)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<UploadBean.DataBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<UploadBean.DataBean> httpRespResult) {
                        // Takes the string form of the returned URL collection, drops its first
                        // and last characters and removes all spaces; for a string form like
                        // "[a.jpg, b.jpg]" this yields "a.jpg,b.jpg", the single comma-joined
                        // value sent as the image field.
                        String urls = httpRespResult.getData().getUrlsX().toString();
                        String url = urls.substring(1, urls.length() - 1).replace(" ", "");

                        // A non-null bean selects the installment path, which uses the bean's isZl
                        // and stage pay number and ignores orderNum; a null bean uses orderNum for
                        // a regular order.
                        if (bean != null) {
                            //分期订单线下支付
                            offlineStageOrderUpload(bean.getIsZl(), bean.getStagePayinfoNum(), url, offlinePayRemark);
                        } else {
                            //普通订单线下支付
                            offlinePayUpdate(orderNum, url, offlinePayRemark);
                        }

                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        // After an upload failure no payment record request is made; the base
                        // handling runs first, then the view is told.
                        mRootView.updateFail();
                    }
                });
    }

    /**
     * 订单线下支付
     */
    public void offlinePayUpdate(String orderNum, String offlinePayImag, String offlinePayRemark) {
        // The image key here is offlinePayImag, while the installment request uses
        // offlinePayImage, so each name must stay as it is for its own request.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("orderNum", orderNum);
        builder.put("offlinePayImag", offlinePayImag);
        builder.put("offlinePayRemark", offlinePayRemark);

        mModel.offlinePayUpdate(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult>() {
                    @Override
                    public void onSuccess(HttpRespResult httpRespResult) {
                        // Posts RefreshOrderListEvent so its subscribers can reload order lists,
                        // then reports success; unlike the installment request, no response code
                        // is checked here.
                        EventBusManager.getInstance().post(new RefreshOrderListEvent());
                        mRootView.updateSuccess();
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        mRootView.updateFail();
                    }
                });
    }

    /**
     * 分期订单线下支付
     */
    public void offlineStageOrderUpload(String isZl, String payOrderNum, String offlinePayImage, String offlinePayRemark) {
        ParamsBuilder builder = new ParamsBuilder();
        // stageType is always sent as the fixed value 1; no caller input changes it.
        builder.put("stageType", 1);
        builder.put("isZl", isZl);
        builder.put("payOrderNum", payOrderNum);
        builder.put("offlinePayImage", offlinePayImage);
        builder.put("offlinePayRemark", offlinePayRemark);

        mModel.offlineStageOrderUpload(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult>() {
                    @Override
                    public void onSuccess(HttpRespResult httpRespResult) {
                        // A delivered response is still checked for code 200; any other code only
                        // shows the server's message as a toast, and the view gets neither
                        // updateSuccess nor updateFail.
                        if (httpRespResult.getCode() == 200) {
                            EventBusManager.getInstance().post(new RefreshingMyInstallmentEvent());
                            mRootView.updateSuccess();
                        } else {
                            SimpleToast.show(httpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        mRootView.updateFail();
                    }
                });
    }


    /**
     * Only delegates to BasePresenter's cleanup; nothing extra is released here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
