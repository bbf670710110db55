/*
 * Pairs a visit-history request returning an Observable of a wrapped WorkbenchVisitHistoryBean
 * with a View callback, resVisitHistory, that receives that same bean type unchanged.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchVisitHistoryBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface WorkbenchCRMMineVisitHistoryContract {
    interface Model extends IModel {
        Observable<HttpRespResult<WorkbenchVisitHistoryBean>> reqVisitHistory(RequestBody body);
    }

    interface View extends IView {
        void resVisitHistory(WorkbenchVisitHistoryBean bean);
    }
}
