/*
 * Declares two Retrofit POST calls, one that adds or edits a contract subject and one that removes
 * it. Each sends a caller-built body with a fixed Domain-Name header and decodes the reply as
 * HttpRespResult of AddSubjectBean.
 */
package cn.garnelio.app.lib.common.order;

import cn.garnelio.app.lib.common.order.bean.AddSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Each call runs only when its Observable is subscribed.
 */
public interface AddSubjectContractApi {

    /**
     * 电子签章接受 电子合同地址
     * @param requestBody
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/contract/v2/addOrEdit")
    Observable<HttpRespResult<AddSubjectBean>> reqAddPeopleSubjectContract(@Body RequestBody requestBody);


    /**
     * 电子签章用户删除对方主体
     *
     * @param requestBody
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/contract/remove")
    Observable<HttpRespResult<AddSubjectBean>> reqDeletePeopleSubjectContract(@Body RequestBody requestBody);
}
