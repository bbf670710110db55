/*
 * Activity-scoped Dagger component that injects ApplyInvoicingActivity using ApplyInvoicingModule,
 * with AppComponent supplying the app-wide dependencies.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.di.module.ApplyInvoicingModule;
import cn.garnelio.modul_mine.my.mvp.ui.activity.ApplyInvoicingActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ApplyInvoicingModule.class, dependencies = AppComponent.class)
public interface ApplyInvoicingComponent {
    /**
     * The fields this fills are unset until the activity calls it.
     */
    void inject(ApplyInvoicingActivity applyInvoicingActivity);
}
