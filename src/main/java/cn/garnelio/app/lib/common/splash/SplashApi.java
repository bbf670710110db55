/*
 * Declares Retrofit calls for app startup data: the latest version record, a contract list and a
 * welcome-page configuration, each posted with a caller-built body and returned as an RxJava
 * Observable of a parsed response wrapper.
 */
package cn.garnelio.app.lib.common.splash;

import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.splash.bean.SplashBean;
import cn.garnelio.app.lib.common.splash.bean.UpdateBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * APP版本升级接口
 */
public interface SplashApi {

    /**
     * Every method here carries the same Domain-Name header, and the RequestBody is sent as given,
     * with its own media type.
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/version/v1/app")
    Observable<HttpRespResult<UpdateBean>> getLatestVersionInfo(@Body RequestBody body);


    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/contract/list")
    Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractSubjectCheckList(@Body RequestBody body);

    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/getJsonConfig")
    Observable<HttpRespResult<SplashBean>> getwelcomePage(@Body RequestBody body);
}
