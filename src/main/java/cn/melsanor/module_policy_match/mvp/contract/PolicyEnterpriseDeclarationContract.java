/*
 * Declares a single company-detail request. The Model emits an HttpRespResult of
 * CompanyDetailBean, and the View takes that same bean.
 */
package cn.melsanor.module_policy_match.mvp.contract;

import cn.garnelio.app.lib.common.policy.bean.CompanyDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface PolicyEnterpriseDeclarationContract {


    interface Model extends IModel {

        Observable<HttpRespResult<CompanyDetailBean>> reqCompanyDetail(RequestBody body);
    }

    interface View extends IView {


        void resCompanyDetail(CompanyDetailBean bean);

    }
}
