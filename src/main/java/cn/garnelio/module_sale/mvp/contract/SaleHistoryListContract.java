/*
 * Declares a BaseListView-based View, generic in its item type M, that adds detail and user-ID
 * callbacks, and a Model of three RequestBody-to-Observable requests.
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

public interface SaleHistoryListContract {
    interface View<M> extends BaseListView<M> {
        void setAgainCut(String userID);
        void setDetail(CutSlaeDetailBean detail);
    }

    interface Model extends IModel {
        /**
         * The list arrives as HttpRespResultList of SaleHistoryListBean while View leaves M open,
         * so the item type the list shows is fixed only where View is implemented.
         */
        Observable<HttpRespResultList<SaleHistoryListBean>> reqSaleHistoryList(RequestBody requestBody);
        Observable<HttpRespResult<CutSlaeDetailBean>> reqCutSlaeDetail(RequestBody body);
        Observable<HttpRespResult<LaunchBargainBean>> launchCut(RequestBody requestBody);

    }
}
