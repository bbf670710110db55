/*
 * Pairs a Model and View that add nothing to IModel and IView.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

public interface OperationDetailContract {
    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
