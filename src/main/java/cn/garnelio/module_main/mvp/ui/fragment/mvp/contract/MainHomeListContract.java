/*
 * Declares empty view and model roles for the home list screen, adding nothing to IView and
 * IModel.
 */
package cn.garnelio.module_main.mvp.ui.fragment.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

public interface MainHomeListContract {

    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
