/*
 * Declares one signing request on the list response wrapper and a View that receives a list of
 * beans together with the current page number. It also has separate callbacks for the empty state
 * and for whether more can load.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMMineDetailSignBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface WorkbenchCRMMineDetailSignContract {
    interface Model extends IModel {
        Observable<HttpRespResultList<WorkbenchCRMMineDetailSignBean>> reqSignContract(RequestBody body);
    }

    interface View extends IView {
        void resWorkbenchSignList(List<WorkbenchCRMMineDetailSignBean> data, int mcurrentPage);

        void showEmptyView();

        void canLoadMore(boolean canLoadMore);
    }
}
