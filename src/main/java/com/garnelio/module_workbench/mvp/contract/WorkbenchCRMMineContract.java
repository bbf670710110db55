/*
 * Declares a single list request on the list response wrapper and a generic View over
 * BaseListView. The View adds a share-number callback taking an int and a no-argument resDataShow.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMMineBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface WorkbenchCRMMineContract {
    interface Model extends IModel {
        Observable<HttpRespResultList<WorkbenchCRMMineBean>> reqWorkbenchMineList(RequestBody body);
    }

    interface View<M> extends BaseListView<M> {
        void resShareNumber(int shareNumber);
        void resDataShow();
    }
}
