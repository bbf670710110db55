/*
 * Declares one request for CRM contract detail and its view callback; getCRMContractDetail wraps
 * CRMContractDetailBean in HttpRespResult, and setCRMContractDetail accepts the same bean type
 * that the response wraps.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.CRMContractDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface CRMClientDetailContractContract {
    interface View extends IView {
        void setCRMContractDetail(CRMContractDetailBean data);
    }

    interface Model extends IModel {
        Observable<HttpRespResult<CRMContractDetailBean>> getCRMContractDetail(RequestBody params);
    }
}
