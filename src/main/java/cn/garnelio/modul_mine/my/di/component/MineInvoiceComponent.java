/*
 * Declares an activity-scoped component combining MineInvoiceModule with AppComponent's exported
 * bindings; its inject method fills MineInvoiceActivity's injected members.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.di.module.MineInvoiceModule;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineInvoiceActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MineInvoiceModule.class, dependencies = AppComponent.class)
public interface MineInvoiceComponent {
    void inject(MineInvoiceActivity activity);
}
