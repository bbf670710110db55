/*
 * Declares a multi-condition policy search and its tag request.
 */
package cn.melsanor.module_policy_match.mvp.contract;

import cn.garnelio.app.lib.common.policy.bean.PolicySearchMultiTagV2Bean;
import cn.garnelio.app.lib.common.policy.bean.PolicySecrchMultivBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface PolicyTongMatchingContract {


    interface Model extends IModel {


        /**
         * Emits an HttpRespResultList of PolicySecrchMultivBean. The View declares no method of
         * its own taking that type.
         */
        Observable<HttpRespResultList<PolicySecrchMultivBean>> policySearchMultiV2(RequestBody body);

        Observable<HttpRespResult<PolicySearchMultiTagV2Bean>> policySearchMultiTagV2(RequestBody body);
    }

    /**
     * The View is generic over the item type M through BaseListView. It adds callbacks for the tag
     * result and an int total.
     */
    interface View<M> extends BaseListView<M> {

        void setDataTagV2(PolicySearchMultiTagV2Bean bean);

        void setTotal(int total);

    }
}
