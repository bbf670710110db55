/*
 * Activity-scoped Dagger component that supplies an AddAndModifyAddressActivity from
 * AddAndModifyAddressModule, with shared objects coming from AppComponent.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.di.module.AddAndModifyAddressModule;
import cn.garnelio.modul_mine.my.mvp.ui.activity.AddAndModifyAddressActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AddAndModifyAddressModule.class, dependencies = AppComponent.class)
public interface AddAndModifyAddressComponent {
    /**
     * Populates the activity's injectable fields; those fields stay unset until this is called.
     */
    void inject(AddAndModifyAddressActivity addAndModifyAddressActivity);
}
