/*
 * Declares a qualification modify request whose Observable carries a String, and a View callback
 * with no parameters, so the result string is not passed through it.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface WbCRMEditQualificationInfoContract {
    interface Model extends IModel {
        Observable<HttpRespResult<String>> reqModifyQualification(RequestBody body);
    }

    interface View extends IView {
        void resModifyQualification();
    }
}
