/*
 * Declares a View built on BaseListView with an open item type M, and a Model with a history list
 * request plus the detail and launchCut requests of the detail contracts, each taking a
 * RequestBody and returning an Observable.
 */
package cn.garnelio.module_sale.mvp.contract;

import cn.garnelio.app.lib.common.sale.bean.CutSlaeDetailBean;
import cn.garnelio.app.lib.common.sale.bean.LaunchBargainBean;
import cn.garnelio.app.lib.common.sale.bean.SaleHistoryListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface SaleHistoryList618Contract {
    interface View<M> extends BaseListView<M> {
        void setAgainCut(String userID);
        void setDetail(CutSlaeDetailBean detail);
        /**
         * showView takes no data, unlike the other callbacks, and is the one member
         * SaleHistoryListContract.View lacks.
         */
        void showView();
    }

    interface Model extends IModel {
        Observable<HttpRespResultList<SaleHistoryListBean>> reqSaleHistoryList(RequestBody requestBody);
        Observable<HttpRespResult<CutSlaeDetailBean>> reqCutSlaeDetail(RequestBody body);
        Observable<HttpRespResult<LaunchBargainBean>> launchCut(RequestBody requestBody);

    }
}
