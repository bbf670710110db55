/*
 * MVP contract for a policy screening list built on BaseListView. The Model supplies industry
 * names, paged ZCBean results, aggregated filter data, a follow-up application request and an
 * employee sharing-log save, each wrapped in an Observable.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.inquiry.bean.SbCanAddBean;
import cn.garnelio.app.lib.common.inquiry.bean.ZCBean;
import cn.garnelio.app.lib.common.specialization.bean.PolicyPolymerizationBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * <pre>
 *
 *     desc   : 政策筛选 -> contract
 * </pre>
 */

public interface PolicyScreenSearchContract {
    interface View<M> extends BaseListView<M> {
        void setIndustryView(List<String> datas);

        void resPolicyPolymerization(PolicyPolymerizationBean bean);

        /**
         * Takes an int total, delivered separately from the list items that arrive through
         * BaseListView.
         */
        void setTotal(int total);

        void resCanAdd(SbCanAddBean bean);

        /**
         * Takes no parameter; the matching sharing-log request returns only a String.
         */
        void resShare();
    }

    interface Model extends IModel {
        Observable<HttpRespResult<List<String>>> reqIndustry(RequestBody requestBody);//所属行业

        Observable<HttpRespResultList<ZCBean>> reqHomeRecommendList(RequestBody requestBody);

        /**
         * Returns the PolicyPolymerizationBean that resPolicyPolymerization takes.
         */
        Observable<HttpRespResult<PolicyPolymerizationBean>> reqPolicyPolymerization(RequestBody requestBody);

        //追新发送申请
        Observable<HttpRespResult<SbCanAddBean>> reqCanAdd(RequestBody body);

        //员工套餐分享记录保存
        Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody body);

    }
}
