/*
 * Declares two Model requests, one for list data and one for filter options. Each returns an
 * Observable of the single-object response wrapper rather than the list wrapper, even though the
 * View extends BaseListView.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.StandardInfoBean;
import cn.garnelio.app.lib.common.workbench.bean.ZiZhiCertificateFilterBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface StandardInfoContract {
    interface Model extends IModel {
        Observable<HttpRespResult<StandardInfoBean>> reqStandardInfoList(RequestBody body);

        /**
         * The ZiZhiCertificateFilterBean returned here is the same type that resStandardInfoFilter
         * in the View receives.
         */
        Observable<HttpRespResult<ZiZhiCertificateFilterBean>> reqStandardInfoFilter(RequestBody requestBody);
    }

    interface View<M> extends BaseListView<M> {
        //初始化筛选器
        void resStandardInfoFilter(ZiZhiCertificateFilterBean data);

/**
 * noData and yesdata give the View separate callbacks for the empty case and for a case carrying
 * an int value.
 */
void noData();
        void yesdata(int num);
    }
}
