/*
 * Activity-scoped model for the safe box main screen that turns two request bodies into Retrofit
 * calls: one for contract subjects on the mine API and one for change subjects on the archives
 * API. Each method looks up its service through the repository manager and hands the Observable
 * straight back for the presenter to subscribe to.
 */
package cn.garnelio.modul_mine.safebox.mvp.model;

import cn.garnelio.app.lib.common.archives.ArchivesModuleApi;
import cn.garnelio.app.lib.common.archives.bean.ArchivesChangeSubjectBean;
import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.safebox.mvp.contract.SafeBoxMainContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class SafeBoxMainModel extends BaseModel implements SafeBoxMainContract.Model {

    @Inject
    public SafeBoxMainModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractSubject(RequestBody ft) {
        // The result is wrapped as HttpRespResultList, unlike the archives call below, which wraps
        // a plain List inside HttpRespResult.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqMineContractSubjectList(ft);
    }

    @Override
    public Observable<HttpRespResult<List<ArchivesChangeSubjectBean>>> reqChangeSubject(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).reqChangeSubject(body);
    }

}
