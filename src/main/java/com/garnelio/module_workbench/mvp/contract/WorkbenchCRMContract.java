/*
 * Pairs a Model and View that add no methods to IModel and IView.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

public interface WorkbenchCRMContract {
    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
