/*
 * Uploads one image file as multipart form data and tells the view whether it worked. setPicture
 * wraps the file in an OkHttp RequestBody, puts it in a part named file, and sends it through the
 * model's reqImageUpData. A reply that fails isSuccess and a transport failure both end in the
 * view's resFail, so the view gets a callback on every outcome.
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
import cn.garnelio.module_specialization.mvp.contract.TradeRegisterPeopleContract;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class TradeRegisterPeoplePresenter extends BasePresenter<TradeRegisterPeopleContract.Model, TradeRegisterPeopleContract.View> {

    @Inject
    public TradeRegisterPeoplePresenter(TradeRegisterPeopleContract.Model model, TradeRegisterPeopleContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    public void setPicture(File file) {
        // The body is created from the File itself, so OkHttp reads the file when it writes the
        // request, not at this line.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The form field name is file, and the filename sent is File.getName(), which is the last
        // path element only, without its directories.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        mModel.reqImageUpData(body)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ImageUpdateBean>>() {

                    @Override
                    public void onSuccess(HttpRespResult<ImageUpdateBean> result) {
                        // Success is judged by isSuccess() rather than by comparing the code with
                        // 200, as the other presenters do.
                        if (result.isSuccess()) {
                            mRootView.resImageUpData(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // The shared error handling runs first, then resFail lets the view react
                        // the same way it does for a rejected reply.
                        super.onFailed(e);
                        mRootView.resFail();
                    }
                });
    }

}
