/*
 * Wraps an Android PopupWindow built from the settings a PopupWindowBuilder collects. The private
 * constructor reads the builder's fields once, so builder calls made after create() do not reach a
 * window that already exists. showAsDropDown dims the host activity's window when dimming was
 * asked for and the context is an Activity. The dismiss listener installed in the constructor
 * always restores full alpha before passing the dismissal on to the caller's listener. The window
 * gets a transparent background drawable, and its focus and outside-touch behaviour come from the
 * builder.
 */
package cn.garnelio.common.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A pop-up window around a content view, made by {@link PopupWindowBuilder}: shown under an anchor,
 * optionally dimming the activity behind it while it shows.
 */
public class CustomPopWindow {

    /** Alpha of the activity's window while a dimming pop-up shows. */
    public static final float DARK_ALPHA = 0.7f;

    private final Context mContext;
    private final PopupWindow mPopupWindow;
    private final boolean mBackgroundDark;
    private final PopupWindow.OnDismissListener mOnDismissListener;

    /**
     * Copies the builder's values; the content view and size are handed unchanged to the
     * PopupWindow constructor.
     */
    private CustomPopWindow(PopupWindowBuilder builder) {
        mContext = builder.mContext;
        mBackgroundDark = builder.mBackgroundDark;
        mOnDismissListener = builder.mOnDismissListener;
        mPopupWindow = new PopupWindow(builder.mContentView, builder.mWidth, builder.mHeight);
        mPopupWindow.setFocusable(builder.mFocusable);
        mPopupWindow.setOutsideTouchable(builder.mOutsideTouchable);
        // A transparent drawable gives the window a background without painting anything over the
        // content view's own look.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Runs on every dismissal, whether from dissmiss() or an outside touch: alpha goes back to
        // 1 first (a no-op unless dimming applies), then the caller's listener runs.
        mPopupWindow.setOnDismissListener(() -> {
            setWindowAlpha(1f);
            if (mOnDismissListener != null) {
                mOnDismissListener.onDismiss();
            }
        });
    }

    /**
     * Dims before showing, so the activity is already darkened as the pop-up appears; returns this
     * so calls can be chained.
     */
    public CustomPopWindow showAsDropDown(View anchor) {
        if (mBackgroundDark) {
            setWindowAlpha(DARK_ALPHA);
        }
        mPopupWindow.showAsDropDown(anchor);
        return this;
    }

    public void dissmiss() {
        mPopupWindow.dismiss();
    }

    private void setWindowAlpha(float alpha) {
        // Only an Activity's window is touched; with any other context, or with dimming off, both
        // the dim and the restore are skipped. The attributes are read, changed and written back,
        // because the new alpha takes effect only through setAttributes.
        if (mBackgroundDark && mContext instanceof Activity) {
            Window window = ((Activity) mContext).getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.alpha = alpha;
            window.setAttributes(params);
        }
    }

    /**
     * Collects settings for create(); the defaults are wrap-content size, focusable, closed by an
     * outside touch, no dimming and no dismiss listener.
     */
    public static class PopupWindowBuilder {
        private final Context mContext;
        private View mContentView;
        private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        private boolean mBackgroundDark;
        private boolean mFocusable = true;
        private boolean mOutsideTouchable = true;
        private PopupWindow.OnDismissListener mOnDismissListener;

        public PopupWindowBuilder(Context context) {
            mContext = context;
        }

        public PopupWindowBuilder setView(View view) {
            mContentView = view;
            return this;
        }

        /**
         * Pixel sizes or ViewGroup.LayoutParams constants such as WRAP_CONTENT, passed as they are
         * to PopupWindow.
         */
        public PopupWindowBuilder size(int width, int height) {
            mWidth = width;
            mHeight = height;
            return this;
        }

        /** Whether the activity behind dims while the pop-up shows. */
        public PopupWindowBuilder enableBackgroundDark(boolean dark) {
            mBackgroundDark = dark;
            return this;
        }

        public PopupWindowBuilder setFocusable(boolean focusable) {
            mFocusable = focusable;
            return this;
        }

        public PopupWindowBuilder setOutsideTouchable(boolean touchable) {
            mOutsideTouchable = touchable;
            return this;
        }

        public PopupWindowBuilder setOnDissmissListener(PopupWindow.OnDismissListener listener) {
            mOnDismissListener = listener;
            return this;
        }

        /**
         * Each call builds a new CustomPopWindow around the same content view.
         */
        public CustomPopWindow create() {
            return new CustomPopWindow(this);
        }
    }
}
