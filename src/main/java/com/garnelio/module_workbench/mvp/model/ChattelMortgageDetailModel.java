/*
 * Forwards a caller-built RequestBody to WorkbenchModuleApi.chattelMortgageDetail and returns the
 * reply as HttpRespResult of ChattelMortgageDetailBean. This is the single data call for
 * ChattelMortgageDetailContract's presenter. Apart from the repository manager passed to
 * BaseModel, the class holds no state.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.ChattelMortgageDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.ChattelMortgageDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ChattelMortgageDetailModel extends BaseModel implements ChattelMortgageDetailContract.Model {

    @Inject
    public ChattelMortgageDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 司法-动产抵押详情
     */
    @Override
    public Observable<HttpRespResult<ChattelMortgageDetailBean>> chattelMortgageDetail(RequestBody body) {
        // Returns the Observable as is; threading and failure handling are left to the subscriber.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).chattelMortgageDetail(body);
    }
}
