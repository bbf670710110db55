/*
 * Empty MVP contract for policy analysis; neither View nor Model adds anything to IView and
 * IModel.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

/**
 * <pre>
 *
 *     desc   : 政策分析 -> contract
 * </pre>
 */

public interface PolicyAnalysisContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
