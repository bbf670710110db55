/*
 * Declares a province/city list request and an info-retention submission. The list arrives as an
 * HttpRespResultList of ProvinceCityList2Bean, while the submission emits only a String result.
 */
package cn.melsanor.module_policy_match.mvp.contract;

import cn.garnelio.app.lib.common.policy.bean.ProvinceCityList2Bean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface PolicyAdvisoryContract {


    interface Model extends IModel {

        Observable<HttpRespResultList<ProvinceCityList2Bean>> getProvinceCityList2(RequestBody body);

        Observable<HttpRespResult<String>> policySearchInfoRetention(RequestBody body);
    }

    interface View extends IView {

        void setData(List<ProvinceCityList2Bean> bean);

        /**
         * Takes no argument, so nothing from the submission's String result is passed to the View.
         */
        void sendSuccess();
    }
}
