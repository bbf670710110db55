/*
 * Binds a generic list View to a Model that searches ZPBQBean items and saves a sharing log. The
 * search result is returned as an HttpRespResultList. The View adds resShare, which takes no
 * argument, and resZPNumber, which receives its count as a String.
 */
package cn.garnelio.module_inquiry.mvp.contract;

import cn.garnelio.app.lib.common.inquiry.bean.ZPBQBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface PropertyInquirySearchBottomZpBqContract {
    interface View<M> extends BaseListView<M> {
        void resShare();
        void resZPNumber(String count);
    }

    interface Model extends IModel  {
        Observable<HttpRespResultList<ZPBQBean>> reqSearchZPData(RequestBody requestBody);
        Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody requestBody);
    }
}
