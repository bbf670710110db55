/*
 * Declares three list requests for a client detail screen and three view setters, all using
 * ClientDetailJYFXBean items and HttpRespResultList responses.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.ClientDetailJYFXBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface ClientDetailJingYingFengXianContract {
    interface View extends IView{
        /**
         * The setters share one signature and bean type, so the caller must route each request's
         * list, with its int, to the matching setter.
         */
        void setAdministrationPunishList(List<ClientDetailJYFXBean> data,int num);
        void setChattelMortgageList(List<ClientDetailJYFXBean> data,int num);
        void setEquityPledgeList(List<ClientDetailJYFXBean> data,int num);
    }
    interface Model extends IModel{
        Observable<HttpRespResultList<ClientDetailJYFXBean>> getAdministrationPunishList(RequestBody pRequestBody);
        Observable<HttpRespResultList<ClientDetailJYFXBean>> getChattelMortgageList(RequestBody pRequestBody);
        Observable<HttpRespResultList<ClientDetailJYFXBean>> getEquityPledgeList(RequestBody pRequestBody);
    }
}
