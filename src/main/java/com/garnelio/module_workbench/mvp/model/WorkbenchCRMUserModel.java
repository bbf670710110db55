/*
 * Offers two WorkbenchModuleApi calls to a fragment-scoped presenter. reqWorkbenchMineList returns
 * a list of WorkbenchMineBean, and reqEditUserInfo returns a String result. Both look up the
 * service from the repository manager when called and return the Observable untouched, so the
 * subscriber handles threading, errors and disposal.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMUserContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Fragment-scoped, so one instance is kept per fragment-level component.
 */
@FragmentScope
public class WorkbenchCRMUserModel extends BaseModel implements WorkbenchCRMUserContract.Model {

    @Inject
    public WorkbenchCRMUserModel(IRepositoryManager repositoryManager) {//构造方法, 必须带@Inject注解, 不要忘记
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<WorkbenchMineBean>> reqWorkbenchMineList(RequestBody param) {
        // Uses the API's reqWorkbenchMineList, whereas WorkbenchCRMMineModel's method of the same
        // name goes to reqCRMMineList.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqWorkbenchMineList(param);
    }

    @Override
    public Observable<HttpRespResult<String>> reqEditUserInfo(RequestBody param) {
        // The contract's reqEditUserInfo is served by editEmployeeClientInfo, with the body
        // forwarded unchanged.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).editEmployeeClientInfo(param);
    }
}
