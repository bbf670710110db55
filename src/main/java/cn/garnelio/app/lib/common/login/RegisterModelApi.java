/*
 * Retrofit endpoints for registration and its verification code; both POST a prebuilt RequestBody
 * with the Domain_Auth domain header.
 */
package cn.garnelio.app.lib.common.login;

import cn.garnelio.app.lib.common.login.bean.RegisterBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface RegisterModelApi {
    @POST("/app/api/v1/user/register")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<RegisterBean>> register(@Body RequestBody params);

    /**
     * Same path as ForgetPasswordModuleApi.forgetPasswordGetCode; only the parsed result type
     * differs.
     */
    @POST("/app/api/v1/user/verifyCode")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<RegisterBean>> registerGetCode(@Body RequestBody params);
}
