/*
 * Uploads one image file and reports the outcome to the view. setPicture wraps the file as a
 * multipart part and sends it through the model's reqImageUpData. Returned data goes to
 * resImageUpData, while a rejected response or a failed request ends in resFail.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.app.lib.common.order.bean.ImageUpdateBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_specialization.mvp.contract.TradeRegisterContract;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class TradeRegisterPresenter extends BasePresenter<TradeRegisterContract.Model, TradeRegisterContract.View> {
    @Inject
    public TradeRegisterPresenter(TradeRegisterContract.Model model, TradeRegisterContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The call returns at once and the outcome arrives later through the observer. The file must
     * not be null, since its name is read while the part is built.
     */
    public void setPicture(File file) {
        // The whole file becomes the request body, tagged with the multipart/form-data media type.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The server receives the body under the form field name file, with the local file name as
        // the part's filename. Changing the field name changes what the server reads.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        // The upload observable is passed through the lifecycle binding and then the scheduler
        // transformer before subscribing.
        mModel.reqImageUpData(part)
                .compose(RxLifecycleUtils.<HttpRespResult<ImageUpdateBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<ImageUpdateBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<ImageUpdateBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ImageUpdateBean> registerBeanHttpRespResult) {
                        // Success is decided by the wrapper's isSuccess flag, not by comparing the
                        // code with 200 as the other presenters here do.
                        if (registerBeanHttpRespResult.isSuccess()){
                            mRootView.resImageUpData(registerBeanHttpRespResult.getData());
                        }else{
                            // A rejected upload shows the server message centered, then calls
                            // resFail.
                            SimpleToast.showCenter(registerBeanHttpRespResult.getMessage());
                            mRootView.resFail();
                        }
                    }
                    @Override
                    public void onFailed(HttpRespException resultException) {
                        // The base observer's handling runs first, then resFail, so rejected and
                        // failed uploads reach the view the same way.
                        super.onFailed(resultException);
                        mRootView.resFail();
                    }
                });
    }
}
