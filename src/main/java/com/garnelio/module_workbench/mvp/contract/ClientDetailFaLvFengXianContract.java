/*
 * Declares three list requests and three view setters for a client detail screen, each request
 * yielding an Observable of HttpRespResultList with ClientDetailFaLvFengXianBean items.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.ClientDetailFaLvFengXianBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface ClientDetailFaLvFengXianContract {
    interface View extends IView {
        /**
         * All three setters share one signature and bean type, so nothing here ties a request to a
         * setter; the caller must route each list, with its int, to the right one.
         */
        void setCourtNoticeListOne(List<ClientDetailFaLvFengXianBean> data,int num);
        void setJudicialDocumentsFive(List<ClientDetailFaLvFengXianBean> data,int num);
        void setOpenCourtNoticeSix(List<ClientDetailFaLvFengXianBean> data,int num);
    }

    interface Model extends IModel {
        Observable<HttpRespResultList<ClientDetailFaLvFengXianBean>> getCourtNoticeList(RequestBody pRequestBody);
        Observable<HttpRespResultList<ClientDetailFaLvFengXianBean>> judicialDocuments(RequestBody pRequestBody);
        Observable<HttpRespResultList<ClientDetailFaLvFengXianBean>> openCourtNotice(RequestBody pRequestBody);
    }
}
