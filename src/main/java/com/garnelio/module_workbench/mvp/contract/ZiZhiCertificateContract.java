/*
 * Contract for the ZiZhiCertificate list screen: the Model makes three RequestBody requests that
 * each emit a single wrapped bean, and the View, a BaseListView, has one callback for each,
 * covering the year, filter and main beans.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.ZiZhiCertificateBean;
import cn.garnelio.app.lib.common.workbench.bean.ZiZhiCertificateFilterBean;
import cn.garnelio.app.lib.common.workbench.bean.ZiZhiCertificateYearBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface ZiZhiCertificateContract {

    interface Model extends IModel {
        Observable<HttpRespResult<ZiZhiCertificateBean>> reqZiZhi(RequestBody info);

        Observable<HttpRespResult<ZiZhiCertificateFilterBean>> reqZiZhiFilter(RequestBody info);

        Observable<HttpRespResult<ZiZhiCertificateYearBean>> reqZiZhiYear(RequestBody info);
    }

    interface View<M> extends BaseListView<M> {
        void resZiZhiYear(ZiZhiCertificateYearBean yearBean);

        void resZiZhiFilter(ZiZhiCertificateFilterBean filterBeans);

        /**
         * Matches reqZiZhi by type, taking a single ZiZhiCertificateBean rather than a list.
         */
        void setViewData(ZiZhiCertificateBean bean);

    }
}
