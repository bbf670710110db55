/*
 * Pairs a View that shows a PolicyDetailBean with a Model offering one detail request and one
 * sharing-log request. The detail result fits setData. resShare takes no argument, so the String
 * result of the sharing request does not reach the View through this interface.
 */
package cn.garnelio.module_inquiry.mvp.contract;

import cn.garnelio.app.lib.common.inquiry.bean.PolicyDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface PolicyDetailContract {
    interface View extends IView {
        void setData(PolicyDetailBean policyDetailBean);

        void resShare();
    }

    interface Model extends IModel {
        Observable<HttpRespResult<PolicyDetailBean>> getPolicyDetail(RequestBody requestBody);
        Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody requestBody);
    }
}
