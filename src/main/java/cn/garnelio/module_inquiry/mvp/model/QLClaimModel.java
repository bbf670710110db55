/*
 * Gives the QL claim fragment a model with no request methods. It only satisfies the contract and
 * passes the repository manager to BaseModel.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_inquiry.mvp.contract.QLClaimContract;

import javax.inject.Inject;

/**
 * Lets the fragment's component share one instance.
 */
@FragmentScope
public class QLClaimModel extends BaseModel implements QLClaimContract.Model {

    @Inject
    public QLClaimModel(IRepositoryManager repositoryManager) {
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
