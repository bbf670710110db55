/*
 * Sends the login screen's two requests and reports their outcome to the view. Each method packs
 * its arguments into a ParamsBuilder, passes the built params to the model, binds the resulting
 * stream to the view's lifecycle, applies the shared scheduler transformer and subscribes with a
 * CommonObserver. A reply whose isSuccess() is false and a failed request both end in resFail on
 * the view, so the view has a single failure path for both methods.
 */
package cn.garnelio.module_login.mvp.presenter;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_login.mvp.contract.LoginContract;

import javax.inject.Inject;

/**
 * Presenter for the login screen: asks for a login code (quick-login mode) and logs in with phone
 * and password (password mode).
 */
@ActivityScope
public class LoginPresenter extends BasePresenter<LoginContract.Model, LoginContract.View> {
    @Inject
    public LoginPresenter(LoginContract.Model model, LoginContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only defers to BasePresenter; any teardown lives there.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 登录页获取验证码
     *
     * @param phoneNumber 手机号
     * @param vType       验证码类型
     */
    public void reqLoginGetCode(String phoneNumber, String vType) {
        // A fresh builder is made on each call, so params from one request never carry into the
        // next.
        ParamsBuilder params = new ParamsBuilder();
        params.put("phoneNumber", phoneNumber);
        params.put("vType", vType);
        // RxLifecycleUtils ties the request to mRootView's lifecycle and SchedulerTransformer
        // supplies the thread setup; both are applied before subscribe, in this order.
        mModel.LoginGetCode(params.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        if (result.isSuccess()) {
                            // The view moves on to the code screen only for the server's
                            // success message.
                            mRootView.LoginGetCode(result.getMessage());
                        } else {
                            // Reached for any reply the server flags as unsuccessful, whatever its
                            // message.
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpRespException) {
                        // CommonObserver's own failure handling runs first; the view then gets the
                        // same resFail as for an unsuccessful reply.
                        super.onFailed(httpRespException);
                        mRootView.resFail();
                    }
                });
    }

    /**
     * 密码登录 (the login screen in password mode)
     *
     * @param phoneNumber 手机号
     * @param password    密码
     */
    public void reqPasswordLogin(String phoneNumber, String password) {
        ParamsBuilder params = new ParamsBuilder();
        params.put("phoneNumber", phoneNumber);
        params.put("password", password);
        // Same chain as reqLoginGetCode, with LoginBean as the reply's data type.
        mModel.reqPasswordLogin(params.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<LoginBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<LoginBean> result) {
                        if (result.isSuccess()) {
                            // Saved before the view is told, as in the code login.
                            UserInfoManager.getInstance().saveUserInfo(result.getData());
                            // The view receives the same getData() object that was just stored.
                            mRootView.resPasswordLogin(result.getData());
                        } else {
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpRespException) {
                        super.onFailed(httpRespException);
                        // The view cannot tell a failed request from an unsuccessful reply; both
                        // arrive as resFail.
                        mRootView.resFail();
                    }
                });
    }

}
