/*
 * Declares four Model requests for one client: detail, number, info and add-customer. The first
 * three return beans of different types, and each maps to a View callback taking that exact type,
 * namely resClientDetail, resClientNum and resClienInfo.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientInfoBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientNumBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface WorkbenchCRMClientDetailContract {
    interface Model extends IModel {
        Observable<HttpRespResult<WorkbenchCRMClientDetailBean>> reqClientDetail(RequestBody body);

        Observable<HttpRespResult<WorkbenchCRMClientNumBean>> reqClientNumber(RequestBody body);

        Observable<HttpRespResult<WorkbenchCRMClientInfoBean>> reqClientInfo(RequestBody body);

        /**
         * Only this request answers with a plain String, and its View counterpart resAddCustomer
         * has no parameters, so the string is not handed on through it.
         */
        Observable<HttpRespResult<String>> reqAddCustomer(RequestBody body);
    }

    interface View extends IView {
        void resClientDetail(WorkbenchCRMClientDetailBean bean);

        void resAddCustomer();

        void resClientNum(WorkbenchCRMClientNumBean bean);

        void resClienInfo(WorkbenchCRMClientInfoBean bean);
    }
}
