/*
 * Binds a generic list View to a Model with four requests: a ZLBean list search, a filter list, a
 * sharing log and a can-add check. On the View side, resZLNumber takes a String count, and
 * resFilterList and resCanAdd take the result beans. resShare acknowledges the sharing request
 * without an argument.
 */
package cn.garnelio.module_inquiry.mvp.contract;

import cn.garnelio.app.lib.common.inquiry.bean.SbCanAddBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbFilterListBean;
import cn.garnelio.app.lib.common.inquiry.bean.ZLBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface PropertyInquirySearchBottomZlContract {
    interface View<M> extends BaseListView<M> {
        /**
         * Uses the same SbFilterListBean and SbCanAddBean as the Sb contract, so any change to
         * those beans affects both contracts.
         */
        void resFilterList(SbFilterListBean result);
        void resZLNumber(String count);
        void resShare();
        void resCanAdd(SbCanAddBean result);
    }

    interface Model extends IModel  {
        Observable<HttpRespResultList<ZLBean>> reqSearchZLData(RequestBody requestBody);
        Observable<HttpRespResult<SbFilterListBean>> reqFilterList(RequestBody requestBody);
        Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody requestBody);
        Observable<HttpRespResult<SbCanAddBean>> reqCanAdd(RequestBody requestBody);
    }
}
