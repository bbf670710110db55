/*
 * Empty view and model contracts for the file transfer page; both simply extend IView and IModel.
 */
package com.garnelio.module_archivescenter.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

/**
 * <p> 文件描述：文件分享<br/>
 */

public interface ArchivesFileTransferPageContract {

    public interface View extends IView {

    }

    public interface Model extends IModel {

    }
}
