/*
 * Declares empty view and model roles that add nothing to the base interfaces.
 */
package cn.garnelio.modul_mine.my.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

public interface UserFeedbackContract {
    interface View extends IView{
    }


    interface Model extends IModel{
    }
}
