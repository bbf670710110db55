/*
 * MVP contract for trademark class lists. A single Model request returns TradeRegisterTypeBean
 * items, and the View has three callbacks that take the same list type.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.specialization.bean.TradeRegisterTypeBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * <pre>
 *
 *     desc   : 商标注册商标类别 -> contract
 * </pre>
 */

public interface TradeRegisterTypeListContract {
    interface View extends IView {
        /**
         * All three res callbacks share a parameter type, so the choice of callback is what
         * distinguishes the result.
         */
        void resTradeRegisterTwoType(List<TradeRegisterTypeBean> tradeRegisterTypeBeans);

        void resTradeRegisterThreeType(List<TradeRegisterTypeBean> tradeRegisterTypeBeans);

        void resTradeRegisterType(List<TradeRegisterTypeBean> tradeRegisterTypeBeans);

        /**
         * Takes no message, unlike the resFail in the choose and submit contracts.
         */
        void resFail();
    }

    interface Model extends IModel {

        Observable<HttpRespResultList<TradeRegisterTypeBean>> reqTradeRegisterType(RequestBody requestBody);
    }
}
