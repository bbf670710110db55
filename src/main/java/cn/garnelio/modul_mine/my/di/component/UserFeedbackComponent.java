/*
 * Dagger implements this interface from UserFeedbackModule plus AppComponent's exposed bindings;
 * each ActivityScope binding is kept once per component instance.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.di.module.UserFeedbackModule;
import cn.garnelio.modul_mine.my.mvp.ui.activity.UserFeedbackActivity;

import dagger.Component;

@ActivityScope
@Component(modules = UserFeedbackModule.class, dependencies = AppComponent.class)
public interface UserFeedbackComponent {
    /**
     * Populates the feedback activity's injected fields; call it before reading them.
     */
    void inject(UserFeedbackActivity activity);
}
