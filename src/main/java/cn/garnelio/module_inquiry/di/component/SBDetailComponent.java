/*
 * ActivityScope Dagger component for SBDetailActivity, built from SBDetailModule with AppComponent
 * as a dependency; inject fills the activity's injected members.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_inquiry.di.module.SBDetailModule;
import cn.garnelio.module_inquiry.mvp.ui.activity.SBDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SBDetailModule.class, dependencies = AppComponent.class)
public interface SBDetailComponent {
    void inject(SBDetailActivity activity);
}
