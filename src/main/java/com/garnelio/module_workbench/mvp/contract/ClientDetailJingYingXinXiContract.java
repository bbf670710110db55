/*
 * Declares one spot check list request and its view setter; the request yields an Observable of
 * HttpRespResultList with ClientDetailJYFXBean items, the same bean type
 * ClientDetailJingYingFengXianContract uses.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.ClientDetailJYFXBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * 客户详情
 */

public interface ClientDetailJingYingXinXiContract {
    interface View extends IView{
        void setSpotCheckList(List<ClientDetailJYFXBean> data,int num);
    }
    interface Model extends IModel{
        Observable<HttpRespResultList<ClientDetailJYFXBean>> getSpotCheckList(RequestBody pRequestBody);
    }
}
