/*
 * Answers three requests for its presenter through ZiZhiCertificateContract.Model, returning
 * ZiZhiCertificateBean, ZiZhiCertificateFilterBean and ZiZhiCertificateYearBean. Each request goes
 * to the WorkbenchModuleApi Retrofit service obtained from the injected repository manager. Every
 * method forwards its body unchanged and returns the service Observable, so the three calls are
 * independent here and any order between them is set by the caller. One instance lives per
 * activity scope.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.ZiZhiCertificateBean;
import cn.garnelio.app.lib.common.workbench.bean.ZiZhiCertificateFilterBean;
import cn.garnelio.app.lib.common.workbench.bean.ZiZhiCertificateYearBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.ZiZhiCertificateContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ZiZhiCertificateModel extends BaseModel implements ZiZhiCertificateContract.Model {

    @Inject
    public ZiZhiCertificateModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResult<ZiZhiCertificateBean>> reqZiZhi(RequestBody requestBody) {
        // Maps to reqZiZhi on the workbench API, with a single bean wrapped in HttpRespResult.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqZiZhi(requestBody);
    }

    @Override
    public Observable<HttpRespResult<ZiZhiCertificateFilterBean>> reqZiZhiFilter(RequestBody requestBody) {
        // Same service, but the reqZiZhiFilter endpoint returns a ZiZhiCertificateFilterBean.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqZiZhiFilter(requestBody);
    }

    @Override
    public Observable<HttpRespResult<ZiZhiCertificateYearBean>> reqZiZhiYear(RequestBody requestBody) {
        // Same service again; reqZiZhiYear returns a ZiZhiCertificateYearBean.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqZiZhiYear(requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
