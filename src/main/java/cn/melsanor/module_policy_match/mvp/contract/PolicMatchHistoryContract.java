/*
 * Declares a match-history request whose Model emits an HttpRespResultList of
 * PolicyMatchHistoryBean.
 */
package cn.melsanor.module_policy_match.mvp.contract;

import cn.garnelio.app.lib.common.policy.bean.PolicyMatchHistoryBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface PolicMatchHistoryContract {


    interface Model extends IModel {


        Observable<HttpRespResultList<PolicyMatchHistoryBean>> reqMatchHistory(RequestBody body);
    }

    /**
     * Generic over the list item type M via BaseListView, and adds one method that takes no
     * arguments.
     */
    interface View<M> extends BaseListView<M> {


        void showRecyclerView();
    }
}
