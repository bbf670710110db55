/*
 * Declares an edit request whose Observable carries a String result, and a View callback that
 * takes no arguments, so no response data reaches the View through it.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface WbCRMEditBaseInfoContract {
    interface Model extends IModel {
        Observable<HttpRespResult<String>> reqEditCustomer(RequestBody requestBody);
    }

    interface View extends IView {
        void resEditCustomer();
    }
}
