/*
 * Model for the installment orders page that declares no requests. It only forwards the injected
 * repository manager to BaseModel, and its onDestroy adds nothing beyond the base class.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.my.mvp.contract.MyInstallmentPageContract;

import javax.inject.Inject;

/**
 * Describe:我的分期订单
 */
@ActivityScope
public class MyInstallmentPageModel extends BaseModel implements MyInstallmentPageContract.Model {

    @Inject
    public MyInstallmentPageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
