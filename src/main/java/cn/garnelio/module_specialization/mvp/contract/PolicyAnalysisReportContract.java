/*
 * MVP contract for a paged policy analysis report list. The View is generic over its item type
 * through BaseListView, and the Model returns report items as a list-wrapped Observable result.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.specialization.bean.PolicyAnalysisReportBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * <pre>
 *
 *     desc   : 政策分析 -> contract
 * </pre>
 */

public interface PolicyAnalysisReportContract {
    interface View<M> extends BaseListView<M> {
         /**
          * Takes the value as a String; no Model method in this contract returns it.
          */
         void resPolicyAnalysisNumber(String data);
    }

    interface Model extends IModel {
        Observable<HttpRespResultList<PolicyAnalysisReportBean>> reqPolicyAnalysisReport(RequestBody requestBody);
    }
}
