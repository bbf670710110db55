/*
 * Handles login by verification code. LoginGetCode asks the model to send a code, and toLogin
 * submits the phone number, the code and the activity code. Both pass through lifecycle binding
 * and SchedulerTransformer into a CommonObserver. A successful login stores the returned LoginBean
 * in the UserInfoManager singleton, then calls getUserInfo, and only after that hands the same
 * data to the view. Unsuccessful replies and transport failures of either request end in
 * loginFail.
 */
package cn.garnelio.module_login.mvp.presenter;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_login.mvp.contract.GetCodeContract;

import javax.inject.Inject;

@ActivityScope
public class GetCodePresenter extends BasePresenter<GetCodeContract.Model, GetCodeContract.View> {
    /**
     * Model and view are injected and passed straight to BasePresenter, which exposes them as
     * mModel and mRootView.
     */
    @Inject
    public GetCodePresenter(GetCodeContract.Model model, GetCodeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only delegates to the base teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 登录
     *
     * @param phoneNumber  手机号
     * @param vCode        验证码
     * @param activityCode 邀请码
     */
    public void toLogin(String phoneNumber, String vCode, String activityCode) {
        // activityCode is put in as given, even when the user left it null or empty; no check is
        // made here.
        ParamsBuilder params = new ParamsBuilder();
        params.put("phoneNumber", phoneNumber);
        params.put("vCode", vCode);
        params.put("activityCode", activityCode);
        mModel.login(params.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<LoginBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<LoginBean> listHttpRespResult) {
                        if (listHttpRespResult.isSuccess()) {
                            // The user info is saved before getUserInfo and loginSuccess run, so
                            // both already find this LoginBean in UserInfoManager.
                            UserInfoManager.getInstance().saveUserInfo(listHttpRespResult.getData());
                            // 登录成功后，就可以请求我的信息了
                            getUserInfo();
                            mRootView.loginSuccess(listHttpRespResult.getData());
                        } else {
                            SimpleToast.showCenter(listHttpRespResult.getMessage());
                            // The server message is toasted first, then the view receives its
                            // failure callback.
                            mRootView.loginFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpRespException) {
                        super.onFailed(httpRespException);
                        // Transport failure: base handling first, then the same loginFail used for
                        // unsuccessful replies.
                        mRootView.loginFail();
                    }
                });
    }

    public void getUserInfo() {

    }

    /**
     * 登录页获取验证码
     *
     * @param phoneNumber 手机号
     * @param vType       验证码类型
     */
    public void LoginGetCode(String phoneNumber, String vType) {
        // Same keys as the forgot-password code request; only the model call differs.
        ParamsBuilder params = new ParamsBuilder();
        params.put("phoneNumber", phoneNumber);
        params.put("vType", vType);
        mModel.LoginGetCode(params.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> listHttpRespResult) {
                        if (listHttpRespResult.isSuccess()) {
                            // On success the server message is also toasted, unlike
                            // reqForgetPasswordGetCode, which toasts only when the reply is not
                            // successful.
                            mRootView.LoginGetCode();
                            SimpleToast.showCenter(listHttpRespResult.getMessage());
                        } else {
                            SimpleToast.showCenter(listHttpRespResult.getMessage());
                            // A failed code request reuses loginFail, so the view cannot tell it
                            // from a failed login by the callback alone.
                            mRootView.loginFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpRespException) {
                        super.onFailed(httpRespException);
                        // Transport failure of the code request also lands in loginFail.
                        mRootView.loginFail();
                    }
                });

    }


}
