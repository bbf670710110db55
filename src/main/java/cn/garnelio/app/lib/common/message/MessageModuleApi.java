package cn.garnelio.app.lib.common.message;

import cn.garnelio.app.lib.common.message.bean.MessageDetailBean;
import cn.garnelio.app.lib.common.message.bean.MessageUnreadBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 消息中心. Every call posts a caller-built RequestBody with the Domain-Name:Domain_Auth header.
 */
public interface MessageModuleApi {

    /**
     * 未读消息数量: the total and each message type's count with its latest message
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/message/unreadList")
    Observable<HttpRespResult<MessageUnreadBean>> reqMessageUnreadList(@Body RequestBody body);

    /**
     * 某一类型的消息列表 (分页); the messages returned count as read
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/message/messageList")
    Observable<HttpRespResultList<MessageDetailBean>> reqMessageDetailList(@Body RequestBody body);
}
