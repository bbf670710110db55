/*
 * Declares the Retrofit endpoints that save or remove a mailing address; each posts a body the
 * caller builds and returns an RxJava Observable of HttpRespResult wrapping MineAddressBean.
 */
package cn.garnelio.app.lib.common.mine;

import cn.garnelio.app.lib.common.mine.bean.MineAddressBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface MineAddressAddOrModifyModuleApi {
    /**
     * Both calls carry the same Domain-Name header value, Domain_Auth, and differ only in their
     * POST path.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/mailAddr/addOrEdit")
    Observable<HttpRespResult<MineAddressBean>> reqMineAddressAdd(
            @Body RequestBody requestBody
    );
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/mailAddr/remove")
    Observable<HttpRespResult<MineAddressBean>> reqMineAddressDelete(
            @Body RequestBody requestBody
    );
}
