/*
 * Dialog that inflates a layout resource and docks it to a screen edge or the centre, choosing the
 * window size and animation from the gravity. The Builder collects the layout id, theme, gravity,
 * size and listeners, and build() checks them before calling the private constructor. The first
 * show runs onCreate, which inflates the content, configures the window, then hands the root view
 * to the create listener for wiring. show() adds a transparent background and edge padding after
 * super.show().
 */
package cn.garnelio.common.ui.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;

import cn.garnelio.commonres.R;

public class CustomPopupWindow extends Dialog {

    /**
     * Public aliases for the Gravity values that the configuration methods compare against.
     */
    public static int POSITION_TOP = Gravity.TOP;

    public static int POSITION_BOTTOM = Gravity.BOTTOM;

    public static int POSITION_CENTER = Gravity.CENTER;

    public static int POSITION_LEFT = Gravity.LEFT;

    public static int POSITION_RIGHT = Gravity.RIGHT;

    private int mContentLayoutId;

    private int mContentGravity = Gravity.BOTTOM;

    /**
     * Registered with setOnCancelListener, so it fires when the dialog is cancelled and not on a
     * plain dismiss() call.
     */
    private DialogInterface.OnCancelListener mDismissListener;

    private OnDialogCreateListener mCreateListener;

    /**
     * A negative value such as MATCH_PARENT (-1) or WRAP_CONTENT (-2) means "use the default for
     * this gravity"; zero or more is an explicit pixel size.
     */
    private int mWidth;

    private int mHeight;

    private View mRootView;

    private CustomPopupWindow(Builder builder, ContextThemeWrapper context) {
        super(context, builder.themeId);
        mContentLayoutId = builder.contentLayoutId;
        mDismissListener = builder.dismissListener;
        mCreateListener = builder.createListener;
        mContentGravity = builder.contentGravity;
        mWidth = builder.width;
        mHeight = builder.height;
    }

    public static Builder builder(ContextThemeWrapper context) {
        return new Builder(context);
    }

    private void configWindow() {
        Window window = getWindow();
        if (window != null) {
            LayoutParams params = window.getAttributes();
            params.gravity = mContentGravity;
            configWindowLayoutParams(window, params);
            configWindowAnimations(window);
        }
    }

    private void configWindowLayoutParams(Window window, LayoutParams params) {
        params.gravity = mContentGravity;
        // Side sheets default to wrapped width and full height. For example, an unset width (-1)
        // on LEFT gives getWidthParams(WRAP_CONTENT), so -2.
        if (mContentGravity == Gravity.LEFT || mContentGravity == Gravity.RIGHT) {
            params.width = getWidthParams(LayoutParams.WRAP_CONTENT);
            params.height = getHeightParams(LayoutParams.MATCH_PARENT);
        } else if (mContentGravity == Gravity.TOP || mContentGravity == Gravity.BOTTOM) {
            params.width = getWidthParams(LayoutParams.MATCH_PARENT);
            // Top and bottom use mHeight as it is, so an unset height (-1) makes the window full
            // height, and height(-2) wraps the content.
            params.height = mHeight;
        } else {
            // Any other value, including CENTER and combined flags such as TOP|LEFT, wraps in both
            // directions unless a size of zero or more was given.
            params.width = getWidthParams(LayoutParams.WRAP_CONTENT);
            params.height = getHeightParams(LayoutParams.WRAP_CONTENT);
        }
        window.setAttributes(params);
    }

    private int getWidthParams(int defaultParams) {
        // For example, width(600) returns 600 whatever the default, while -1 or -2 falls back to
        // defaultParams.
        if (mWidth >= 0) {
            return mWidth;
        }
        return defaultParams;
    }

    private int getHeightParams(int defaultParams) {
        if (mHeight >= 0) {
            return mHeight;
        }
        return defaultParams;
    }

    private void configWindowAnimations(Window window) {
        // CENTER sets no animation, so the theme's animation stays. Any value not listed, BOTTOM
        // included, gets the bottom animation.
        switch (mContentGravity) {
            case Gravity.LEFT:
                window.setWindowAnimations(R.style.LeftDialogAnimation);
                break;
            case Gravity.TOP:
                window.setWindowAnimations(R.style.TopDialogAnimation);
                break;
            case Gravity.RIGHT:
                window.setWindowAnimations(R.style.RightDialogAnimation);
                break;
            case Gravity.CENTER:
                break;
            default:
                window.setWindowAnimations(R.style.BottomDialogAnimation);
                break;
        }
    }

    private void configWindowBackground(Window window) {
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // Non-centred dialogs clear the decor view padding so the content reaches the screen edge;
        // centred ones keep it.
        if (mContentGravity != Gravity.CENTER) {
            window.getDecorView().setPadding(0, 0, 0, 0);
        }
    }

    private void configContentView() {
        // Inflated with a null root, so the layout attributes on the XML root are not applied.
        mRootView = View.inflate(getContext(), mContentLayoutId, null);
        setContentView(mRootView);
    }

    @Override
    public void show() {
        // Runs after super.show(), when onCreate has run on the first show and the decor view
        // exists. It repeats on every show.
        super.show();
        configWindowBackground(getWindow());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is set before the window is configured, and the create listener runs last,
        // so it sees the inflated views.
        configContentView();
        configWindow();
        if (mCreateListener != null) {
            mCreateListener.initView(this, mRootView);
        }
        // Set here, so any cancel listener set on the dialog directly before the first show is
        // replaced by the Builder's value, which may be null.
        setOnCancelListener(mDismissListener);
    }

    public interface OnDialogCreateListener {
        /**
         * Dialog 初始化时回调，这是可以设置一些初始化操作，例如 setOnClickListener 等
         *
         * @param dialog CustomPopupWindow
         * @param view   ContentView
         */
        void initView(CustomPopupWindow dialog, View view);
    }

    /** The same callback under the name and method some screens use. */
    public interface CreateListener extends OnDialogCreateListener {
        /**
         * Implementers supply only this method; the default initView forwards to it, so a
         * CreateListener can be passed to Builder.createListener.
         */
        void onCreateListener(CustomPopupWindow window, View contentView);

        @Override
        default void initView(CustomPopupWindow dialog, View view) {
            onCreateListener(dialog, view);
        }
    }

    /**
     * Defaults: fullScreenDialog theme, bottom gravity, and width and height both MATCH_PARENT,
     * which means "use the gravity default", except for top or bottom height.
     */
    public static final class Builder {
        private ContextThemeWrapper context;
        private int contentLayoutId;
        private int themeId = R.style.fullScreenDialog;
        private int contentGravity = Gravity.BOTTOM;
        private DialogInterface.OnCancelListener dismissListener;
        private OnDialogCreateListener createListener;
        private int width = LayoutParams.MATCH_PARENT;
        private int height = LayoutParams.MATCH_PARENT;

        public Builder(ContextThemeWrapper context) {
            this.context = context;
        }

        public Builder layout(int contentLayoutId) {
            this.contentLayoutId = contentLayoutId;
            return this;
        }

        public Builder dismissListener(DialogInterface.OnCancelListener dismissListener) {
            this.dismissListener = dismissListener;
            return this;
        }

        public Builder createListener(OnDialogCreateListener createListener) {
            this.createListener = createListener;
            return this;
        }

        public Builder gravity(int contentGravity) {
            this.contentGravity = contentGravity;
            return this;
        }

        public Builder theme(int themeId) {
            this.themeId = themeId;
            return this;
        }

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public CustomPopupWindow build() {
            if (context == null) {
                throw new IllegalStateException("context is required");
            }
            // Resource ids are positive, so an unset id (0) is rejected here instead of failing at
            // inflation.
            if (contentLayoutId<=0) {
                throw new IllegalStateException("ContentView is required");
            }
            // Each call creates a new dialog from the Builder's current values.
            return new CustomPopupWindow(this, context);
        }
    }
}
