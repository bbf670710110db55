/*
 * Pairs three Model requests with three View callbacks one to one: loading the subscription
 * setting options, loading an existing edit setting and saving the setting. Each request returns
 * an HttpRespResult whose payload type matches the argument of the corresponding res method. Only
 * the loading step differs from SbSubscriptionSettingContract, whose edit and save types are
 * identical to those here.
 */
package cn.garnelio.module_inquiry.mvp.contract;

import cn.garnelio.app.lib.common.inquiry.bean.QyFilterListBean;
import cn.garnelio.app.lib.common.inquiry.bean.SubscriptionEditSettingBean;
import cn.garnelio.app.lib.common.inquiry.bean.SubscriptionSettingSaveBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface QySubscriptionSettingActivityContract {
    interface View extends IView {
        /**
         * Receives QyFilterListBean, the same type returned by reqFilterList in
         * PropertyInquirySearchBottomContract, whereas the Sb setting contract loads a
         * SbSubscriptionSettingBean instead.
         */
        void resSubscriptionSettingData(QyFilterListBean qyFilterListBean);

        void resSubscriptionEditSettingData(SubscriptionEditSettingBean subscriptionEditSettingBean);

        void resSubscriptionSettingDataSave(SubscriptionSettingSaveBean subscriptionSettingSaveBean);
    }

    interface Model extends IModel  {
        Observable<HttpRespResult<QyFilterListBean>> reqSubscriptionSetting(RequestBody requestBody);

        Observable<HttpRespResult<SubscriptionEditSettingBean>> reqSubscriptionEditSetting(RequestBody requestBody);

        Observable<HttpRespResult<SubscriptionSettingSaveBean>> reqSubscriptionSettingSave(RequestBody requestBody);
    }
}
