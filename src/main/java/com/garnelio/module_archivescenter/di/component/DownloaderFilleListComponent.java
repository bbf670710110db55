/*
 * Declares the list screen's activity-scoped graph, which needs DownloaderFilleListModule and
 * takes shared objects from AppComponent.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import com.garnelio.module_archivescenter.di.module.DownloaderFilleListModule;
import com.garnelio.module_archivescenter.mvp.ui.activity.DownloaderFileListActivity;

import dagger.Component;

@ActivityScope
@Component(modules = DownloaderFilleListModule.class, dependencies = AppComponent.class)
public interface DownloaderFilleListComponent {

    /**
     * Fills the activity's presenter fields; DaggerDownloaderFilleListComponent sets both its base
     * presenter and its list presenter from one instance.
     */
    void inject(DownloaderFileListActivity activity);

}
