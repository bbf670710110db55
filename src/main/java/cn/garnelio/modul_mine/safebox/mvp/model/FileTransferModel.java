/*
 * Fragment-scoped model with no data calls. It only hands the repository manager to the base class
 * and defers teardown to the base onDestroy.
 */
package cn.garnelio.modul_mine.safebox.mvp.model;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.safebox.mvp.contract.FileTransferContract;

import javax.inject.Inject;

@FragmentScope
public class FileTransferModel extends BaseModel implements FileTransferContract.Model {

    @Inject
    public FileTransferModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
