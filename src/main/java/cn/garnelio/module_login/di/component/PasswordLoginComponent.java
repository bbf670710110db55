/*
 * Dagger component that wires PasswordLoginModule bindings, plus those AppComponent exposes, into
 * a PasswordLoginActivity.
 */
package cn.garnelio.module_login.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_login.di.module.PasswordLoginModule;
import cn.garnelio.module_login.mvp.ui.activity.PasswordLoginActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {PasswordLoginModule.class})
public interface PasswordLoginComponent {

    // Must run before the activity reads its injected fields, which are null until then.
    void inject(PasswordLoginActivity activity);
}
