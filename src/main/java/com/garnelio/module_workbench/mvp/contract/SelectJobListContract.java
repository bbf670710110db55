/*
 * Declares a Model whose request returns the list-shaped response wrapper, and a generic View that
 * takes its whole interface from BaseListView.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.SelectJobListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface SelectJobListContract {
    interface Model extends IModel {

        Observable<HttpRespResultList<SelectJobListBean>> reqSelectJob(RequestBody body);

    }
    /**
     * The type parameter M goes straight to BaseListView and is not tied here to
     * SelectJobListBean.
     */
    interface View<M> extends BaseListView<M> {

    }


}
