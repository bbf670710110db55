/*
 * Activity-scoped model for the archives welcome page with a single network call,
 * reqChangeSubject. That call forwards the caller's RequestBody to ArchivesModuleApi through the
 * inherited repository manager and returns an unsubscribed Observable of ArchivesChangeSubjectBean
 * lists.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.app.lib.common.archives.ArchivesModuleApi;
import cn.garnelio.app.lib.common.archives.bean.ArchivesChangeSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesWelcomePageContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ArchivesWelcomePageModel extends BaseModel implements ArchivesWelcomePageContract.Model {

    @Inject
    public ArchivesWelcomePageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Nothing here checks the response status or an empty list; the subscriber handles both.
     */
    @Override
    public Observable<HttpRespResult<List<ArchivesChangeSubjectBean>>> reqChangeSubject(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).reqChangeSubject(requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
