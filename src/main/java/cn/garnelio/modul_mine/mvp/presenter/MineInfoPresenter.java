/*
 * Sends profile edits and avatar uploads for the current user and reports the outcome to the view.
 * Each method builds a request, calls the model, binds the stream to the view lifecycle, applies
 * the shared scheduler transformer and subscribes an observer. That observer shows the returned
 * data when the result reports success, or toasts the server message otherwise. Request failures
 * go only to CommonObserver's base handling, so the view gets no callback then. The two calls
 * share no state and can run in any order.
 */
package cn.garnelio.modul_mine.mvp.presenter;

import cn.garnelio.app.lib.common.mine.bean.MineInfoBean;
import cn.garnelio.app.lib.common.order.bean.ImageUpdateBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.mvp.contract.MineInfoContract;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class MineInfoPresenter extends BasePresenter<MineInfoContract.Model, MineInfoContract.View> {

    @Inject
    public MineInfoPresenter(MineInfoContract.Model model, MineInfoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The three arguments go into the request under the keys nickName, headPortraitUrl and sex. On
     * success, the view receives the returned info object.
     */
    public void updateUserInfo(String nickName, String headPortraitUrl, String sex) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("nickName", nickName);
        builder.put("headPortraitUrl", headPortraitUrl);
        builder.put("sex", sex);

        mModel.modifyInfo(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<MineInfoBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<MineInfoBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<MineInfoBean> model) {
                        handleUserInfoResult(model);
                    }

                    public void handleUserInfoResult(HttpRespResult<MineInfoBean> model) {
                        if (model.isSuccess()) {
                            mRootView.showInfo(model.getData());
                        } else {
                            // A response that arrives but is not successful surfaces its message
                            // as a toast, and showInfo is not called.
                            SimpleToast.show(model.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    public void uploadAvatar(File avatarFile) {
        // The whole file becomes the request body, tagged with a multipart form-data content type.
        RequestBody requestFile = RequestBody.create(MediaType.b("multipart/form-data"), avatarFile);
        // The part is named "file" and carries the file's own name as its file name. For example,
        // a file at /tmp/a.jpg is sent as a.jpg.
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", avatarFile.getName(), requestFile);

        mModel.uploadPic(file)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<ImageUpdateBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<ImageUpdateBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ImageUpdateBean> model) {
                        handleAvatarResult(model);
                    }

                    public void handleAvatarResult(HttpRespResult<ImageUpdateBean> model) {
                        if (model.isSuccess()) {
                            // The upload result object is passed to the view as is, leaving the
                            // view to read what it needs from it.
                            mRootView.showAvatar(model.getData());
                        } else {
                            SimpleToast.show(model.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }
}
