/*
 * Retrofit endpoint for password login: POSTs the caller-built RequestBody to the user login path
 * with the Domain_Auth domain header and emits the LoginBean result as an Observable.
 */
package cn.garnelio.app.lib.common.login;

import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface PasswordLoginApi {
    /**
     * 密码登录
     * @param params
     * @return
     */
    @POST("/app/api/v1/user/login")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<LoginBean>> passwordLogin(@Body RequestBody params);
}
