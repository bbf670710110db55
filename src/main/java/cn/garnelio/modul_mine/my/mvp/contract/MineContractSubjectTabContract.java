package cn.garnelio.modul_mine.my.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

/**
 * Describe: 我的签约主体TAB
 */
public interface MineContractSubjectTabContract {
    //代表的是Activity的生命周期
    interface View extends IView {

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
    }
}
