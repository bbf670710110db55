/*
 * Declares empty view and model roles that add nothing beyond IView and IModel.
 */
package cn.garnelio.modul_mine.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

public interface MineInvoiceContract {

    interface View extends IView {


    }


    interface Model extends IModel {

    }

}
