/*
 * Stateless model for the file detail view. Each call asks the repository manager for the
 * MineModuleApi service and passes the request body through. It returns that Observable with no
 * threading or mapping added, so the caller decides scheduling and subscription.
 */
package cn.garnelio.modul_mine.safebox.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.FileDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.safebox.mvp.contract.FileDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class FileDetailModel extends BaseModel implements FileDetailContract.Model {

    /**
     * Passes the manager to the base class; the calls below reach services through
     * mRepositoryManager.
     */
    @Inject
    public FileDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<FileDetailBean>> selectFileArchivesTemplateList(RequestBody map) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).selectFileArchivesTemplateList(map);
    }

    @Override
    public Observable<HttpRespResult<String>> fileEmailSend(RequestBody map) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).fileEmailSend(map);
    }
}
