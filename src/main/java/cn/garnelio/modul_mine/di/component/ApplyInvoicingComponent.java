/*
 * Declares an activity-scoped Dagger component whose graph comes from ApplyInvoicingModule and
 * AppComponent, used to inject an ApplyInvoicingActivity.
 */
package cn.garnelio.modul_mine.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.di.module.ApplyInvoicingModule;
import cn.garnelio.modul_mine.mvp.ui.activity.ApplyInvoicingActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ApplyInvoicingModule.class, dependencies = AppComponent.class)
public interface ApplyInvoicingComponent {
    void inject(ApplyInvoicingActivity activity);
}
