/*
 * Supplies the video player screen's view and model to its component: the view is the one passed
 * to the constructor, and the model is whatever VideoPlayerModel instance the component builds.
 */
package cn.garnelio.module_login.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_login.mvp.contract.VideoPlayerContract;
import cn.garnelio.module_login.mvp.model.VideoPlayerModel;

import dagger.Provides;

@dagger.Module
public class VideoPlayerModule {
    private VideoPlayerContract.View view;

    /**
     * The view comes from the activity, so this module is handed to the component with it set.
     */
    public VideoPlayerModule(VideoPlayerContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    VideoPlayerContract.View provideVideoPlayerView() {
        return view;
    }

    @ActivityScope
    @Provides
    VideoPlayerContract.Model VideoPlayerBindingModel(VideoPlayerModel model) {
        return model;
    }
}
