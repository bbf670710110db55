/*
 * Fragment-scoped model that loads the file list. reqFileList forwards a prepared request body to
 * MineModuleApi.reqMineFileList and returns the resulting observable, whose payload is a list
 * result of MineFileListBean.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineFileListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.my.mvp.contract.MineFileListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class MineFileListModel extends BaseModel implements MineFileListContract.Model {

    @Inject
    public MineFileListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<MineFileListBean>> reqFileList(RequestBody reqBodyJson) {
        // The body goes through untouched, so any fields the endpoint needs must already be in it.
        // The service is fetched from the repository manager on every call.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class)
                .reqMineFileList(reqBodyJson);
    }
}
