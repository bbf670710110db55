/*
 * Pairs a Model that fetches a spot-check detail as an Observable of a wrapped SpotCheckDetailBean
 * with a View whose setData takes that same bean type.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.SpotCheckDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface SpotCheckDetailContract {
    interface Model extends IModel {
        Observable<HttpRespResult<SpotCheckDetailBean>> getSpotCheckDetail(RequestBody body);

    }
    interface View extends IView {
        void setData(SpotCheckDetailBean data);
    }
}
