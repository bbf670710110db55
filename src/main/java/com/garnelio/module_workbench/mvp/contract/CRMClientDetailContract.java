/*
 * Joins two client requests, one editing a connect record and one loading client detail, with view
 * callbacks for their results, each request sending an OkHttp RequestBody.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.CRMClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMMineConnectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface CRMClientDetailContract {
    interface View extends IView {

        /**
         * Takes no argument, so the WorkbenchCRMMineConnectBean from reqEditConnect stays with
         * whoever subscribes.
         */
        void resAddConnect();

        void resClientDetail(CRMClientDetailBean resData);
    }

    interface Model extends IModel {

        Observable<HttpRespResult<WorkbenchCRMMineConnectBean>> reqEditConnect(RequestBody requestBody);

        Observable<HttpRespResult<CRMClientDetailBean>> reqClientDetail(RequestBody requestBody);
    }
}
