/*
 * Supplies a fragment-scoped model for the PDF screen that holds only the IRepositoryManager
 * passed to BaseModel and defines no network requests of its own.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_inquiry.mvp.contract.PDFContract;

import javax.inject.Inject;

@FragmentScope
public class PDFModel extends BaseModel implements PDFContract.Model {

    @Inject
    public PDFModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Only forwards to BaseModel's teardown, so the super call must stay if this override is kept.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
