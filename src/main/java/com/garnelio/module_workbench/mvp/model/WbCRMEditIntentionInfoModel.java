/*
 * Backs the screen that edits a CRM customer's intention info with two calls. One loads the
 * selectable options from a JSON config filter, and the other submits the changes. Each forwards a
 * JSON request body to the workbench API and returns its response stream.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.WbCRMEditIntentionInfoBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WbCRMEditIntentionInfoContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class WbCRMEditIntentionInfoModel extends BaseModel implements WbCRMEditIntentionInfoContract.Model {
    @Inject
    public WbCRMEditIntentionInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<WbCRMEditIntentionInfoBean>> reqFilter(RequestBody jsonParams) {
        // Options come from the API's JSON config filter endpoint and arrive typed as the
        // intention info bean.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqJsonConfigFilter(jsonParams);
    }

    @Override
    public Observable<HttpRespResult<String>> reqModifyIntention(RequestBody jsonParams) {
        // Only a string payload comes back from the save.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqModifyIntention(jsonParams);
    }
}
