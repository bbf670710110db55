/*
 * Activity-scoped model with a single request that fetches change subjects from ArchivesModuleApi
 * via the inherited repository manager.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.app.lib.common.archives.ArchivesModuleApi;
import cn.garnelio.app.lib.common.archives.bean.ArchivesChangeSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesSelectSubjectContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ArchivesSelectSubjectModel extends BaseModel implements ArchivesSelectSubjectContract.Model {

    @Inject
    public ArchivesSelectSubjectModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls the same reqChangeSubject endpoint as ArchivesRiskListModel and returns the identical
     * List<ArchivesChangeSubjectBean> type, so a change to that API method affects both models.
     */
    @Override
    public Observable<HttpRespResult<List<ArchivesChangeSubjectBean>>> reqChangeSubject(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).reqChangeSubject(body);
    }

    /**
     * Has no resources of its own; teardown belongs to BaseModel.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
