/*
 * MVP contract for the height analysis screen. The Model fetches the analysis, lists coupons,
 * reads a JSON config, grants a 30-day VIP, adds a coupon and saves query logs. The View gets the
 * analysis, a failure signal, coupons and status in two forms.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.main.bean.MainCouponBean;
import cn.garnelio.app.lib.common.sale.bean.SaleCouponBean;
import cn.garnelio.app.lib.common.sale.bean.StatusBean;
import cn.garnelio.app.lib.common.specialization.bean.HeightAnalyzeBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface HeightAnalyzeContract {
    interface View extends IView {
        /**
         * Receives the unwrapped HeightAnalyzeBean that reqHeightAnalyze emits.
         */
        void resHeightAnalyze(HeightAnalyzeBean evInnovationToAnswerBeans);

        /**
         * Takes no error details.
         */
        void resFail();

        void setCoupon(List<SaleCouponBean> saleCouponBeans);

        /**
         * Takes only the nested ObjectData, while setVipStatus takes the full StatusBean.
         * getJsonConfig and add30DayVip both emit StatusBean.
         */
        void setSaleStatus(StatusBean.ObjectData data);

        void setVipStatus(StatusBean data);
    }

    interface Model extends IModel {
        Observable<HttpRespResult<HeightAnalyzeBean>> reqHeightAnalyze(RequestBody requestBody);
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
