/*
 * Declares a list request on the list response wrapper and an edit request answered with a String.
 * The generic View over BaseListView adds a share-number callback taking an int and two
 * no-argument callbacks, resData and resDelete.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface WorkbenchCRMUserContract {
    interface Model extends IModel {
        Observable<HttpRespResultList<WorkbenchMineBean>> reqWorkbenchMineList(RequestBody body);

        Observable<HttpRespResult<String>> reqEditUserInfo(RequestBody body);
    }

    interface View<M> extends BaseListView<M> {
        void resShareNumber(int shareNumber);

        void resData();

        void resDelete();
    }
}
