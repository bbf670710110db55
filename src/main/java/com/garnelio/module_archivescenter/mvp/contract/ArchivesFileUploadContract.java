/*
 * Empty view and model contracts for the file upload screen, extending IView and IModel only.
 */
package com.garnelio.module_archivescenter.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

/**
 * 上传文件
 */
public interface ArchivesFileUploadContract {

    public interface View extends IView {
    }

    public interface Model extends IModel {
    }
}
