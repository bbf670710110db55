/*
 * Gives the archives home fragment four network calls. Three go to the ArchivesModuleApi service,
 * while reqCaseProcess goes to PolicyMatchApi. Each method fetches its service from the repository
 * manager inherited from BaseModel, forwards the RequestBody unchanged and returns the Observable.
 * No state is kept, so the calls do not depend on each other and may run in any order.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.app.lib.common.archives.ArchivesModuleApi;
import cn.garnelio.app.lib.common.archives.bean.ArchivesChangeSubjectBean;
import cn.garnelio.app.lib.common.archives.bean.ArchivesHomePageBean;
import cn.garnelio.app.lib.common.archives.bean.HeadRiskStaBean;
import cn.garnelio.app.lib.common.main.bean.HomeCaseProcessBean;
import cn.garnelio.app.lib.common.policy.PolicyMatchApi;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesHomePageContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class ArchivesHomePageModel extends BaseModel implements ArchivesHomePageContract.Model {

    /**
     * Created through ArchivesHomePageModel_Factory, which supplies the repository manager.
     */
    @Inject
    public ArchivesHomePageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<ArchivesHomePageBean>> reqHomePageData(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).reqHomePageData(body);
    }

    @Override
    public Observable<HttpRespResultList<HomeCaseProcessBean>> reqCaseProcess(RequestBody body) {
        // Uses a different Retrofit service from the rest of this class, so changes to
        // ArchivesModuleApi do not reach this call.
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).reqCaseProcess(body);
    }

    @Override
    public Observable<HttpRespResult<HeadRiskStaBean>> reqHeadRiskSta(RequestBody body) {
        // Returns one HeadRiskStaBean wrapped in HttpRespResult.
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).reqHeadRiskSta(body);
    }

    @Override
    public Observable<HttpRespResult<List<ArchivesChangeSubjectBean>>> reqChangeSubject(RequestBody body) {
        // Returns a plain List inside HttpRespResult, not an HttpRespResultList like
        // reqCaseProcess.
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).reqChangeSubject(body);
    }
}
