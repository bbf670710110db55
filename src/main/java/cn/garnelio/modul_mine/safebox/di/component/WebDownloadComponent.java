/*
 * Declares the activity-scoped injector for WebDownloadActivity, combining WebDownloadModule with
 * AppComponent's bindings; both must be supplied before the component is built.
 */
package cn.garnelio.modul_mine.safebox.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.safebox.di.module.WebDownloadModule;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.WebDownloadActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = WebDownloadModule.class)
public interface WebDownloadComponent {
    void inject(WebDownloadActivity activity);
}
