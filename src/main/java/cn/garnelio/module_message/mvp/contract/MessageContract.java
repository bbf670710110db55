/*
 * Splits the unread-count feature into two parts. The Model sends a prepared request body and
 * returns the reply as an RxJava Observable, and the View receives the unwrapped
 * MessageUnreadBean.
 */
package cn.garnelio.module_message.mvp.contract;

import cn.garnelio.app.lib.common.message.bean.MessageUnreadBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * 消息首页 (消息 tab): each message type with its unread count.
 */
public interface MessageContract {
    interface View extends IView {
        /**
         * 未读消息列表
         */
        void resMessageUnreadList(MessageUnreadBean messageUnreadBean);
    }

    interface Model extends IModel {
        /**
         * Takes a ready-made okhttp RequestBody; what goes into it is decided by the caller.
         */
        Observable<HttpRespResult<MessageUnreadBean>> reqMessageUnreadList(RequestBody body);
    }
}
