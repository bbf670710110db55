/*
 * Both interfaces are empty, so this screen adds no calls beyond those of IView and IModel.
 */
package cn.garnelio.module_message.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

/**
 * 消息首页 opened as a screen of its own; the message fragment inside it does the work.
 */
public interface MessageHomeContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
