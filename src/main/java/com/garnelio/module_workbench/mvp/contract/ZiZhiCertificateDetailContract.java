/*
 * Detail counterpart of ZiZhiCertificateContract: one Model request that takes a RequestBody emits
 * a single ZiZhiCertificateDetailBean result, and the View receives that bean through
 * resZiZhiDetail.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.ZiZhiCertificateDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface ZiZhiCertificateDetailContract {

    interface View extends IView {
        void resZiZhiDetail(ZiZhiCertificateDetailBean bean);

    }

    interface Model extends IModel {
        Observable<HttpRespResult<ZiZhiCertificateDetailBean>> reqZiZhiDetail(RequestBody info);
    }
}
