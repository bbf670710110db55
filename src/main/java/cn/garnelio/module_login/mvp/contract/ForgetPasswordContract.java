/*
 * Declares the view and model sides of a password-recovery screen. The model exposes three calls
 * that each take a RequestBody and return an Observable of HttpRespResult. The view exposes four
 * no-argument callbacks for the recovery, code, failure and change-password results.
 */
package cn.garnelio.module_login.mvp.contract;

import cn.garnelio.app.lib.common.login.bean.ForgetPasswordBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface ForgetPasswordContract {

    interface View extends IView {

        void resForgetPassword();

        void resForgetPasswordGetCode();

        void resForgetPasswordFail();

        void resChangePassword();

    }

    interface Model extends IModel {

        Observable<HttpRespResult<ForgetPasswordBean>> reqForgetPassword(RequestBody requestBody);

        Observable<HttpRespResult<ForgetPasswordBean>> reqChangePassword(RequestBody requestBody);

        /**
         * Its payload is a String, while the two password calls carry a ForgetPasswordBean.
         */
        Observable<HttpRespResult<String>> reqForgetPasswordGetCode(RequestBody requestBody);
    }

}
