/*
 * Declares view and model roles that add no methods beyond the base view and model interfaces.
 */
package cn.garnelio.modul_mine.my.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

public interface PolicySubscribeDetailContract {
    interface View extends IView {
    }


    interface Model extends IModel {
    }
}
