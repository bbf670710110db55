/*
 * Pairs three Model requests with three View callbacks one to one: loading the subscription
 * setting options, loading an existing edit setting and saving the setting. Each request returns
 * an HttpRespResult whose payload type matches the argument of the corresponding res method. The
 * edit and save steps use the same SubscriptionEditSettingBean and SubscriptionSettingSaveBean as
 * the Qy setting contract, so changes to those beans touch both.
 */
package cn.garnelio.module_inquiry.mvp.contract;

import cn.garnelio.app.lib.common.inquiry.bean.SbSubscriptionSettingBean;
import cn.garnelio.app.lib.common.inquiry.bean.SubscriptionEditSettingBean;
import cn.garnelio.app.lib.common.inquiry.bean.SubscriptionSettingSaveBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface SbSubscriptionSettingContract {
    interface View extends IView {
        /**
         * Takes SbSubscriptionSettingBean, where the Qy setting contract loads a QyFilterListBean
         * for the same step.
         */
        void resSubscriptionSettingData(SbSubscriptionSettingBean sbSubscriptionSettingBean);

        void resSubscriptionEditSettingData(SubscriptionEditSettingBean subscriptionEditSettingBean);

        void resSubscriptionSettingDataSave(SubscriptionSettingSaveBean subscriptionSettingSaveBean);
    }

    interface Model extends IModel  {
        Observable<HttpRespResult<SbSubscriptionSettingBean>> reqSubscriptionSetting(RequestBody requestBody);

        Observable<HttpRespResult<SubscriptionEditSettingBean>> reqSubscriptionEditSetting(RequestBody requestBody);

        Observable<HttpRespResult<SubscriptionSettingSaveBean>> reqSubscriptionSettingSave(RequestBody requestBody);
    }
}
