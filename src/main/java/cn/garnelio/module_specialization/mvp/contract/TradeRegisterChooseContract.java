/*
 * MVP contract for choosing a trademark registration option. The Model requests order billing as a
 * TradRegOrderBillingBean, while the View receives only a price String or a failure message.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.specialization.bean.TradRegOrderBillingBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * <pre>
 *
 *     desc   : 商标注册Choose -> contract
 * </pre>
 */

public interface TradeRegisterChooseContract {
    interface View extends IView {
        void setTradRegOrderBilling(String price);

        void resFail(String msg);
    }

    interface Model extends IModel {
        Observable<HttpRespResult<TradRegOrderBillingBean>> reqTradRegOrderBilling(RequestBody requestBody);
    }
}
