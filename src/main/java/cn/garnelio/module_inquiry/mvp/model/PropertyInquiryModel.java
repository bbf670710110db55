/*
 * Activity-scoped model for the property inquiry screen that carries only the repository manager
 * passed to BaseModel and defines no requests.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquiryContract;

import javax.inject.Inject;

@ActivityScope
public class PropertyInquiryModel extends BaseModel implements PropertyInquiryContract.Model {

    @Inject
    public PropertyInquiryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Only forwards to the base teardown.
        super.onDestroy();
    }
}
