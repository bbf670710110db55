/*
 * Declares the Retrofit endpoints behind the profile screen: a multipart image upload and a
 * user-info change request, both returning RxJava Observables of HttpRespResult.
 */
package cn.garnelio.app.lib.common.mine;

import cn.garnelio.app.lib.common.mine.bean.MineInfoBean;
import cn.garnelio.app.lib.common.order.bean.ImageUpdateBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface MineInfoModuleApi {
    @Headers({"Domain-Name:Domain_Auth"})
    @Multipart
    @POST("/app/api/v1/upload/image")
    Observable<HttpRespResult<ImageUpdateBean>> postPic(
            @Part MultipartBody.Part file
    );

    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/user/changeUserInfo")
    Observable<HttpRespResult<MineInfoBean>> reqMineInfoModifyData(
            @Body RequestBody requestBody
    );
}
