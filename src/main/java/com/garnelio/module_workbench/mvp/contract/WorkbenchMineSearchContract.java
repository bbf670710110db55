/*
 * Plain IView variant of the mine list: the same reqWorkbenchMineList request feeds a View that
 * receives the whole list at once or an empty-view signal.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface WorkbenchMineSearchContract {

    interface View extends IView {
        void resWorkbenchMineList(List<WorkbenchMineBean> bean);

        /**
         * A callback with no payload, kept apart from resWorkbenchMineList for the empty case.
         */
        void showEmptyView();
    }

    interface Model extends IModel {
        Observable<HttpRespResultList<WorkbenchMineBean>> reqWorkbenchMineList(RequestBody info);

    }
}
