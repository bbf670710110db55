/*
 * Dagger component that wires LoginModule bindings, plus those AppComponent exposes, into a
 * LoginActivity.
 */
package cn.garnelio.module_login.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_login.di.module.LoginModule;
import cn.garnelio.module_login.mvp.ui.activity.LoginActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {LoginModule.class})
public interface LoginComponent {

    // Must run before the activity reads its injected fields, which are null until then.
    void inject(LoginActivity activity);
}
