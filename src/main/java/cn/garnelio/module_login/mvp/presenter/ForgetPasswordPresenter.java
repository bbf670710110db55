/*
 * Drives the forgotten-password and change-password screens. Each request method packs the user's
 * input into a ParamsBuilder and sends the built params through the injected model. Every request
 * uses the same pipeline: lifecycle binding from RxLifecycleUtils, then SchedulerTransformer, then
 * a CommonObserver. A reply whose isSuccess is true triggers the matching view callback. A reply
 * that arrives but is not successful only shows its message in a centered toast. A transport
 * failure always ends in resForgetPasswordFail.
 */
package cn.garnelio.module_login.mvp.presenter;

import cn.garnelio.app.lib.common.login.bean.ForgetPasswordBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_login.mvp.contract.ForgetPasswordContract;

import javax.inject.Inject;

@ActivityScope
public class ForgetPasswordPresenter extends BasePresenter<ForgetPasswordContract.Model, ForgetPasswordContract.View> {
    /**
     * Model and view come from injection; the constructor only hands them to BasePresenter, and
     * the methods below read them back as mModel and mRootView.
     */
    @Inject
    public ForgetPasswordPresenter(ForgetPasswordContract.Model model, ForgetPasswordContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only delegates to BasePresenter's teardown; nothing extra is released here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 忘记密码获取验证码
     *
     * @param phoneNumber 输入的phoneNumber
     * @param vType       输入的vType
     */
    public void reqForgetPasswordGetCode(String phoneNumber, String vType) {
        // Inputs are sent as given under the field names below; no null or empty check happens
        // before the request.
        ParamsBuilder params = new ParamsBuilder();
        params.put("phoneNumber", phoneNumber);
        params.put("vType", vType);
        // Subscribing starts the request and the method returns at once; the outcome arrives later
        // in onSuccess or onFailed.
        mModel.reqForgetPasswordGetCode(params.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> listHttpRespResult) {
                        // When the reply is not successful the view gets no callback at all; the
                        // user only sees the server message.
                        if (listHttpRespResult.isSuccess()) {
                            mRootView.resForgetPasswordGetCode();
                        } else {
                            SimpleToast.showCenter(listHttpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpRespException) {
                        // The base failure handling runs first, then the view is told through the
                        // shared failure callback.
                        super.onFailed(httpRespException);
                        mRootView.resForgetPasswordFail();
                    }
                });
    }

    /**
     * 忘记密码设置新密码
     *
     * @param phoneNumber        输入手机号
     * @param vCode              收到的验证码
     * @param newPassword        输入的新密码
     * @param confirmNewPassword 输入的确认新密码
     */
    public void reqForgetPassword(String phoneNumber, String vCode, String newPassword, String confirmNewPassword) {
        // The confirmation is sent under the key confirmPassword; whether it matches newPassword
        // is not checked here.
        ParamsBuilder params = new ParamsBuilder();
        params.put("phoneNumber", phoneNumber);
        params.put("vCode", vCode);
        params.put("newPassword", newPassword);
        params.put("confirmPassword", confirmNewPassword);
        mModel.reqForgetPassword(params.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ForgetPasswordBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ForgetPasswordBean> listHttpRespResult) {
                        if (listHttpRespResult.isSuccess()) {
                            // Called only when the server reports success; the ForgetPasswordBean
                            // data is not passed to the view.
                            mRootView.resForgetPassword();
                        } else {
                            SimpleToast.showCenter(listHttpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpRespException) {
                        super.onFailed(httpRespException);
                        // Same failure callback as the code request, so the view cannot tell by
                        // callback which of the two requests failed.
                        mRootView.resForgetPasswordFail();
                    }
                });
    }


    /**
     * 修改密码
     *
     * @param phoneNumber        输入手机号
     * @param vCode              收到的验证码
     * @param newPassword        输入的新密码
     * @param confirmNewPassword 输入的确认新密码
     */
    public void reqChangePassword(String phoneNumber, String vCode, String newPassword, String confirmNewPassword) {
        // Same four params as reqForgetPassword; only the model call and the success callback
        // differ.
        ParamsBuilder params = new ParamsBuilder();
        params.put("phoneNumber", phoneNumber);
        params.put("vCode", vCode);
        params.put("newPassword", newPassword);
        params.put("confirmPassword", confirmNewPassword);
        mModel.reqChangePassword(params.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ForgetPasswordBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ForgetPasswordBean> listHttpRespResult) {
                        if (listHttpRespResult.isSuccess()) {
                            // The change-password success has its own view callback, separate from
                            // resForgetPassword.
                            mRootView.resChangePassword();
                        } else {
                            SimpleToast.showCenter(listHttpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpRespException) {
                        super.onFailed(httpRespException);
                        // Failure reuses resForgetPasswordFail, the one failure path shared by all
                        // three requests in this presenter.
                        mRootView.resForgetPasswordFail();
                    }
                });
    }

}
