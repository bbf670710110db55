/*
 * Pairs a code-based login model with its view. The model returns observables for the login
 * request and for the code request. The view receives a LoginBean on success, a failure callback,
 * or a no-argument callback after the code request.
 */
package cn.garnelio.module_login.mvp.contract;

import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface GetCodeContract {

    interface View extends IView {

        void loginSuccess(LoginBean loginBean);

        void loginFail();

        /**
         * Takes no data here, unlike the String-carrying LoginGetCode in LoginContract's view.
         */
        void LoginGetCode();

    }

    interface Model extends IModel {

        Observable<HttpRespResult<LoginBean>> login(RequestBody requestBody);

        Observable<HttpRespResult<String>> LoginGetCode(RequestBody requestBody);
    }

}
