/*
 * Wraps a single list request: getSpotCheckList gets the WorkbenchModuleApi Retrofit service from
 * the inherited repository manager and forwards the RequestBody. It returns the Observable of
 * ClientDetailJYFXBean list results as is, the same bean type the JingYingFengXian model's calls
 * produce.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.ClientDetailJYFXBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.ClientDetailJingYingXinXiContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * @Description: 客户详情经营信息
 */

@FragmentScope
public class ClientDetailJingYingXinXiModel extends BaseModel implements ClientDetailJingYingXinXiContract.Model {

    @Inject
    public ClientDetailJingYingXinXiModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls only BaseModel's teardown; the class holds no state of its own.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<ClientDetailJYFXBean>> getSpotCheckList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).getSpotCheckList(requestBody);
    }
}
