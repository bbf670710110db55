/*
 * Declares Model and View interfaces that add no methods to IModel and IView.
 */
package cn.melsanor.module_policy_match.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

public interface PolicyTongSearchEnterpriseContract {


    interface Model extends IModel {

    }

    interface View extends IView {


    }
}
