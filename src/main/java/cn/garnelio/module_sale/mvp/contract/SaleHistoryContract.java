/*
 * Declares View and Model interfaces with no members beyond what IView and IModel carry.
 */
package cn.garnelio.module_sale.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

public interface SaleHistoryContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
