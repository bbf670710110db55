/*
 * Defines the contract for applying for an invoice. The model has three requests, each built from
 * a RequestBody and returned as an RxJava Observable: load the address list, submit a new invoice
 * application, and submit an edited one. Address results come wrapped in HttpRespResultList, and
 * application results in HttpRespResult of ApplyInvoiceBean. The view receives the address list,
 * an empty-data signal, a failure signal, and separate success callbacks for new and edited
 * applications.
 */
package cn.garnelio.modul_mine.my.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.ApplyInvoiceBean;
import cn.garnelio.app.lib.common.mine.bean.MineAddressListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * Describe: 申请开票--接口
 */
public interface ApplyInvoicingContract {

    //代表的是Activity的生命周期
    interface View extends IView {

        /**
         * 没有获取到 数据
         */
        void resDataNull();

        /**
         * Takes no arguments, so no error detail reaches the view. The no-data case has its own
         * callback, resDataNull.
         */
        void resFail();

        /**
         * 获取 地址 列表数据
         *
         * @param resData 返回数据
         */
        void resMineAddressList(List<MineAddressListBean> resData);

        /**
         * 申请 开票
         */
        void resMineInvoiceApply();
        /**
         * 编辑 申请 开票
         */
        void resEditApply();


    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        /**
         * 申请 开票
         */
        Observable<HttpRespResult<ApplyInvoiceBean>> reqMineInvoiceApply(RequestBody requestBody);

        /**
         * 获取 地址 列表数据
         */
        Observable<HttpRespResultList<MineAddressListBean>> reqMineAddressList(RequestBody requestBody);
        /**
         * 编辑 申请 开票
         */
        Observable<HttpRespResult<ApplyInvoiceBean>> reqEditMineInvoiceApply(RequestBody requestBody);

    }
}
