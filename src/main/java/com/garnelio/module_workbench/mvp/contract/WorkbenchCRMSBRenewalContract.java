/*
 * Has the same Model and View signatures as WorkbenchCRMSBChangeContract. The response is a
 * wrapped BrandDataBean, but the View receives only its RowsBean list and the page number, plus
 * empty-state and load-more callbacks.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.BrandDataBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface WorkbenchCRMSBRenewalContract {
    interface Model extends IModel {
        Observable<HttpRespResult<BrandDataBean>> getBrandData(RequestBody body);
    }

    interface View extends IView {
        void setBrandData1(List<BrandDataBean.RowsBean> rowsBeans, int mcurrentPage);

        void showEmptyView();

        void canLoadMore(boolean canLoadMore);
    }
}
