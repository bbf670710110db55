/*
 * Declares an activity-scoped component that combines InvoiceDetailModule with bindings exported
 * by AppComponent, and whose inject method fills InvoiceDetailActivity's injected members.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.di.module.InvoiceDetailModule;
import cn.garnelio.modul_mine.my.mvp.ui.activity.InvoiceDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = InvoiceDetailModule.class, dependencies = AppComponent.class)
public interface InvoiceDetailComponent {
    void inject(InvoiceDetailActivity activity);
}
