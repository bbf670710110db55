/*
 * Declares the client-detail request for a CRM tab and the view callback for its result;
 * reqClientDetail yields an Observable of HttpRespResult wrapping CRMClientDetailBean, the type
 * resClientDetail takes.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.CRMClientDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface CRMTabClientInfoContract {
    interface View extends IView {
        void resClientDetail(CRMClientDetailBean resData);
    }

    interface Model extends IModel {
        Observable<HttpRespResult<CRMClientDetailBean>> reqClientDetail(RequestBody requestBody);
    }
}
