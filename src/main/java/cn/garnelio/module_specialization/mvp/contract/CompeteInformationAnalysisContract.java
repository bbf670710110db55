/*
 * Contract whose View and Model add no methods to IView and IModel.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

/**
 * @Description: 竞争情报分析
 */
public interface CompeteInformationAnalysisContract {
    interface View extends IView {
    }

    interface Model extends IModel {

    }
}
