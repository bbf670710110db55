/*
 * Declares an empty Model and View pair for a page, adding nothing to IModel and IView.
 */
package com.garnelio.module_archivescenter.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

public interface ArchivesMyPageContract {
    interface Model extends IModel {
    }

    interface View extends IView {
    }
}
