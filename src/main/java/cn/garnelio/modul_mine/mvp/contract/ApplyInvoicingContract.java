/*
 * Defines the invoice application screen. The model submits an application and fetches the address
 * list. The view hears of a successful application and, for addresses, is given the list, told it
 * is empty, or told to hide it.
 */
package cn.garnelio.modul_mine.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.ApplyInvoiceBean;
import cn.garnelio.app.lib.common.mine.bean.MineAddressListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface ApplyInvoicingContract {

    interface View extends IView {

        void onApplySuccess();

        /**
         * Takes the unwrapped entries, not the HttpRespResultList wrapper that getAddressList
         * returns.
         */
        void showAddressList(List<MineAddressListBean> data);

        void showAddressEmpty();

        void hideAddressList();
    }


    interface Model extends IModel {

        Observable<HttpRespResult<ApplyInvoiceBean>> applyInvoice(RequestBody requestBody);

        /**
         * Uses the list-shaped result wrapper, unlike the single-object wrapper of applyInvoice.
         */
        Observable<HttpRespResultList<MineAddressListBean>> getAddressList(RequestBody requestBody);
    }

}
