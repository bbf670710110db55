/*
 * Declares the View and Model pair for confirming a batch renewal order. The Model has nine
 * requests, each taking a RequestBody and returning an RxJava Observable. Besides the usual
 * subject, template, billing, pay info and WeChat requests, it has two batch generate calls. The
 * View receives the subject or its absence, the shop info, the confirm bean for payment and
 * paySuccess.
 */
package cn.garnelio.module_order.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.order.bean.OfflinePayUpdateBean;
import cn.garnelio.app.lib.common.order.bean.OrderBillingBean;
import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.order.bean.OrderZlConfirmBean;
import cn.garnelio.app.lib.common.order.bean.PayDataBean;
import cn.garnelio.app.lib.common.order.bean.ZLCostShopInfoBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface ZLConfirmOrderContract {
    interface View extends IView {

        void setSubject(MineContractSubjectBean mineSubjectBean);

        void setNoSubject();

        /**
         * Takes the ZLCostShopInfoBean that getBatchPatentRenewOrderGenerateShopInfo emits.
         */
        void setShopInfo(ZLCostShopInfoBean shopInfoBean);

        /**
         * Takes OrderZlConfirmBean from getBatchPatentRenewOrderGenerate, not the OrderDetailBean
         * from generateOrder.
         */
        void goPay(OrderZlConfirmBean orderZlConfirmBean);

        void paySuccess();
    }

    interface Model extends IModel {

        Observable<HttpRespResult<String>> getDefaultContractTemplate(RequestBody requestBody);

        Observable<HttpRespResult<String>> getPayInfo(RequestBody requestBody);

        Observable<HttpRespResult<OfflinePayUpdateBean>> getOfflinePayUpdate(RequestBody requestBody);

        /**
         * No View callback in this contract takes OrderBillingBean or the template String.
         */
        Observable<HttpRespResult<OrderBillingBean>> getOrderBilling(RequestBody requestBody);

        Observable<HttpRespResult<OrderZlConfirmBean>> getBatchPatentRenewOrderGenerate(RequestBody requestBody);

        Observable<HttpRespResult<ZLCostShopInfoBean>> getBatchPatentRenewOrderGenerateShopInfo(RequestBody requestBody);

        /**
         * Its OrderDetailBean type matches no View callback in this contract.
         */
        Observable<HttpRespResult<OrderDetailBean>> generateOrder(RequestBody requestBody);

        Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractSubjectList(RequestBody requestBody);

        Observable<HttpRespResult<PayDataBean>> getWXPay(RequestBody requestBody);
    }
}
