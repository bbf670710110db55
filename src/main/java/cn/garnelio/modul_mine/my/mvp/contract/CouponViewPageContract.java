/*
 * Links a model that requests the coupon count with a view that shows it. getCouponNum returns an
 * Observable of HttpRespResult wrapping CouponNumBean, and setCouponNum receives a plain
 * CouponNumBean.
 */
package cn.garnelio.modul_mine.my.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.CouponNumBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * Describe: 优惠券--接口
 */
public interface CouponViewPageContract {
    /**
     * The only request in this contract. Its RequestBody is supplied by the caller.
     */
    interface Model extends IModel {
        /**
         * 获取 优惠券 数量
         *
         * @return Observable<HttpRespResult < CouponNumBean>>
         */
        Observable<HttpRespResult<CouponNumBean>> getCouponNum(RequestBody requestBody);
    }

    //代表的是Activity的生命周期
    interface View extends IView {
        /**
         * 获取 优惠券 数量
         *
         * @param couponNum 获取优惠券信息
         */
        void setCouponNum(CouponNumBean couponNum);

    }


}
