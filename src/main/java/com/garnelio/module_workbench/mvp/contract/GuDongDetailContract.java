/*
 * Declares two shareholder detail requests that both return CorporateShareholdersBean in
 * HttpRespResult, and a single setData callback that can take the result of either.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.CorporateShareholdersBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface GuDongDetailContract {
    interface View extends IView{
        void setData(CorporateShareholdersBean data);
    }
    interface Model extends IModel{
        Observable<HttpRespResult<CorporateShareholdersBean>> getGuDongDetail(RequestBody pRequestBody);
        /**
         * Same response type as getGuDongDetail, so setData cannot tell the two sources apart.
         */
        Observable<HttpRespResult<CorporateShareholdersBean>> getGuDongFeiDetail(RequestBody pRequestBody);

    }
}
