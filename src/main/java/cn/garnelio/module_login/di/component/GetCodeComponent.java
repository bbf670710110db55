/*
 * Dagger component that wires GetCodeModule bindings, plus those AppComponent exposes, into a
 * GetCodeActivity.
 */
package cn.garnelio.module_login.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_login.di.module.GetCodeModule;
import cn.garnelio.module_login.mvp.ui.activity.GetCodeActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {GetCodeModule.class})
public interface GetCodeComponent {

    // Must run before the activity reads its injected fields, which are null until then.
    void inject(GetCodeActivity activity);
}
