/*
 * Gives the standard-info list screen two network calls, one for the list page and one for the
 * filter options. Both forward a JSON request body to the workbench API and return the response
 * stream as is.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.StandardInfoBean;
import cn.garnelio.app.lib.common.workbench.bean.ZiZhiCertificateFilterBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.StandardInfoContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class StandardInfoModel extends BaseModel implements StandardInfoContract.Model {

    @Inject
    public StandardInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public Observable<HttpRespResult<StandardInfoBean>> reqStandardInfoList(RequestBody jsonParams) {
        // The service is fetched from the repository manager on every call rather than kept in a
        // field.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class)
                .reqStandardInfoList(jsonParams);
    }

    @Override
    public Observable<HttpRespResult<ZiZhiCertificateFilterBean>> reqStandardInfoFilter(RequestBody jsonParams) {
        // The filter options come from the API's standard group list endpoint and arrive typed as
        // certificate filter data.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class)
                .reqStandardGroupList(jsonParams);
    }
}
