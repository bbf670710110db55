/*
 * Pairs a Model with a View that receives only the header statistics and the RiskListBean. The
 * Model combines a header statistics request, the same four PageRiskListBean paging calls as the
 * risk list contract, a RiskListBean request and a String-result record insert.
 */
package com.garnelio.module_archivescenter.mvp.contract;

import cn.garnelio.app.lib.common.archives.bean.HeadRiskStaBean;
import cn.garnelio.app.lib.common.archives.bean.PageRiskListBean;
import cn.garnelio.app.lib.common.archives.bean.RiskListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface ArchivesRiskPageContract {
    interface Model extends IModel {
        Observable<HttpRespResult<HeadRiskStaBean>> reqHeadRiskSta(RequestBody body);
        Observable<HttpRespResult<PageRiskListBean>> pageRenew(RequestBody requestBody);
        Observable<HttpRespResult<PageRiskListBean>> pageBrandRenew(RequestBody requestBody);
        Observable<HttpRespResult<PageRiskListBean>> pageExpiration(RequestBody requestBody);
        Observable<HttpRespResult<PageRiskListBean>> pageChange(RequestBody requestBody);
        /**
         * Yields a single RiskListBean rather than a list; View.setRiskList takes that same type.
         */
        Observable<HttpRespResult<RiskListBean>> riskList(RequestBody body);
        Observable<HttpRespResult<String>> insertCustomerRecord(RequestBody requestBody);
    }

    interface View extends IView {
        void setHeadRiskStaData(HeadRiskStaBean bean);

        void setRiskList(RiskListBean riskListBeanList);
    }
}
