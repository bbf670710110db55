/*
 * Dagger component for MineInvoiceActivity: building it takes a MineInvoiceModule and an
 * AppComponent, and inject then fills the activity's injectable members.
 */
package cn.garnelio.modul_mine.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.di.module.MineInvoiceModule;
import cn.garnelio.modul_mine.mvp.ui.activity.MineInvoiceActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MineInvoiceModule.class, dependencies = AppComponent.class)
public interface MineInvoiceComponent {
    void inject(MineInvoiceActivity activity);
}
