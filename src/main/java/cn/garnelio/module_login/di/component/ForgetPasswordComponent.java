/*
 * Dagger component that wires ForgetPasswordModule bindings, plus those AppComponent exposes, into
 * a ForgetPasswordActivity, sharing activity-scoped instances within one component.
 */
package cn.garnelio.module_login.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_login.di.module.ForgetPasswordModule;
import cn.garnelio.module_login.mvp.ui.activity.ForgetPasswordActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ForgetPasswordModule.class})
public interface ForgetPasswordComponent {

    // Must run before the activity reads its injected fields, which are null until then.
    void inject(ForgetPasswordActivity activity);
}
