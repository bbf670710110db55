/*
 * Pairs a list View, whose item type M is left to the implementing screen, with a Model that
 * returns the detail messages wrapped in HttpRespResultList for one request body.
 */
package cn.garnelio.module_message.mvp.contract;

import cn.garnelio.app.lib.common.message.bean.MessageDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * 消息列表: one message type's messages, paged.
 */
public interface MessageDetailContract {
    interface View<M> extends BaseListView<M> {
    }

    interface Model extends IModel {
        Observable<HttpRespResultList<MessageDetailBean>> reqMessageDetailList(RequestBody body);
    }
}
