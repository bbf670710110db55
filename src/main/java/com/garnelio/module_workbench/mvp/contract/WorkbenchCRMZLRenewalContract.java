/*
 * Declares a paged request returning one wrapped WorkbenchCRMZLRenewalBean, while setBrandData1
 * takes a list of its nested PatentRenewalListBean with the current page. It also has empty-state
 * and load-more callbacks.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMZLRenewalBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface WorkbenchCRMZLRenewalContract {
    interface Model extends IModel {
        Observable<HttpRespResult<WorkbenchCRMZLRenewalBean>> getBrandData(RequestBody body);
    }

    interface View extends IView {
        void setBrandData1(List<WorkbenchCRMZLRenewalBean.PatentRenewalListBean> rowsBeans, int mcurrentPage);

        void showEmptyView();

        void canLoadMore(boolean canLoadMore);
    }
}
