/*
 * Activity-scoped model with no service calls. The constructor only forwards the repository
 * manager to the base class, and onDestroy only defers to the base cleanup.
 */
package cn.garnelio.modul_mine.safebox.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPArchivesCenterTransmissionFileListContract;

import javax.inject.Inject;

@ActivityScope
public class IPArchivesCenterTransmissionFileListModel extends BaseModel implements IPArchivesCenterTransmissionFileListContract.Model {

    @Inject
    public IPArchivesCenterTransmissionFileListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
