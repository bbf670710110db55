/*
 * Empty view and model contracts for the camera screen; they add nothing beyond IView and IModel.
 */
package com.garnelio.module_archivescenter.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

/**
 * @Description 相机界面
 */
public interface ArchivesCamerasShowContract {

    public interface View extends IView {

    }

    public interface Model extends IModel {

    }
}
