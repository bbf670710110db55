/*
 * Declares the registration view and model. The model returns observables for registration, which
 * yields a RegisterBean, and for a code request, which yields a String. The view gets a callback
 * for each of these two results, plus a failure callback.
 */
package cn.garnelio.module_login.mvp.contract;

import cn.garnelio.app.lib.common.login.bean.RegisterBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;

public interface RegisterContract {

    interface View extends IView {
        void registerGetCode();

        void register(RegisterBean registerBean);

        /**
         * It is the only failure callback across these contracts that takes a message.
         */
        void registerFail(String message);

    }

    interface Model extends IModel {

        Observable<HttpRespResult<RegisterBean>> register(@Body RequestBody requestBody);

        Observable<HttpRespResult<String>> registerGetCode(@Body RequestBody requestBody);

    }

}
