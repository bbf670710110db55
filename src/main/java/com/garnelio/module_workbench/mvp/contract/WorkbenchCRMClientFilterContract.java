/*
 * Pairs a filter request returning an Observable of a wrapped WorkbenchCRMClientFilterBean with a
 * View callback, resFilter, that receives the same bean type.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientFilterBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface WorkbenchCRMClientFilterContract {
    interface Model extends IModel {
        Observable<HttpRespResult<WorkbenchCRMClientFilterBean>> reqFilter(RequestBody body);
    }

    interface View extends IView {
        void resFilter(WorkbenchCRMClientFilterBean bean);
    }
}
