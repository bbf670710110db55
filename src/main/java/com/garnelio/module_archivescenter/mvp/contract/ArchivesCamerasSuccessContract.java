/*
 * Empty view and model contracts for the upload-success screen, adding nothing to IView and
 * IModel.
 */
package com.garnelio.module_archivescenter.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

/**
 * 文件上传成功
 */
public interface ArchivesCamerasSuccessContract {

    public interface View extends IView {

    }

    public interface Model extends IModel {

    }
}
