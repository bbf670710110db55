/*
 * Model that defines no requests: its injected IRepositoryManager is handed to BaseModel, and
 * onDestroy does nothing beyond calling the base class.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.EvEvaluationProcessContract;

import javax.inject.Inject;

@ActivityScope
public class EvEvaluationProcessModel extends BaseModel implements EvEvaluationProcessContract.Model {

    @Inject
    public EvEvaluationProcessModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
