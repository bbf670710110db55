/*
 * Fragment-scoped model for the file content list that forwards three requests to the
 * MineModuleApi service: a certificate list load, an email send and a delete by id. It obtains the
 * service from the repository manager on each call. Bodies go through unchanged and Observables
 * come back unchanged, so the presenter builds each body and chooses threads.
 */
package cn.garnelio.modul_mine.safebox.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.IPArchivesCenterFileListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileContentListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class IPFileContentListModel extends BaseModel implements IPFileContentListContract.Model {


    @Inject
    public IPFileContentListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<HttpRespResultList<IPArchivesCenterFileListBean>> getElectronicCertificateListV1(RequestBody map) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).getElectronicCertificateListV1(map);
    }

    @Override
    public Observable<HttpRespResult<String>> fileEmailSend(RequestBody map) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).fileEmailSend(map);
    }

    /**
     * Returns only a String result; no success check happens here, so the caller must read the
     * response itself.
     */
    @Override
    public Observable<HttpRespResult<String>> deleteById(RequestBody map) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).deleteById(map);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
