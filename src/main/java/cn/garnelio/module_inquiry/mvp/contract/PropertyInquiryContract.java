/*
 * Declares a View that can start a search by keyword or show an empty history, with an empty
 * Model.
 */
package cn.garnelio.module_inquiry.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

public interface PropertyInquiryContract {
  interface View extends IView {
    void toSearch(String keyWord);
    void setNoHistory();
  }

  interface Model extends IModel {

  }
}
