/*
 * Declares empty view and model interfaces that add nothing beyond the base IView and IModel
 * contracts.
 */
package cn.garnelio.module_login.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

public interface VideoPlayerContract {

    interface View extends IView {


    }

    interface Model extends IModel {


    }

}
