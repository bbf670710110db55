/*
 * Model behind the paged file list. Its three list queries differ only in which MineModuleApi
 * method they call: all take the same kind of request body and return the same list result type,
 * so the caller picks the query and handles the result one way. Each call obtains the service from
 * the repository manager and returns its Observable unchanged, leaving scheduling and errors to
 * the subscriber.
 */
package cn.garnelio.modul_mine.safebox.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.IPArchivesCenterFileListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPArchivesCenterFileListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class IPArchivesCenterFileListModel extends BaseModel implements IPArchivesCenterFileListContract.Model {

    @Inject
    public IPArchivesCenterFileListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Only delegates to the base class; this model holds no subscriptions or caches of its own to
     * release.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<IPArchivesCenterFileListBean>> getContractFileList(RequestBody map) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).getContractFileList(map);
    }

    @Override
    public Observable<HttpRespResultList<IPArchivesCenterFileListBean>> getBusinessLicenseFileList(RequestBody map) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).getBusinessLicenseFileList(map);
    }

    @Override
    public Observable<HttpRespResultList<IPArchivesCenterFileListBean>> getElectronicCertificateList(RequestBody map) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).getElectronicCertificateList(map);
    }
}
