/*
 * Declares the activity-scoped injector for IPFileUploadActivity, resolving its fields from
 * IPFileUploadModule and the AppComponent it depends on.
 */
package cn.garnelio.modul_mine.safebox.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.safebox.di.module.IPFileUploadModule;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.IPFileUploadActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = IPFileUploadModule.class)
public interface IPFileUploadComponent {
    void inject(IPFileUploadActivity activity);
}
