/*
 * Gives the filter fragment its model, which defines no request methods. Its only use is to
 * satisfy the contract and carry the repository manager through BaseModel for later calls.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchFilterContract;

import javax.inject.Inject;

/**
 * Scoped to the fragment's component, so one instance can be shared there.
 */
@FragmentScope
public class PropertyInquirySearchFilterModel extends BaseModel implements PropertyInquirySearchFilterContract.Model {

    @Inject
    public PropertyInquirySearchFilterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Only runs BaseModel's teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
