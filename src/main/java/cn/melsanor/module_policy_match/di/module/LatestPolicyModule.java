/*
 * A Dagger module for a fragment-scoped graph. It returns the view given to its constructor and
 * exposes LatestPolicyModel as the Model contract, and each fragment component caches one instance
 * of each.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.melsanor.module_policy_match.mvp.contract.LatestPolicyContract;
import cn.melsanor.module_policy_match.mvp.model.LatestPolicyModel;

import dagger.Provides;

@dagger.Module
public class LatestPolicyModule {
    /**
     * Kept until requested. A null here causes the view factory to throw at injection.
     */
    private LatestPolicyContract.View view;

    /**
     * 构造方法,目的是为了拿到view层的mvp函数
     */
    public LatestPolicyModule(LatestPolicyContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    LatestPolicyContract.View provideLatestPolicyView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    LatestPolicyContract.Model LatestPolicyBindingModel(LatestPolicyModel model) {
        return model;
    }
}
