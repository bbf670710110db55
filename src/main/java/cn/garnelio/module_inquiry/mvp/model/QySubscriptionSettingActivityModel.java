/*
 * Gives the subscription settings activity three network calls: loading the settings, saving them,
 * and fetching them for editing. Each call forwards the caller's RequestBody to InquiryApi through
 * the inherited repository manager and returns the Observable without subscribing. The class keeps
 * no state, so nothing here enforces an order between loading, saving and editing; any sequencing
 * is left to the caller.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.inquiry.bean.QyFilterListBean;
import cn.garnelio.app.lib.common.inquiry.bean.SubscriptionEditSettingBean;
import cn.garnelio.app.lib.common.inquiry.bean.SubscriptionSettingSaveBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_inquiry.mvp.contract.QySubscriptionSettingActivityContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Activity-scoped, so the activity's component can share one model.
 */
@ActivityScope
public class QySubscriptionSettingActivityModel extends BaseModel implements QySubscriptionSettingActivityContract.Model {

    @Inject
    public QySubscriptionSettingActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Only runs BaseModel's teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * The method is named reqSubscriptionSetting, but it calls reqQYSubscriptionSettingData and
     * parses the reply as QyFilterListBean, not as a settings bean.
     */
    @Override
    public Observable<HttpRespResult<QyFilterListBean>> reqSubscriptionSetting(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqQYSubscriptionSettingData(requestBody);
    }

    /**
     * Saves the settings sent in the caller's body and returns the server's reply as
     * SubscriptionSettingSaveBean.
     */
    @Override
    public Observable<HttpRespResult<SubscriptionSettingSaveBean>> reqSubscriptionSettingSave(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqSubscriptionSettingSaveData(requestBody);
    }

    /**
     * Loads existing settings into SubscriptionEditSettingBean, a separate bean from the one the
     * load call returns.
     */
    @Override
    public Observable<HttpRespResult<SubscriptionEditSettingBean>> reqSubscriptionEditSetting(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqSubscriptionEditSettingData(requestBody);
    }


}
