/*
 * Declares empty view and model interfaces, adding nothing beyond IView and IModel.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

public interface GongShangDetailContract {
    interface View extends IView{

    }
    interface Model extends IModel{

    }
}
