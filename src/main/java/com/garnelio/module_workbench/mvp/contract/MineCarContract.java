/*
 * Declares one business info request and its view callback; reqBusinessInfo yields an Observable
 * of HttpRespResult wrapping BusinessInfoBean, the same type resBusinessInfo takes.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.BusinessInfoBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface MineCarContract {
    interface View extends IView {
        void resBusinessInfo(BusinessInfoBean resData);
    }

    interface Model extends IModel {
        Observable<HttpRespResult<BusinessInfoBean>> reqBusinessInfo(RequestBody pRequestBody);
    }
}
