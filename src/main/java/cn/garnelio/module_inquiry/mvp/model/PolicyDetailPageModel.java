/*
 * Activity-scoped model for the policy detail page that holds only the repository manager given to
 * BaseModel and declares no requests.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_inquiry.mvp.contract.PolicyDetailPageContract;

import javax.inject.Inject;

@ActivityScope
public class PolicyDetailPageModel extends BaseModel implements PolicyDetailPageContract.Model {

    @Inject
    public PolicyDetailPageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Only forwards to the base teardown.
        super.onDestroy();
    }
}
