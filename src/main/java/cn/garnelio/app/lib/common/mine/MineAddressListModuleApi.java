/*
 * Declares the Retrofit endpoint that posts a caller-built body to the address-list path and
 * returns an Observable of HttpRespResultList over MineAddressListBean.
 */
package cn.garnelio.app.lib.common.mine;

import cn.garnelio.app.lib.common.mine.bean.MineAddressListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface MineAddressListModuleApi {
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/mailAddr/list")
    Observable<HttpRespResultList<MineAddressListBean>> reqMineAddressList(
            @Body RequestBody requestBody
    );
}
