/*
 * Declares the activity-scoped Dagger component for InvoiceDetailActivity, combining bindings from
 * InvoiceDetailModule with those exposed by AppComponent; inject fills the activity's injectable
 * members.
 */
package cn.garnelio.modul_mine.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.di.module.InvoiceDetailModule;
import cn.garnelio.modul_mine.mvp.ui.activity.InvoiceDetailActivity;

import dagger.Component;

/**
 * @description：发票详情Component
 */
@ActivityScope
@Component(modules = InvoiceDetailModule.class, dependencies = AppComponent.class)
public interface InvoiceDetailComponent {
    void inject(InvoiceDetailActivity activity);
}
