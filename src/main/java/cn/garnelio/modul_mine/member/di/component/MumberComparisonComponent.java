/*
 * Dagger component contract for MumberComparisonActivity: activity-scoped bindings from
 * MumberComparisonModule, with AppComponent as a dependency, are created once per component and
 * injected into the activity.
 */
package cn.garnelio.modul_mine.member.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.member.di.module.MumberComparisonModule;
import cn.garnelio.modul_mine.member.mvp.ui.activity.MumberComparisonActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MumberComparisonModule.class)
public interface MumberComparisonComponent {
    void inject(MumberComparisonActivity mumberComparisonActivity);
}
