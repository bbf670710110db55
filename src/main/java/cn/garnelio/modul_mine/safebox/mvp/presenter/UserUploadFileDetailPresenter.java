/*
 * Backs the uploaded-file detail screen with three server calls: emailing file links, renaming a
 * file and deleting it. Each method builds its own parameters, runs the model request through the
 * lifecycle binding and the scheduler transformer, and reports the outcome to the view. No state
 * is kept between calls, so they can run in any order.
 */
package cn.garnelio.modul_mine.safebox.mvp.presenter;

import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.safebox.mvp.contract.UserUploadFileDetailContract;

import javax.inject.Inject;

@ActivityScope
public class UserUploadFileDetailPresenter extends BasePresenter<UserUploadFileDetailContract.Model, UserUploadFileDetailContract.View> {

    @Inject
    public UserUploadFileDetailPresenter(UserUploadFileDetailContract.Model model, UserUploadFileDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Sends urls exactly as given, with an empty content field; unlike
     * WebDownloadPresenter.emailSend, no trailing comma is removed.
     */
    public void emailSend(String urls, String emails) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("content", "");
        paramsBuilder.put("urls", urls);
        paramsBuilder.put("senders", emails);
        mModel.fileEmailSend(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<String>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> data) {
                        // A response with a non-200 code gets no view callback at all.
                        if (data != null && data.getCode() == 200) {
                            mRootView.sendEmailSuccess();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        // Base handling runs first, then the view is told the send failed.
                        mRootView.sendEmailFail();
                    }
                });
    }

    public void updateFileName(String id, String name) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("id", id);
        paramsBuilder.put("fileName", name);
        mModel.updateFileName(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<String>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> data) {
                        if (data != null && data.getCode() == 200) {
                            // The view receives the name that was requested, not a value read from
                            // the response.
                            mRootView.uploadName(name);
                        } else {
                            // Any non-200 code shows the server message in a centred toast, and
                            // uploadName is not called.
                            SimpleToast.showCenter(data.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    public void deleteById(String id) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // The single id goes under the plural key ids as one string.
        paramsBuilder.put("ids", id);
        mModel.deleteById(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<String>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> data) {
                        if (data != null && data.getCode() == 200) {
                            mRootView.deleteSuccess();
                        } else {
                            SimpleToast.showCenter(data.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        // A failed delete is reported through the same sendEmailFail callback used
                        // for email sending.
                        mRootView.sendEmailFail();
                    }
                });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
