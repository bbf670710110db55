/*
 * Declares the fragment-scoped injector for HomePolicyRecommendFragment, built from AppComponent
 * plus bindings supplied by HomePolicyRecommendModule.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_main.di.module.HomePolicyRecommendModule;
import cn.garnelio.module_main.mvp.ui.fragment.HomePolicyRecommendFragment;

import dagger.Component;

/**
 * ================================================
 * 页面Component
 *
 */

@FragmentScope
@Component(dependencies = AppComponent.class, modules = HomePolicyRecommendModule.class)
public interface HomePolicyRecommendComponent {
    /**
     * Must run before the fragment touches its injected fields, which stay unset until then.
     */
    void inject(HomePolicyRecommendFragment fragment);
}
