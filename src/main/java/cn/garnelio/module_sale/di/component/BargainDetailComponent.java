/*
 * Declares the activity-scoped Dagger component that builds BargainDetailActivity's dependencies
 * from BargainDetailModule plus what AppComponent exposes, then fills them in through inject.
 */
package cn.garnelio.module_sale.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_sale.di.module.BargainDetailModule;
import cn.garnelio.module_sale.mvp.ui.activity.BargainDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = BargainDetailModule.class, dependencies = AppComponent.class)
public interface BargainDetailComponent {
    void inject(BargainDetailActivity activity);
}
