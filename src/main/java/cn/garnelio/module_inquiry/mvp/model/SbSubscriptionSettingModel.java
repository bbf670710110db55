/*
 * Supplies the data calls behind the subscription-setting screen. Each of its three request
 * methods takes a ready RequestBody, looks up the InquiryApi Retrofit service through the injected
 * repository manager, and returns that service's Observable without subscribing to it. Threading,
 * lifecycle binding and handling of the HttpRespResult are left to whoever subscribes.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.inquiry.bean.SbSubscriptionSettingBean;
import cn.garnelio.app.lib.common.inquiry.bean.SubscriptionEditSettingBean;
import cn.garnelio.app.lib.common.inquiry.bean.SubscriptionSettingSaveBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_inquiry.mvp.contract.SbSubscriptionSettingContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class SbSubscriptionSettingModel extends BaseModel implements SbSubscriptionSettingContract.Model {

    @Inject
    public SbSubscriptionSettingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Loads the current settings; the edit and save calls below follow the same lookup-and-forward
     * pattern with their own endpoints and result beans.
     */
    @Override
    public Observable<HttpRespResult<SbSubscriptionSettingBean>> reqSubscriptionSetting(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqSubscriptionSettingData(requestBody);
    }

    @Override
    public Observable<HttpRespResult<SubscriptionEditSettingBean>> reqSubscriptionEditSetting(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqSubscriptionEditSettingData(requestBody);
    }

    /**
     * Nothing is sent until the returned Observable is subscribed, so building this chain alone
     * does not save anything.
     */
    @Override
    public Observable<HttpRespResult<SubscriptionSettingSaveBean>> reqSubscriptionSettingSave(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqSubscriptionSettingSaveData(requestBody);
    }
}
