/*
 * Declares View callbacks and Model requests for KnowledgePropertyGoodsBean items, SaleCouponBean
 * coupons, a MainCouponBean and a ZlCostSaleBean. Each Model method takes a RequestBody and
 * returns an Observable whose wrapped payload matches the argument type of one View callback.
 */
package cn.garnelio.module_sale.mvp.contract;

import cn.garnelio.app.lib.common.main.bean.MainCouponBean;
import cn.garnelio.app.lib.common.sale.bean.KnowledgePropertyGoodsBean;
import cn.garnelio.app.lib.common.sale.bean.SaleCouponBean;
import cn.garnelio.app.lib.common.sale.bean.ZlCostSaleBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface KnowledgePropertyContract {
    interface View extends IView {
        void resSearchDetailList(List<KnowledgePropertyGoodsBean> mList);

        void resSaleKnowledge(List<SaleCouponBean> mList);
        void resAfterCouponWhatData(MainCouponBean mainCouponBean);
        void resConfigureData( ZlCostSaleBean bean);


    }

    interface Model extends IModel {
        /**
         * The goods list comes wrapped in HttpRespResultList, not HttpRespResult of a List as the
         * coupon list below is, so the two lists arrive through different result types.
         */
        Observable<HttpRespResultList<KnowledgePropertyGoodsBean>> reqSearchList(RequestBody requestBody);

        Observable<HttpRespResult<List<SaleCouponBean>>> reqSaleKnowledgeList(RequestBody body);
        Observable<HttpRespResult<MainCouponBean>> reqAddCoupon(RequestBody body);
        Observable<HttpRespResult<ZlCostSaleBean>> reqGetConfigureData(RequestBody body);


    }
}
