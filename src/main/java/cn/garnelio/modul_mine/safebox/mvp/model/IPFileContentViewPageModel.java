/*
 * Activity-scoped MVP model for the file detail page; it adds no requests of its own and only
 * passes the repository manager to BaseModel.
 */
package cn.garnelio.modul_mine.safebox.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileContentViewPageContract;

import javax.inject.Inject;

/**
 * IpFile文件详情页
 */
@ActivityScope
public class IPFileContentViewPageModel extends BaseModel implements IPFileContentViewPageContract.Model {

    @Inject
    public IPFileContentViewPageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Delegates to BaseModel so that any cleanup there still runs.
        super.onDestroy();
    }

}
