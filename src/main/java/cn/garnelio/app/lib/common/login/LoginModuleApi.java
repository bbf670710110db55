/*
 * Declares the Retrofit endpoints for logging in by password or phone code, registering, and
 * resetting a forgotten password. Every method sends a caller-built RequestBody as the POST body
 * with the header Domain-Name:Domain_Auth. Each reply is wrapped in HttpRespResult inside an
 * RxJava Observable, so nothing is sent until that Observable is subscribed.
 */
package cn.garnelio.app.lib.common.login;

import cn.garnelio.app.lib.common.login.bean.ForgetPasswordBean;
import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.common.login.bean.RegisterBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * passwordLogin and CodeLogin both yield LoginBean, the two forgot-password calls both yield
 * ForgetPasswordBean, and LoginGetCode yields only a String.
 */
public interface LoginModuleApi {

    /**
     * 密码登录/账号登录
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/user/login")
    Observable<HttpRespResult<LoginBean>> passwordLogin(@Body RequestBody body);


    /**
     * 验证码登录 获取验证码
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/user/verifyCode")
    Observable<HttpRespResult<String>> LoginGetCode(@Body RequestBody body);

    /**
     * 验证码登录 登录
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/user/phoneLogin")
    Observable<HttpRespResult<LoginBean>> CodeLogin(@Body RequestBody body);

    /**
     * 注册
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/user/register")
    Observable<HttpRespResult<RegisterBean>> register(@Body RequestBody body);



    /**
     * 忘记密码 获取验证码
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/user/forgetPw")
    Observable<HttpRespResult<ForgetPasswordBean>> forgetPassword(@Body RequestBody body);


    /**
     * 忘记密码 修改
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/user/changePw")
    Observable<HttpRespResult<ForgetPasswordBean>> changePassword(@Body RequestBody body);

}
