/*
 * Presenter for the video player screen. It holds only the injected model and view, adds no
 * requests, and its onDestroy only delegates to BasePresenter.
 */
package cn.garnelio.module_login.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_login.mvp.contract.VideoPlayerContract;

import javax.inject.Inject;

@ActivityScope
public class VideoPlayerPresenter extends BasePresenter<VideoPlayerContract.Model, VideoPlayerContract.View> {
    @Inject
    public VideoPlayerPresenter(VideoPlayerContract.Model model, VideoPlayerContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
