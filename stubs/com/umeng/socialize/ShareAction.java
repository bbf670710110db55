package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;

/**
 * Stand-in for the Umeng share SDK, which is not served. Sharing needs the WeChat app, which this
 * device does not have: share() and open() report onStart and then onError for the platform.
 */
public class ShareAction {
    private final Activity mActivity;
    private SHARE_MEDIA mPlatform;
    private SHARE_MEDIA[] mDisplayList;
    private UMShareListener mListener;
    private Object mMedia;

    public ShareAction(Activity activity) {
        mActivity = activity;
    }

    public ShareAction withText(String text) {
        mMedia = text;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        mMedia = web;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        mMedia = image;
        return this;
    }

    public ShareAction withMedia(UMMin min) {
        mMedia = min;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        mPlatform = platform;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        mDisplayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        mListener = listener;
        return this;
    }

    /** Opens the share board; with WeChat missing the first listed platform fails at once. */
    public void open() {
        deliver(mDisplayList != null && mDisplayList.length > 0 ? mDisplayList[0] : null);
    }

    public void share() {
        deliver(mPlatform);
    }

    /**
     * Every share fails here, even where WeChat is installed, and none of the media is sent. The
     * SDK hands the content to the chosen platform's app and ends with onResult or onCancel.
     */
    private void deliver(SHARE_MEDIA platform) {
        if (mListener == null) {
            return;
        }
        mActivity.runOnUiThread(() -> {
            mListener.onStart(platform);
            mListener.onError(platform, new IllegalStateException("WeChat is not installed"));
        });
    }
}
