/*
 * Binds a generic list View that adds nothing to BaseListView with a Model whose only request
 * searches ZCBean items. The search result is returned as an HttpRespResultList.
 */
package cn.garnelio.module_inquiry.mvp.contract;

import cn.garnelio.app.lib.common.inquiry.bean.ZCBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface PropertyInquirySearchBottomZcContract {
    interface View<M> extends BaseListView<M> {

    }

    interface Model extends IModel  {
        Observable<HttpRespResultList<ZCBean>> reqSearchZCData(RequestBody requestBody);
    }
}
