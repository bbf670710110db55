/*
 * Declares an ActivityScope component, implemented by DaggerMessageDetailComponent, that injects
 * MessageDetailActivity from MessageDetailModule and AppComponent.
 */
package cn.garnelio.module_message.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_message.di.module.MessageDetailModule;
import cn.garnelio.module_message.mvp.ui.activity.MessageDetailActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MessageDetailModule.class)
public interface MessageDetailComponent{
    void inject(MessageDetailActivity activity);
}
