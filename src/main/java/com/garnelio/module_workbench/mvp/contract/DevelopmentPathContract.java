/*
 * Declares one request for a development path and its view callback; reqDevelopmentPath yields an
 * Observable of HttpRespResult wrapping DevelopmentPathBean, the same type resDevelopmentPath
 * takes.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.DevelopmentPathBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface DevelopmentPathContract {
    interface View extends IView{
        void resDevelopmentPath(DevelopmentPathBean resData);
    }
    interface Model extends IModel{
        Observable<HttpRespResult<DevelopmentPathBean>> reqDevelopmentPath(RequestBody pRequestBody);
    }
}
