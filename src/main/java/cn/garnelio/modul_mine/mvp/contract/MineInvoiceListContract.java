/*
 * Defines the invoice list. Its view extends the generic BaseListView instead of IView directly,
 * and adds showInvoiceList and showEmpty. The model returns MineInvoiceListBean entries in an
 * HttpRespResultList for a caller-built body.
 */
package cn.garnelio.modul_mine.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.MineInvoiceListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface MineInvoiceListContract {

    /**
     * The type parameter M is passed straight to BaseListView; this contract puts no bound on it.
     */
    interface View<M> extends BaseListView<M> {

        void showInvoiceList(List<MineInvoiceListBean> data);

        void showEmpty();
    }


    interface Model extends IModel {

        Observable<HttpRespResultList<MineInvoiceListBean>> getInvoiceList(RequestBody body);
    }

}
