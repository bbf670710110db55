/*
 * Pairs a View with a Model for the workbench home: each Model request takes a RequestBody and
 * emits an Observable of a single wrapped bean, and each View callback takes the matching payload.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.BusinessInfoBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchHomeDateRangeBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchHomeIsShowBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface WorkbenchHomeContract {

    interface View extends IView {
        void resBusinessInfo(BusinessInfoBean info);

        void resDateRange(WorkbenchHomeDateRangeBean dateRange);

        /**
         * Takes a plain boolean, not the WorkbenchHomeIsShowBean that reqIsShow emits, so the
         * caller must reduce that bean to a flag first.
         */
        void resIsShow(boolean bean);
    }

    interface Model extends IModel {
        Observable<HttpRespResult<BusinessInfoBean>> reqBusinessInfo(RequestBody info);

        Observable<HttpRespResult<WorkbenchHomeDateRangeBean>> reqDateRange(RequestBody info);

        Observable<HttpRespResult<WorkbenchHomeIsShowBean>> reqIsShow(RequestBody info);

    }
}
