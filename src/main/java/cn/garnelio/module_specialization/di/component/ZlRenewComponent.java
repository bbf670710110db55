/*
 * Dagger component for ZlRenewActivity, built from ZlRenewModule and AppComponent under
 * ActivityScope; inject fills the activity's injected fields.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.ZlRenewModule;
import cn.garnelio.module_specialization.mvp.ui.activity.ZlRenewActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ZlRenewModule.class, dependencies = AppComponent.class)
public interface ZlRenewComponent {

    void inject(ZlRenewActivity activity);
}
