/*
 * Model for the my-cases main page that defines no requests; it only hands the repository manager
 * to BaseModel and passes onDestroy up to it.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_order.mvp.contract.MyCaseViewPageContract;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 我的案件主页面
 * </pre>
 */
@ActivityScope
public class MyCaseViewPageModel extends BaseModel implements MyCaseViewPageContract.Model {

    @Inject
    public MyCaseViewPageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
