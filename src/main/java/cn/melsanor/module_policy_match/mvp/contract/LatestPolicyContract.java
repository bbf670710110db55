/*
 * Declares a paged policy search. The Model emits an HttpRespResultList of PolicySecrchMultivBean.
 */
package cn.melsanor.module_policy_match.mvp.contract;

import cn.garnelio.app.lib.common.policy.bean.PolicySecrchMultivBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface LatestPolicyContract {


    interface Model extends IModel {

        Observable<HttpRespResultList<PolicySecrchMultivBean>> policySearchMultiV2(RequestBody body);

    }

    interface View extends IView {

        /**
         * Receives one page of items with its page number. The separate canLoadMore flag signals
         * whether a further page may be requested.
         */
        void setListViewData(List<PolicySecrchMultivBean> data, int page);

        void canLoadMore(boolean canLoad);

    }
}
