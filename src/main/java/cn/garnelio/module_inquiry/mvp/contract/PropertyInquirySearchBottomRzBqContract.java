/*
 * Binds a generic list View to a Model that searches BQBean items and saves a sharing log. The
 * search result is returned as an HttpRespResultList. The View adds resShare, which takes no
 * argument, and resRZNumber, which takes its count as a String rather than a number.
 */
package cn.garnelio.module_inquiry.mvp.contract;

import cn.garnelio.app.lib.common.inquiry.bean.BQBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface PropertyInquirySearchBottomRzBqContract {
    interface View<M> extends BaseListView<M> {
        void resShare();
        void resRZNumber(String count);
    }

    interface Model extends IModel  {
        Observable<HttpRespResultList<BQBean>> reqSearchBQData(RequestBody requestBody);
        Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody requestBody);
    }
}
