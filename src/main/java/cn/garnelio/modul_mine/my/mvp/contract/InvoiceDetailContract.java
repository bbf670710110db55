/*
 * Describes fetching one invoice's details. The model turns a RequestBody into an Observable of
 * HttpRespResult holding MineInvoiceDetailBean. The view gets either that bean through
 * resMineInvoiceDetail or a bare resFail call.
 */
package cn.garnelio.modul_mine.my.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.MineInvoiceDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * Describe:发票详情接口
 */
public interface InvoiceDetailContract {

    //代表的是Activity的生命周期
    interface View extends IView {

        /**
         * Carries no error information, so the view can only show a generic failure state.
         */
        void resFail();

        /**
         * 获取发票详情数据
         *
         * @param resData 返回的数据
         */
        void resMineInvoiceDetail(MineInvoiceDetailBean resData);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * 获取发票详情
         */
        Observable<HttpRespResult<MineInvoiceDetailBean>> reqMineInvoiceDetail(RequestBody requestBody);
    }
}
