/*
 * Declares View and Model interfaces that add no methods to IView and IModel.
 */
package cn.garnelio.module_inquiry.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

public interface SpecificationContract {
  interface View extends IView {

  }

  interface Model extends IModel  {

  }
}
