/*
 * Activity-scoped model that loads case progress entries. Unlike the other models here, it calls
 * PolicyMatchApi rather than ArchivesModuleApi.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.app.lib.common.main.bean.HomeCaseProcessBean;
import cn.garnelio.app.lib.common.policy.PolicyMatchApi;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesServiceProgressContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ArchivesServiceProgressModel extends BaseModel implements ArchivesServiceProgressContract.Model {

    @Inject
    public ArchivesServiceProgressModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The result arrives as an HttpRespResultList of HomeCaseProcessBean, a bean from the common
     * main bean package, so changes there reach this model too.
     */
    @Override
    public Observable<HttpRespResultList<HomeCaseProcessBean>> reqCaseProcess(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).reqCaseProcess(body);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
