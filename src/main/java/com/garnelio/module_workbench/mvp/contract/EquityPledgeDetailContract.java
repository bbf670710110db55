/*
 * Declares one request for equity pledge detail and its view callback; equityPledgeDetail yields
 * an Observable of HttpRespResult wrapping EquityPledgeDetailBean, the same type setData accepts.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.EquityPledgeDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface EquityPledgeDetailContract {
    interface View extends IView{
        void setData(EquityPledgeDetailBean data);
    }
    interface Model extends IModel{
        Observable<HttpRespResult<EquityPledgeDetailBean>> equityPledgeDetail(RequestBody pRequestBody);
    }
}
