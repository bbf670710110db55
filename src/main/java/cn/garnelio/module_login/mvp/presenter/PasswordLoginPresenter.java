/*
 * Performs password login. reqPasswordLogin sends the phone number and password through the model.
 * On a successful reply it saves the LoginBean via UserInfoManager before handing it to the view.
 * Unsuccessful replies toast the server message and, like transport failures, end in resFail.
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
import cn.garnelio.module_login.mvp.contract.PasswordLoginContract;

import javax.inject.Inject;

/**
 * Presenter for the password login screen: sends phone and password through the model and reports
 * back to the view.
 */
@ActivityScope
public class PasswordLoginPresenter extends BasePresenter<PasswordLoginContract.Model, PasswordLoginContract.View> {
    /**
     * The injected model and view go straight to BasePresenter.
     */
    @Inject
    public PasswordLoginPresenter(PasswordLoginContract.Model model, PasswordLoginContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 密码登录
     *
     * @param phoneNumber 手机号
     * @param password    密码
     */
    public void reqPasswordLogin(String phoneNumber, String password) {
        // Raw input goes into the params as given; nothing here trims or validates the phone
        // number or password.
        ParamsBuilder params = new ParamsBuilder();
        params.put("phoneNumber", phoneNumber);
        params.put("password", password);
        mModel.reqPasswordLogin(params.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<LoginBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<LoginBean> result) {
                        if (result.isSuccess()) {
                            // Saved before resPasswordLogin runs, so the view already finds this
                            // login in UserInfoManager when it reacts.
                            UserInfoManager.getInstance().saveUserInfo(result.getData());
                            mRootView.resPasswordLogin(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                            // Both the unsuccessful-reply branch and onFailed end in resFail, the
                            // view's only failure path.
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpRespException) {
                        // Base failure handling runs before the view callback.
                        super.onFailed(httpRespException);
                        mRootView.resFail();
                    }
                });
    }
}
