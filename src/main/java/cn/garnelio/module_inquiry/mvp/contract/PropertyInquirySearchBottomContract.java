/*
 * Binds a generic list View to a Model with four requests: a filter list, a Qy search that returns
 * an HttpRespResultList, a sharing log and a can-add check. The filter-list and can-add requests
 * have View callbacks that take their result beans. The search pairs with resSearchQy, which takes
 * an int count, and the sharing request pairs with the argument-free resShare.
 */
package cn.garnelio.module_inquiry.mvp.contract;

import cn.garnelio.app.lib.common.inquiry.bean.QyBean;
import cn.garnelio.app.lib.common.inquiry.bean.QyFilterListBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbCanAddBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface PropertyInquirySearchBottomContract {
    /**
     * M is the list item type handed to BaseListView; this contract leaves it open for the
     * implementing view to fix.
     */
    interface View<M> extends BaseListView<M> {
        void resFail();
        /**
         * Takes the count as an int, whereas the Sb, Zl, RzBq and ZpBq contracts pass their counts
         * as a String.
         */
        void resSearchQy(int count);
        void resShare();
        void resFilterList(QyFilterListBean result);
        void resCanAdd(SbCanAddBean result);
    }

    interface Model extends IModel  {
        Observable<HttpRespResult<QyFilterListBean>> reqFilterList(RequestBody requestBody);
        Observable<HttpRespResultList<QyBean>> reqSearchQyData(RequestBody requestBody);
        Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody requestBody);
        Observable<HttpRespResult<SbCanAddBean>> reqCanAdd(RequestBody requestBody);
    }
}
