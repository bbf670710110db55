package cn.garnelio.modul_mine.safebox.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

/**
 * 名称：文件传递中间层
 */

public interface FileTransferContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示打开通用文件与触摸事件分发等
    interface View extends IView {
    }

    //使用IModel可以返回一个RxJava的Observable,供Presenter层对数据进行一些线程调度,数据变换等操作,看项目的具体需求
    public interface Model extends IModel {
    }
}
