/*
 * Activity-scoped model for the upload screen that holds nothing beyond the repository manager
 * BaseModel receives from the constructor.
 */
package cn.garnelio.modul_mine.safebox.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileUploadContract;

import javax.inject.Inject;

/**
 * IpFile文件上传
 */
@ActivityScope
public class IPFileUploadModel extends BaseModel implements IPFileUploadContract.Model {

    @Inject
    public IPFileUploadModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Overrides without adding work, so teardown is left entirely to BaseModel.
        super.onDestroy();
    }

}
