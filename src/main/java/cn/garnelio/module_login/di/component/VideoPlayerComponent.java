/*
 * Dagger component that wires VideoPlayerModule bindings, plus those AppComponent exposes, into a
 * VideoPlayerActivity.
 */
package cn.garnelio.module_login.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_login.di.module.VideoPlayerModule;
import cn.garnelio.module_login.mvp.ui.activity.VideoPlayerActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {VideoPlayerModule.class})
public interface VideoPlayerComponent {

    // Must run before the activity reads its injected fields, which are null until then.
    void inject(VideoPlayerActivity activity);
}
