/*
 * Empty View and Model contract that only ties a transmission file list to the base MVP
 * interfaces.
 */
package cn.garnelio.modul_mine.safebox.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

public interface IPArchivesCenterTransmissionFileListContract {

    interface View extends IView {

    }

    //使用IModel可以返回一个RxJava的Observable,供Presenter层对数据进行一些线程调度,数据变换等操作,看项目的具体需求
    public interface Model extends IModel {

    }
}
