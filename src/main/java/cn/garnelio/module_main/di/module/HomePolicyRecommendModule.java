/*
 * Dagger module for the policy-recommend screen. It stores the View given to its constructor and
 * returns it on request. It also exposes the injected HomePolicyRecommendModel under the
 * contract's Model type, so consumers depend only on the contract interfaces.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_main.mvp.contract.HomePolicyRecommendContract;
import cn.garnelio.module_main.mvp.model.HomePolicyRecommendModel;

import dagger.Provides;

@dagger.Module
public class HomePolicyRecommendModule {
    private HomePolicyRecommendContract.View view;

    /**
     * 构建HomePolicyRecommendModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public HomePolicyRecommendModule(HomePolicyRecommendContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    HomePolicyRecommendContract.View provideHomePolicyRecommendView() {
        // Returns the constructor argument unchanged; a null here makes
        // HomePolicyRecommendModule_ProvideHomePolicyRecommendViewFactory throw.
        return this.view;
    }

    @FragmentScope
    @Provides
    HomePolicyRecommendContract.Model HomePolicyRecommendBindingModel(HomePolicyRecommendModel model) {
        // Pure upcast: the component supplies the concrete model and it is returned as the
        // contract type.
        return model;
    }

}
