/*
 * Contract for a list of WorkbenchMineBean items: the Model fetches them with one RequestBody
 * request, and the View, a BaseListView, also receives a share count as an int.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface WorkbenchMineContract {
    interface Model extends IModel {
        Observable<HttpRespResultList<WorkbenchMineBean>> reqWorkbenchMineList(RequestBody info);

    }

    interface View<M> extends BaseListView<M> {
        void resShareNumber(int size);
    }
}
