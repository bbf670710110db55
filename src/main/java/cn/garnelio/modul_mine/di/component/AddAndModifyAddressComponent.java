/*
 * Declares an activity-scoped Dagger component that combines AddAndModifyAddressModule with
 * AppComponent's bindings to inject an AddAndModifyAddressActivity.
 */
package cn.garnelio.modul_mine.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.di.module.AddAndModifyAddressModule;
import cn.garnelio.modul_mine.mvp.ui.activity.AddAndModifyAddressActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AddAndModifyAddressModule.class, dependencies = AppComponent.class)
public interface AddAndModifyAddressComponent {
    void inject(AddAndModifyAddressActivity activity);
}
