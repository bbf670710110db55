/*
 * MVP contract for the evaluation process screen. The Model fetches an answer result, lists
 * coupons, reads a JSON config, grants a 30-day VIP, adds a coupon and saves query logs. The View
 * receives the answer, the coupon list and two status forms.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.main.bean.MainCouponBean;
import cn.garnelio.app.lib.common.sale.bean.SaleCouponBean;
import cn.garnelio.app.lib.common.sale.bean.StatusBean;
import cn.garnelio.app.lib.common.specialization.bean.ZJTXAnswerBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface EvaluationProcessContract {
    interface View extends IView {
        void resAnswer(ZJTXAnswerBean evEvaluationAnswerBean);

        void setCoupon(List<SaleCouponBean> saleCouponBeans);

        /**
         * Takes only the nested ObjectData, while setVipStatus below takes the whole StatusBean.
         * Both getJsonConfig and add30DayVip emit StatusBean.
         */
        void setSaleStatus(StatusBean.ObjectData data);
        void setVipStatus(StatusBean data);
    }

    interface Model extends IModel {
        Observable<HttpRespResult<ZJTXAnswerBean>> reqAnswer(RequestBody requestBody);
        /**
         * Emits the same SaleCouponBean list type that setCoupon takes.
         */
        Observable<HttpRespResult<List<SaleCouponBean>>> reqconfigCouponForlist(RequestBody requestBody);

        Observable<HttpRespResult<StatusBean>> getJsonConfig(RequestBody requestBody);

        Observable<HttpRespResult<StatusBean>> add30DayVip(RequestBody requestBody);

        /**
         * Emits MainCouponBean, which no View callback in this contract takes.
         */
        Observable<HttpRespResult<MainCouponBean>> addCoupon(RequestBody requestBody);

        /**
         * No View callback in this contract matches this request.
         */
        Observable<HttpRespResult<String>> reSaveQueryLogs(RequestBody requestBody);
    }
}
