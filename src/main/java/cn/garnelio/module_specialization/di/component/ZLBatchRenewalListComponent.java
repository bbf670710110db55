/*
 * Dagger component for ZLBatchRenewalListFragment: it uses ActivityScope even though it injects a
 * fragment, and pairs ZLBatchRenewalListModule with AppComponent, holding scoped objects once per
 * instance.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.ZLBatchRenewalListModule;
import cn.garnelio.module_specialization.mvp.ui.fragment.ZLBatchRenewalListFragment;

import dagger.Component;

@ActivityScope
@Component(modules = ZLBatchRenewalListModule.class, dependencies = AppComponent.class)
public interface ZLBatchRenewalListComponent {

    void inject(ZLBatchRenewalListFragment fragment);
}
