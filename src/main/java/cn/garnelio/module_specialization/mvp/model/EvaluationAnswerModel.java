/*
 * Model for the evaluation answer fragment that declares no requests of its own; it only hands the
 * repository manager to BaseModel and leaves teardown to the base class.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.EvaluationAnswerContract;

import javax.inject.Inject;

@FragmentScope
public class EvaluationAnswerModel extends BaseModel implements EvaluationAnswerContract.Model {

    @Inject
    public EvaluationAnswerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
