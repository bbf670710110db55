/*
 * Couples a coupon list model with a generic list view built on BaseListView. The model fetches
 * CouponBean entries as an Observable of HttpRespResultList from a RequestBody.
 */
package cn.garnelio.modul_mine.my.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.CouponBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * Describe: 优惠券 列表--接口
 */
public interface CouponListContract {
    /**
     * This is the only request declared here. View adds nothing of its own, so all list display
     * goes through BaseListView.
     */
    interface Model extends IModel {
        /**
         * 获取 优惠券 列表数据
         *
         * @return Observable<HttpRespResultList < CouponBean>>
         */
        Observable<HttpRespResultList<CouponBean>> getCouponList(RequestBody requestBody);
    }

    //代表的是Activity的生命周期
    interface View<M> extends BaseListView<M> {
    }


}
