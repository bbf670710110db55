/*
 * Shows a full-screen advertisement image on the splash screen, with a skip button and a short
 * countdown, then hands control back to SplashActivity.jumpMain. newInstance packs the title,
 * duration, image path and detail URL into the arguments Bundle. initWidget reads them back, sizes
 * the image view to the screen, loads the image and starts the timer. The timer's onFinish and a
 * click on the skip container both call jumpMain(0). onDestroyView cancels the timer so it cannot
 * fire after the view is gone.
 */
package cn.garnelio.app.mvp.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.R;
import cn.garnelio.app.lib.pub.http.HttpManager;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.mvp.ui.activity.SplashActivity;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.mvp.IPresenter;
import cn.garnelio.common.basic.util.EmptyUtils;
import cn.garnelio.common.ui.widget.round.RLinearLayout;

/**
 * 描述 广告页
 */
public class AdFragment extends BaseMvpFragment<IPresenter> {
    /**
     * Bundle keys shared by newInstance and initWidget; both sides must use the same constants or
     * the values read back are missing.
     */
    private static final String ARGS_DURATION = "args_duration";
    private static final String ARGS_IMAGE_PATH = "args_image_path";
    private static final String ARGS_DETAIL_URL = "args_detail_url";
    private static final String ARGS_PAGE_TITLE = "args_page_title";
    /**
     * Countdown length used by mCountDownTimer, in milliseconds, ticking once a second.
     */
    private static final int DEFAULT_DELAY_MILLIS = 4000;
    private int mDuration;
    private String mImageLocalPath;
    private String mDetailUrl;
    private String mPageTitle;
    /**
     * Gate checked in onFinish; the end of the countdown opens the main screen only while this is
     * true.
     */
    private boolean isStartMain = true;
    @BindView(R.id.iv_adv)
    ImageView mIvAd;
    @BindView(R.id.tv_skip_text)
    TextView mSkipText;
    @BindView(R.id.tv_skip_time)
    TextView mSkipTime;
    @BindView(R.id.ll_skip)
    RLinearLayout mSkipContainer;

    /**
     * 构造广告页
     *
     * @param pageTitle      页面标题
     * @param duration       停留时间
     * @param imageLocalPath 图片地址
     * @param detailUrl      广告页详情页
     */
    public static AdFragment newInstance(String pageTitle, int duration, String imageLocalPath, String detailUrl) {
        Bundle args = new Bundle();
        args.putInt(ARGS_DURATION, duration);
        args.putString(ARGS_IMAGE_PATH, imageLocalPath);
        args.putString(ARGS_DETAIL_URL, detailUrl);
        args.putString(ARGS_PAGE_TITLE, pageTitle);
        AdFragment fragment = new AdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        Bundle args = getArguments();
        // Arguments exist only when the fragment was built through newInstance, so creating it any
        // other way fails here.
        if (null == args) {
            throw new IllegalArgumentException("参数异常");
        }
        // Falls back to 5 when the key is absent.
        mDuration = args.getInt(ARGS_DURATION, 5);
        mImageLocalPath = args.getString(ARGS_IMAGE_PATH);
        mDetailUrl = args.getString(ARGS_DETAIL_URL);
        mPageTitle = args.getString(ARGS_PAGE_TITLE);
        /* 隐藏倒计时 */
        mSkipContainer.setVisibility(View.GONE);
        /** 自适应屏幕宽度 */
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        ViewGroup.LayoutParams imgViewParams = mIvAd.getLayoutParams();
        imgViewParams.width = screenWidth;
        //减去底部高
        imgViewParams.height = screenHeight - 100;
        mIvAd.setLayoutParams(imgViewParams);
        // Without a path no image is requested, but the countdown still starts below. The request
        // carries the current token from HttpManager as a Bearer Authorization header.
        if (!EmptyUtils.isEmpty(mImageLocalPath)) {
            // 加载广告图
            AppContext.imageLoader().loadImage(mContext,
                    ImageConfigImpl
                            .builder()
                            .imageView(mIvAd)
                            .url(mImageLocalPath)
                            .addHeader("Authorization","Bearer "+ HttpManager.getToken())
                            .isFitCenter(true)
                            .build());
        }
        /* 显示倒计时 */
        mSkipContainer.setVisibility(View.VISIBLE);
        mCountDownTimer.start();//开始倒计时
    }

    /**
     * 开始倒计时
     */
    private CountDownTimer mCountDownTimer = new CountDownTimer(DEFAULT_DELAY_MILLIS, 1000) {
        @Override
        public void onTick(long l) {
            // Integer division truncates, so 3999 ms remaining is shown as 3s.
            mSkipTime.setText(String.format("%ss", l / 1000));
        }

        @Override
        public void onFinish() {
            // The host must be a SplashActivity for the cast below to succeed.
            if (isStartMain) {
                ((SplashActivity) getActivity()).jumpMain(0);
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.splash_layout_splash_imageview;
    }

    @OnClick({R.id.iv_adv, R.id.ll_skip})
    public void onClick(View view) {
        // Only the skip container reacts; a click on the ad image reaches the default branch and
        // does nothing.
        switch (view.getId()) {
            case R.id.ll_skip:
                ((SplashActivity) getActivity()).jumpMain(0);
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops a pending onFinish from calling jumpMain after the view has been torn
        // down.
        if (null != mCountDownTimer) {
            mCountDownTimer.cancel();
        }
    }
}
