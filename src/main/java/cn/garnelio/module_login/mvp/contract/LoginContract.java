/*
 * Declares a login contract that combines password login with a code request. Its model returns
 * observables for both calls. Its view receives the LoginBean, a bare failure callback, or the
 * code request's String result.
 */
package cn.garnelio.module_login.mvp.contract;

import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;

public interface LoginContract {

    interface View extends IView {

        void resPasswordLogin(LoginBean loginBean);

        void resFail();

        /**
         * Receives the String payload from the model's LoginGetCode result.
         */
        void LoginGetCode(String code);

    }

    interface Model extends IModel {

        Observable<HttpRespResult<LoginBean>> reqPasswordLogin(@Body RequestBody requestBody);

        Observable<HttpRespResult<String>> LoginGetCode(RequestBody requestBody);
    }

}
