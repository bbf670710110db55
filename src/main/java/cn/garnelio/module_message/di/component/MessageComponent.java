/*
 * Declares a FragmentScope component that injects MessageFragment, using MessageModule bindings
 * plus those exposed by AppComponent.
 */
package cn.garnelio.module_message.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_message.di.module.MessageModule;
import cn.garnelio.module_message.mvp.ui.fragment.MessageFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MessageModule.class)
public interface MessageComponent {
    void inject(MessageFragment fragment);
}
