/*
 * Declares the fragment-scoped Dagger component combining SaleMayLikeModule with AppComponent's
 * bindings to populate SaleMayLikeFragment's injectable fields through inject.
 */
package cn.garnelio.module_sale.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_sale.di.module.SaleMayLikeModule;
import cn.garnelio.module_sale.mvp.ui.fragment.SaleMayLikeFragment;

import dagger.Component;

@FragmentScope
@Component(modules = SaleMayLikeModule.class, dependencies = AppComponent.class)
public interface SaleMayLikeComponent {
    void inject(SaleMayLikeFragment fragment);
}
