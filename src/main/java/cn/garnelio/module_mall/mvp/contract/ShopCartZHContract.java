/*
 * Full shopping-cart contract. The Model exposes twelve requests, each taking a RequestBody and
 * returning an Observable. Five return typed data (cart list, count, money, recommendations,
 * subjects), while the other seven return only HttpRespResult of String. The View has a setter for
 * each kind of data, plus setNoSubject, which takes no data.
 */
package cn.garnelio.module_mall.mvp.contract;

import cn.garnelio.app.lib.common.mall.bean.CartMoneyBean;
import cn.garnelio.app.lib.common.mall.bean.CartNumBean;
import cn.garnelio.app.lib.common.mall.bean.RecommendBean;
import cn.garnelio.app.lib.common.mall.bean.ShopCartBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface ShopCartZHContract {
    interface View extends IView {
        void setShopCart(List<ShopCartBean> shopCartList);
        void setMoreShop(List<RecommendBean> recommendBeanList);
        /**
         * setSubject takes a single bean although reqMineContractSubjectList returns a list
         * wrapper; setNoSubject is its no-data counterpart.
         */
        void setSubject(MineContractSubjectBean data);
        void setCartNum(CartNumBean cartNumBean);
        void setCartMoney(CartMoneyBean cartMoneyBean);
        void setNoSubject();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节
    interface Model extends IModel {
        Observable<HttpRespResult<List<ShopCartBean>>> reqShopCartList(RequestBody body);
        Observable<HttpRespResult<String>> reqUpdateChecked(RequestBody body);
        Observable<HttpRespResult<String>> reqUpdateCheckedByProductLevelName(RequestBody body);
        Observable<HttpRespResult<String>> reqremoveCheckedCart(RequestBody body);
        Observable<HttpRespResult<String>> reqCheckedAllCart(RequestBody body);
        Observable<HttpRespResult<String>> reqAddItem(RequestBody body);
        Observable<HttpRespResult<String>> reqAddItemOne(RequestBody body);
        Observable<HttpRespResult<String>> reqRemoveOffline(RequestBody body);
        /**
         * Same name and type as the count request in ShopCartContract.Model, so either contract
         * can supply the cart count.
         */
        Observable<HttpRespResult<CartNumBean>> reqCartNumt(RequestBody body);
        Observable<HttpRespResult<CartMoneyBean>> reqCartMoney(RequestBody body);
        Observable<HttpRespResult<List<RecommendBean>>> reqRecommendCart(RequestBody body);
        /**
         * The only request here wrapped in HttpRespResultList; the others use HttpRespResult.
         */
        Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractSubjectList(RequestBody body);
    }
}
