/*
 * Contract for loading a mall list: the Model request emits a list result of MallModelBean, and
 * the View gets either that list or a failure callback.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.mall.bean.MallModelBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;

public interface WorkbenchMallContract {

    interface Model extends IModel {

        Observable<HttpRespResultList<MallModelBean>> reqMallFirstList(@Body RequestBody info);
    }

    interface View extends IView {
        void resMallFirstList(List<MallModelBean> bean);

        /**
         * Carries no error detail, so the View cannot tell why loading failed.
         */
        void resFail();
    }
}
