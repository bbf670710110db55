/*
 * Dagger component that wires RegisterModule bindings, plus those AppComponent exposes, into a
 * RegisterActivity.
 */
package cn.garnelio.module_login.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_login.di.module.RegisterModule;
import cn.garnelio.module_login.mvp.ui.activity.RegisterActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {RegisterModule.class})
public interface RegisterComponent {

    // Must run before the activity reads its injected fields, which are null until then.
    void inject(RegisterActivity activity);
}
