/*
 * Declares empty Model and View interfaces, adding nothing beyond IModel and IView.
 */
package cn.garnelio.module_order.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

public interface MyCaseViewPageContract {

  interface Model extends IModel {

  }

  interface View extends IView {
    
  }

}
