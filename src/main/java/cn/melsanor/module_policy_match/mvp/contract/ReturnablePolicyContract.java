/*
 * Declares the same two Model requests as PolicyTongMatchingContract. These are a multi-condition
 * policy search and its tag request.
 */
package cn.melsanor.module_policy_match.mvp.contract;

import cn.garnelio.app.lib.common.policy.bean.PolicySearchMultiTagV2Bean;
import cn.garnelio.app.lib.common.policy.bean.PolicySecrchMultivBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface ReturnablePolicyContract {


    interface Model extends IModel {


        Observable<HttpRespResultList<PolicySecrchMultivBean>> policySearchMultiV2(RequestBody body);

        Observable<HttpRespResult<PolicySearchMultiTagV2Bean>> policySearchMultiTagV2(RequestBody body);
    }

    /**
     * Extends plain IView rather than BaseListView, so paging is explicit. The View takes each
     * page with its page number, a canLoadMore flag, and the tag result.
     */
    interface View extends IView {


        void setListViewData(List<PolicySecrchMultivBean> data, int page);

        void canLoadMore(boolean canLoad);

        void setDataTagV2(PolicySearchMultiTagV2Bean bean);
    }
}
