/*
 * Declares a paged brand-data request. The Model returns one wrapped BrandDataBean, while
 * setBrandData1 takes only its nested RowsBean list plus the current page, with extra callbacks
 * for the empty state and for loading more.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.BrandDataBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface WorkbenchCRMSBChangeContract {

    interface Model extends IModel {
        Observable<HttpRespResult<BrandDataBean>> getBrandData(RequestBody body);
    }

    interface View extends IView {
        void setBrandData1(List<BrandDataBean.RowsBean> rowsBeans, int mcurrentPage);

        void showEmptyView();

        void canLoadMore(boolean canLoadMore);
    }
}
