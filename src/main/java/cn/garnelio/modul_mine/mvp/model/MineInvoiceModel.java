/*
 * Invoice-screen model that adds nothing to BaseModel: it receives the repository manager through
 * its injected constructor and passes both construction and teardown straight to the base class.
 */
package cn.garnelio.modul_mine.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.mvp.contract.MineInvoiceContract;

import javax.inject.Inject;

@ActivityScope
public class MineInvoiceModel extends BaseModel implements MineInvoiceContract.Model {

    @Inject
    public MineInvoiceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
