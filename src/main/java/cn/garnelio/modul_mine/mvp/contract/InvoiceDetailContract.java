/*
 * Defines the invoice detail screen. The model returns one MineInvoiceDetailBean wrapped in
 * HttpRespResult for a caller-built request body. The view either shows that bean or shows an
 * empty state.
 */
package cn.garnelio.modul_mine.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.MineInvoiceDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface InvoiceDetailContract {
    interface View extends IView {

        void showInvoiceDetail(MineInvoiceDetailBean data);

        void showEmpty();
    }


    interface Model extends IModel {

        Observable<HttpRespResult<MineInvoiceDetailBean>> getInvoiceDetail(RequestBody requestBody);
    }

}
