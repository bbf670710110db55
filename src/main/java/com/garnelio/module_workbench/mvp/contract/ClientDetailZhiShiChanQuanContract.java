/*
 * Declares five list requests and five view setters for a client detail screen, each request
 * sending an OkHttp RequestBody and returning an Observable of HttpRespResultList.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.ClientDetailZSCQBean;
import cn.garnelio.app.lib.common.workbench.bean.ClientInfoZLBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface ClientDetailZhiShiChanQuanContract {
    interface View extends IView{
        /**
         * Each setter takes the item list plus an int alongside it.
         */
        void setSBListOne(List<ClientDetailZSCQBean> data,int num);
        /**
         * Only this setter and getZhuanLiList use ClientInfoZLBean; the other four share
         * ClientDetailZSCQBean, so their pairing rests on the caller.
         */
        void setZhuanLiListTwo(List<ClientInfoZLBean> data,int num);
        void setRuanJianZhuZuoQuanThree(List<ClientDetailZSCQBean> data,int num);
        void setZuoPinZhuZuoQuanFour(List<ClientDetailZSCQBean> data,int num);
        void setICPListFive(List<ClientDetailZSCQBean> data,int num);

    }
    interface Model extends IModel{
        Observable<HttpRespResultList<ClientDetailZSCQBean>> getSBList(RequestBody pRequestBody);
        /**
         * Returns ClientInfoZLBean items, matching setZhuanLiListTwo.
         */
        Observable<HttpRespResultList<ClientInfoZLBean>> getZhuanLiList(RequestBody pRequestBody);
        Observable<HttpRespResultList<ClientDetailZSCQBean>> getRuanJianZhuZuoQuan(RequestBody pRequestBody);
        Observable<HttpRespResultList<ClientDetailZSCQBean>> getZuoPinZhuZuoQuan(RequestBody pRequestBody);
        Observable<HttpRespResultList<ClientDetailZSCQBean>> getICPList(RequestBody pRequestBody);
    }
}
