/*
 * Declares the MVP contract for a patent renewal screen. The View receives subject, renewal, fee,
 * order, update, detail and contract-template results. Every Model method takes an OkHttp
 * RequestBody and returns an RxJava Observable that wraps the server response. Several Model
 * results share a type with a View callback: for example, the OrderZlConfirmBean from batch order
 * generation is goPay's parameter type.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.inquiry.bean.LegalStatusProgressBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.order.bean.OrderZlConfirmBean;
import cn.garnelio.app.lib.common.order.bean.PayDataBean;
import cn.garnelio.app.lib.common.specialization.bean.PatentRenewalBean;
import cn.garnelio.app.lib.common.specialization.bean.PatentRenewalUpdateBean;
import cn.garnelio.app.lib.common.specialization.bean.SelectYearFeeBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * <pre>
 *
 *     desc   : 专利续费 -> contract
 * </pre>
 */

public interface PatentRenewalContract {
    interface View extends IView {
        /**
         * Counterpart of setNoSubject, so a View implementation has to handle both the case with a
         * subject and the case without one.
         */
        void setSubject(MineContractSubjectBean subjectBean);

        void setNoSubject();

        void setData(PatentRenewalBean bean);
        void setFeeData(SelectYearFeeBean bean);

        /**
         * 提单成功后，进入支付环节
         */
        void goPay(OrderZlConfirmBean orderDetailBean);

        /**
         * 专利更新
         *
         * @param message msg
         */
        void submitUpdate(String message);

        void updateResult(int status, String message);

        void patentDetail(LegalStatusProgressBean bean);

        void getDefaultContractTemplateResult(String result);
    }

    interface Model extends IModel {
        /**
         * Returns a list-wrapped HttpRespResultList, unlike every other Model method in this
         * contract, each of which wraps a single value in HttpRespResult.
         */
        Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractSubjectList(RequestBody requestBody);

        Observable<HttpRespResult<PatentRenewalBean>> reqPatentAnnualTime(RequestBody requestBody);

        /**
         * Yields an OrderDetailBean, while the batch order call below yields an
         * OrderZlConfirmBean; only the latter type matches goPay's parameter.
         */
        Observable<HttpRespResult<OrderDetailBean>> reqPatentRenewOrder(RequestBody requestBody);

        //提交专利更新信息
        Observable<HttpRespResult<String>> reqSubmitUpdate(RequestBody requestBody);

        //更新结果
        Observable<HttpRespResult<PatentRenewalUpdateBean>> reqUpdateResult(RequestBody requestBody);

        //批量专利续费订单生成
        Observable<HttpRespResult<OrderZlConfirmBean>> submitBatchPatentRenewOrderGenerate(RequestBody requestBody);

        //获取支付参数
        Observable<HttpRespResult<String>> getPayInfo(RequestBody body);

        /**
         * The PayDataBean returned here matches no View callback in this contract, and getPayInfo
         * returns only a plain String.
         */
        Observable<HttpRespResult<PayDataBean>> getWXPay(RequestBody body);

        Observable<HttpRespResult<LegalStatusProgressBean>> getPatentDetail(RequestBody body);

        //获取合同模板
        Observable<HttpRespResult<String>> getDefaultContractTemplate(RequestBody body);

        /**
         * Its SelectYearFeeBean is the type setFeeData takes, just as reqPatentAnnualTime's
         * PatentRenewalBean is the type setData takes.
         */
        Observable<HttpRespResult<SelectYearFeeBean>> reqPatentAnnualFee(RequestBody body);
    }

}
