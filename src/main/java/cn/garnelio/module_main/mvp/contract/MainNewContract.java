/*
 * Declares an MVP contract with an empty View and a Model of three payment-related requests, each
 * taking an OkHttp RequestBody and returning an RxJava Observable of HttpRespResult.
 */
package cn.garnelio.module_main.mvp.contract;

import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.order.bean.PayDataBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface MainNewContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * 生成订单 请求
         */
        Observable<HttpRespResult<OrderDetailBean>> generateOrder(RequestBody body);

        /**
         * 微信 获取订单信息
         */
        Observable<HttpRespResult<PayDataBean>> getWXPay(RequestBody body);

        /**
         * 获取支付信息
         */
        Observable<HttpRespResult<String>> getPayInfo(RequestBody body);
    }
}
