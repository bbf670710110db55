/*
 * Hosts the video player page: the base activity calls setupActivityComponent to wire a presenter
 * in and getContentView to choose the layout.
 */
package cn.garnelio.module_login.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.module_login.R;
import cn.garnelio.module_login.di.component.DaggerVideoPlayerComponent;
import cn.garnelio.module_login.di.module.VideoPlayerModule;
import cn.garnelio.module_login.mvp.contract.VideoPlayerContract;
import cn.garnelio.module_login.mvp.presenter.VideoPlayerPresenter;

/**
 * The "watch the video" screen opened from the one-key login page and the mine page
 * (/login/VideoPlayerActivity, no extras). Its contract declares no requests, so it only shows
 * its page.
 */
public class VideoPlayerActivity extends BaseMvpActivity<VideoPlayerPresenter> implements VideoPlayerContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The activity passes itself as the contract's View, so the presenter built here talks
        // back to this instance; inject(this) then sets that presenter on the activity.
        DaggerVideoPlayerComponent
                .builder()
                .appComponent(appComponent)
                .videoPlayerModule(new VideoPlayerModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.login_activity_video_player;
    }
}
