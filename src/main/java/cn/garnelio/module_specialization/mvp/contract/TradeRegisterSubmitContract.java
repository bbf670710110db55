/*
 * MVP contract for submitting trademark registration materials. The Model covers order billing,
 * prepayment, payment info, getWXPay data and the default contract template. The View receives a
 * price, the order detail, a failure message and the template content.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.order.bean.PayDataBean;
import cn.garnelio.app.lib.common.specialization.bean.TradRegOrderBillingBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * <pre>
 *
 *     desc   : 商标注册提交资料 -> contract
 * </pre>
 */

public interface TradeRegisterSubmitContract {
    interface View extends IView {
        /**
         * Takes a price String, even though the billing request returns a TradRegOrderBillingBean.
         */
        void setTradRegOrderBilling(String price);

        void resPrepayments(OrderDetailBean orderDetailBean);

        void resFail(String msg);

        /**
         * 获取合同模版内容
         *
         * @param content 合同模版内容
         */
        void getDefaultContractTemplateResult(String content);
    }

    interface Model extends IModel {
        Observable<HttpRespResult<TradRegOrderBillingBean>> reqTradRegOrderBilling(RequestBody requestBody);

        Observable<HttpRespResult<OrderDetailBean>> reqPrepayments(RequestBody requestBody);

        /**
         * Like this String request, getWXPay's PayDataBean has no dedicated View callback in this
         * contract.
         */
        Observable<HttpRespResult<String>> getPayInfo(RequestBody body);

        Observable<HttpRespResult<PayDataBean>> getWXPay(RequestBody body);

        //获取合同模板
        Observable<HttpRespResult<String>> getDefaultContractTemplate(RequestBody body);

    }
}
