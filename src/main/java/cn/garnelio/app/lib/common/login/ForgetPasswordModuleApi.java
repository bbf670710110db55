/*
 * Retrofit declarations for the password recovery flow: request a verification code, reset a
 * forgotten password, and change a password. Each one POSTs a caller-built RequestBody, sends the
 * Domain-Name: Domain_Auth header, and emits an HttpRespResult wrapping ForgetPasswordBean as an
 * RxJava Observable.
 */
package cn.garnelio.app.lib.common.login;

import cn.garnelio.app.lib.common.login.bean.ForgetPasswordBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ForgetPasswordModuleApi {

    @POST("/app/api/v1/user/forgetPw")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<ForgetPasswordBean>> forgetPassword(@Body RequestBody params);

    @POST("/app/api/v1/user/verifyCode")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<ForgetPasswordBean>> forgetPasswordGetCode(@Body RequestBody params);

    @POST("/app/api/v1/user/changePw")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<ForgetPasswordBean>> changePassword(@Body RequestBody params);

}
