/*
 * Declares one View callback taking a QiFuJieBean and a Model of three RequestBody requests, only
 * one of which returns a payload the View accepts.
 */
package cn.garnelio.module_sale.mvp.contract;

import cn.garnelio.app.lib.common.sale.bean.QiFuJieBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface SaleQiFuJieContract {
    interface View extends IView {
        void setQiFuJieData(QiFuJieBean qiFuJieBean);
    }

    interface Model extends IModel {
        Observable<HttpRespResult<QiFuJieBean>> getQiFuJieData(RequestBody body);
        /**
         * These two requests wrap a String payload, which no View callback takes.
         */
        Observable<HttpRespResult<String>> reqAddItem(RequestBody body);
        Observable<HttpRespResult<String>> reSaveQueryLogs(RequestBody body);
    }
}
