/*
 * Narrow cart contract: the Model fetches only the cart count as an Observable, and the View
 * receives it through setCartNum; there is no failure callback.
 */
package cn.garnelio.module_mall.mvp.contract;

import cn.garnelio.app.lib.common.mall.bean.CartNumBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface ShopCartContract {
    interface View extends IView {
        void setCartNum(CartNumBean cartNumBean);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节
    interface Model extends IModel {
        Observable<HttpRespResult<CartNumBean>> reqCartNumt(RequestBody body);
    }
}
