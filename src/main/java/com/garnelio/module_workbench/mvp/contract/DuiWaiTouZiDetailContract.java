/*
 * Declares one detail request and its view callback; investmentAbroadDetail takes an OkHttp
 * RequestBody and yields an Observable of HttpRespResult wrapping InvestmentAbroadDetailBean, the
 * same type setData accepts.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.InvestmentAbroadDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface DuiWaiTouZiDetailContract {
    interface View extends IView{
        void setData(InvestmentAbroadDetailBean data);
    }
    interface Model extends IModel{
        Observable<HttpRespResult<InvestmentAbroadDetailBean>> investmentAbroadDetail(RequestBody pRequestBody);
    }
}
