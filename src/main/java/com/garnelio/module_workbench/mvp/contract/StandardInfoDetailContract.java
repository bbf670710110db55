/*
 * Pairs a Model that returns an Observable of a wrapped StandardInfoDetailBean for a request body
 * with a View callback, resStandardInfoDetail, that takes the same bean type.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.StandardInfoDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface StandardInfoDetailContract {
    interface Model extends IModel {
        Observable<HttpRespResult<StandardInfoDetailBean>> reqStandardInfoDetail(RequestBody body);

    }

    interface View extends IView {
        void resStandardInfoDetail(StandardInfoDetailBean data);
    }
}
