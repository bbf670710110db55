/*
 * Declares the view and model roles for a screen as empty interfaces, adding nothing beyond what
 * IView and IModel already require.
 */
package cn.melsanor.module_policy_match.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

/**
 * <pre>
 *     desc   : TongPolicyDistrictContract
 * </pre>
 */

public interface TongPolicyDistrictContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
