/*
 * Declares the request that edits employee client info and its view callback; the response wraps a
 * String, while setData takes no argument.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface ChangeClientInfoContract {
    interface View extends IView {
        void setData();
    }
    interface Model extends IModel {
        Observable<HttpRespResult<String>> editEmployeeClientInfo(RequestBody pRequestBody);
    }
}
