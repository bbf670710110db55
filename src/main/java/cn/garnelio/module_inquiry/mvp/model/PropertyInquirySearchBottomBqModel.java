/*
 * Fragment-scoped model that holds only the repository manager passed to BaseModel and issues no
 * network calls of its own.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomBqContract;

import javax.inject.Inject;

@FragmentScope
public class PropertyInquirySearchBottomBqModel extends BaseModel implements PropertyInquirySearchBottomBqContract.Model {

    @Inject
    public PropertyInquirySearchBottomBqModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Delegates to BaseModel, so removing the super call would skip the base class's cleanup.
        super.onDestroy();
    }
}
