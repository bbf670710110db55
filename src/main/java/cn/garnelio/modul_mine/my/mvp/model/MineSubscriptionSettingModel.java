/*
 * Loads and saves the subscription settings. Both methods forward their RequestBody to the
 * MineModuleApi service, which they obtain from the repository manager in BaseModel. They return
 * that service's Observable untouched. The query and the save share the response type
 * MineSubscriptionSettingBean, so a saved result has the same shape as a loaded one.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineSubscriptionSettingBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionSettingContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Describe:订阅设置model
 */
@ActivityScope
public class MineSubscriptionSettingModel extends BaseModel implements MineSubscriptionSettingContract.Model {

    @Inject
    public MineSubscriptionSettingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // 查询订阅设置
    @Override
    public Observable<HttpRespResult<MineSubscriptionSettingBean>> reqMineSubsrciptionSetting(RequestBody body) {
        // The caller's body is sent exactly as built; no fields are added or checked here.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqSubsrciptionSetting(body);
    }

    // 保存订阅设置
    @Override
    public Observable<HttpRespResult<MineSubscriptionSettingBean>> reqMineSubscriptionSettingSave(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqSubsrciptionSettingSave(body);
    }
}
