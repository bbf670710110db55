/*
 * Declares a View that takes the nested ZlCostSaleBean.ObjectData and a List of String, and a
 * Model whose one request returns an Observable wrapping the whole ZlCostSaleBean.
 */
package cn.garnelio.module_sale.mvp.contract;

import cn.garnelio.app.lib.common.sale.bean.ZlCostSaleBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface ZLCostSaleContract {
    interface View extends IView {
        void setPageInfo(ZlCostSaleBean.ObjectData pageInfo);

        void setPhone(List<String> phoneBeans);
    }

    interface Model extends IModel {
        Observable<HttpRespResult<ZlCostSaleBean>> getZlCostSale(RequestBody body);
    }
}
