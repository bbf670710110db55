/*
 * Narrows the login contract to password login alone. The model issues one request-body call
 * yielding a LoginBean result, and the view has exactly two outcomes, success with that bean or a
 * bare failure.
 */
package cn.garnelio.module_login.mvp.contract;

import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;

public interface PasswordLoginContract {

    interface View extends IView {

        void resPasswordLogin(LoginBean loginBean);

        void resFail();

    }

    interface Model extends IModel {

        Observable<HttpRespResult<LoginBean>> reqPasswordLogin(@Body RequestBody requestBody);

    }

}
