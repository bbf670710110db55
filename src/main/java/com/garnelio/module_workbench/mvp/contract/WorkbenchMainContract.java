/*
 * Empty View and Model marker types that only tie a screen into the IView and IModel base.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

public interface WorkbenchMainContract {

    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
