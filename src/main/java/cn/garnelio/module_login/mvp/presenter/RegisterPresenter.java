/*
 * Drives registration. registerGetCode requests a verification code, and register submits the
 * phone number, code, password and activity code. Both go through the model with lifecycle
 * binding, SchedulerTransformer and a CommonObserver. On a transport failure the exception message
 * goes to registerFail, so the view decides how to show it. An unsuccessful reply to register is
 * toasted instead. The code request shows a toast only when the reply code is 500.
 */
package cn.garnelio.module_login.mvp.presenter;

import cn.garnelio.app.lib.common.login.bean.RegisterBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_login.mvp.contract.RegisterContract;

import javax.inject.Inject;

@ActivityScope
public class RegisterPresenter extends BasePresenter<RegisterContract.Model, RegisterContract.View> {
    /**
     * Model and view come from injection and are kept by BasePresenter.
     */
    @Inject
    public RegisterPresenter(RegisterContract.Model model, RegisterContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 注册页获取验证码
     *
     * @param phoneNumber 手机号
     * @param vtype       验证码类型
     */
    public void registerGetCode(String phoneNumber, String vtype) {
        // The parameter is named vtype but is sent under the key vType, the same key the other
        // code requests use.
        ParamsBuilder params = new ParamsBuilder();
        params.put("phoneNumber", phoneNumber);
        params.put("vType", vtype);
        mModel.registerGetCode(params.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> listHttpRespResult) {
                        // The success check and the 500 check below are separate ifs, so both are
                        // evaluated on every reply.
                        if (listHttpRespResult.isSuccess()) {
                            mRootView.registerGetCode();
                        }
                        // Example: a reply with code 500 shows its message; a non-successful reply
                        // with any other code reaches neither branch.
                        if (listHttpRespResult.getCode() == 500) {
                            SimpleToast.showCenter(listHttpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpRespException) {
                        super.onFailed(httpRespException);
                        // Unlike the login presenters, the failure message is handed to the view
                        // rather than toasted here.
                        mRootView.registerFail(httpRespException.getMessage());
                    }
                });
    }

    /**
     * 注册
     *
     * @param phoneNumber  注册得手机号
     * @param vCode        注册得验证码
     * @param password     注册得密码
     * @param activityCode 注册得邀请码
     */
    public void register(String phoneNumber, String vCode, String password, String activityCode) {
        // All four inputs are sent as given, including an activityCode that may be empty.
        ParamsBuilder params = new ParamsBuilder();
        params.put("phoneNumber", phoneNumber);
        params.put("vCode", vCode);
        params.put("password", password);
        params.put("activityCode", activityCode);
        mModel.register(params.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<RegisterBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<RegisterBean> listHttpRespResult) {
                        if (listHttpRespResult.isSuccess()) {
                            // The RegisterBean goes to the view; nothing is saved in
                            // UserInfoManager here, unlike the login flows.
                            mRootView.register(listHttpRespResult.getData());
                        } else {
                            SimpleToast.showCenter(listHttpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpRespException) {
                        super.onFailed(httpRespException);
                        // Same failure path as the code request: base handling, then the exception
                        // message to registerFail.
                        mRootView.registerFail(httpRespException.getMessage());
                    }
                });
    }


}
