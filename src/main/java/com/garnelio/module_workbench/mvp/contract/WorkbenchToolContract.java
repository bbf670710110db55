/*
 * Empty View and Model marker types with no methods, linking a screen to the IView and IModel
 * base.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

public interface WorkbenchToolContract {


    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
