package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

/**
 * <pre>
 *
 *     desc   : 匹配报告 -> contract
 * </pre>
 */

public interface PolicyMatchReportContract {
    /**
     * This view has no screen callbacks beyond those inherited from IView.
     */
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
