/*
 * Fetches a ZiZhiCertificateDetailBean for its presenter through
 * ZiZhiCertificateDetailContract.Model. It takes the WorkbenchModuleApi Retrofit service from the
 * injected repository manager and passes the request body to reqZiZhiDetail unchanged. One
 * instance lives per activity scope.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.ZiZhiCertificateDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.ZiZhiCertificateDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ZiZhiCertificateDetailModel extends BaseModel implements ZiZhiCertificateDetailContract.Model {

    @Inject
    public ZiZhiCertificateDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResult<ZiZhiCertificateDetailBean>> reqZiZhiDetail(RequestBody requestBody) {
        // The result is a single bean in HttpRespResult, not a list, and the Observable is
        // returned without any operators.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqZiZhiDetail(requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
