/*
 * Empty view and model contracts for the file transfer fragment, adding nothing to IView and
 * IModel.
 */
package com.garnelio.module_archivescenter.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

public interface ArchivesFileTransferFragmentContract {

    public interface View extends IView {

    }

    public interface Model extends IModel {

    }
}
