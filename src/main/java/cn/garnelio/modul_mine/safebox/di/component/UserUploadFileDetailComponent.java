/*
 * Declares the activity-scoped injector for UserUploadFileDetailActivity, drawing on
 * UserUploadFileDetailModule and AppComponent's exposed bindings, with scoped objects kept once
 * per component instance.
 */
package cn.garnelio.modul_mine.safebox.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.safebox.di.module.UserUploadFileDetailModule;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.UserUploadFileDetailActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = UserUploadFileDetailModule.class)
public interface UserUploadFileDetailComponent {
    void inject(UserUploadFileDetailActivity activity);
}
