/*
 * Defines the View and Model for a report screen that loads one ZLBatchSearchRespondBean and
 * records a sharing log.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface WorkbenchLPReportContract {

    interface View extends IView {
        void resZlBatch(ZLBatchSearchRespondBean batchSearchRespondBean);

        void resShare();

        /**
         * A payload-free callback, separate from resZlBatch, for the empty state.
         */
        void showEmptyView();
    }

    interface Model extends IModel {
        Observable<HttpRespResult<ZLBatchSearchRespondBean>> reqZlBatch(RequestBody params);

        /**
         * Emits a String result, but resShare takes no argument, so that string cannot reach the
         * View through it.
         */
        Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody params);
    }
}
