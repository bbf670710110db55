/*
 * Declares the contract for a list screen: the Model has four request methods that each take a
 * RequestBody and emit an Observable of a list result of WorkbenchDevelopmentPathRefreshBean,
 * while the View extends BaseListView and adds one count callback.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchDevelopmentPathRefreshBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface WorkbenchDevelopmentPathRefreshContract {
    interface Model extends IModel {
        Observable<HttpRespResultList<WorkbenchDevelopmentPathRefreshBean>> reqRuanJianZhuZuo(RequestBody info);

        ;

        Observable<HttpRespResultList<WorkbenchDevelopmentPathRefreshBean>> reqZL(RequestBody info);

        ;

        Observable<HttpRespResultList<WorkbenchDevelopmentPathRefreshBean>> reqRefreshZuoPinZhuZuoQuan(RequestBody info);

        ;

        Observable<HttpRespResultList<WorkbenchDevelopmentPathRefreshBean>> getSBList(RequestBody info);


    }

    interface View<M> extends BaseListView<M> {
        /**
         * Receives a total count as an int, separate from the list items BaseListView handles.
         */
        void setTotal(int total);
    }
}
