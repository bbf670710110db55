/*
 * Declares the activity-scoped injector for IPFileTransferPageActivity, combining
 * IPFileTransferPageModule with AppComponent's exposed bindings; building it needs both supplied.
 */
package cn.garnelio.modul_mine.safebox.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.safebox.di.module.IPFileTransferPageModule;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.IPFileTransferPageActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = IPFileTransferPageModule.class)
public interface IPFileTransferPageComponent {
    void inject(IPFileTransferPageActivity activity);
}
