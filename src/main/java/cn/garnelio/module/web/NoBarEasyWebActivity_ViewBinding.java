/*
 * Binds the activity's title bar and web container fields from a view tree, using the window's
 * decor view when no source is given, and clears them again in unbind.
 */
package cn.garnelio.module.web;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;

public class NoBarEasyWebActivity_ViewBinding implements Unbinder {
    private NoBarEasyWebActivity target;

    public NoBarEasyWebActivity_ViewBinding(NoBarEasyWebActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NoBarEasyWebActivity_ViewBinding(NoBarEasyWebActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.no_bar_web_common_title, "field 'mTitleBar'", CommonTitleBar.class);
        target.mWebContainer = Utils.findRequiredViewAsType(source, R.id.fl_web_container, "field 'mWebContainer'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        NoBarEasyWebActivity target = this.target;
        // Clearing target on the first unbind makes any second call throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mWebContainer = null;
    }
}
