/*
 * Declares an ActivityScope component that injects MessageHomeActivity, drawing on
 * MessageHomeModule bindings and those exposed by AppComponent.
 */
package cn.garnelio.module_message.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_message.di.module.MessageHomeModule;
import cn.garnelio.module_message.mvp.ui.activity.MessageHomeActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MessageHomeModule.class)
public interface MessageHomeComponent {
    void inject(MessageHomeActivity activity);
}
