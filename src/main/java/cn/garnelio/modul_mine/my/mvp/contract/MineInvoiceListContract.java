/*
 * Pairs a model that requests invoice records, as an Observable of HttpRespResultList of
 * MineInvoiceListBean, with a list view. Beyond BaseListView, the view also takes the record list
 * directly and a failure signal.
 */
package cn.garnelio.modul_mine.my.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.MineInvoiceListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * Describe: 我的开票 列表 Fragment
 */
public interface MineInvoiceListContract {

    //代表的是Activity的生命周期
    interface View<M> extends BaseListView<M>{

       /**
        * Declared on top of the BaseListView callbacks, so an implementing view must provide both
        * this and everything BaseListView requires.
        */
       void resFail();

        /**
         * 发票 列表数据
         */
        void resMineInvoiceList(List<MineInvoiceListBean> resData);

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        /**
         * 获取发票 列表
         */
        Observable<HttpRespResultList<MineInvoiceListBean>> reqMineInvoiceList(RequestBody requestBody);
    }
}
