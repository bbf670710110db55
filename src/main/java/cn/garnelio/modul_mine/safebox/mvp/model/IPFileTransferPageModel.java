/*
 * Activity-scoped model for the transfer page; it only forwards the injected repository manager to
 * BaseModel and declares no requests.
 */
package cn.garnelio.modul_mine.safebox.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileTransferPageContract;

import javax.inject.Inject;

/**
 * IpFile档案流转页
 */
@ActivityScope
public class IPFileTransferPageModel extends BaseModel implements IPFileTransferPageContract.Model {

    @Inject
    public IPFileTransferPageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Keeps BaseModel's teardown running; nothing extra is released here.
        super.onDestroy();
    }

}
