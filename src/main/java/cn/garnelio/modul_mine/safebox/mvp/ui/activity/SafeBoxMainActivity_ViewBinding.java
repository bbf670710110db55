/*
 * Binds SafeBoxMainActivity's views. The constructor finds the authentication button and the title
 * bar in the source view, failing if either is missing or of the wrong type, and routes the
 * button's clicks to target.onClick through a debouncing listener. unbind clears both fields and
 * the listener and can run only once.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;

public class SafeBoxMainActivity_ViewBinding implements Unbinder {
  private SafeBoxMainActivity target;

  private View viewRtxvAuthentication;

  @UiThread
  public SafeBoxMainActivity_ViewBinding(SafeBoxMainActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SafeBoxMainActivity_ViewBinding(final SafeBoxMainActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rtxv_authentication, "field 'rtxvAuthentication' and method 'onClick'");
    target.rtxvAuthentication = Utils.castView(view, R.id.rtxv_authentication, "field 'rtxvAuthentication'", RTextView.class);
    viewRtxvAuthentication = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SafeBoxMainActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rtxvAuthentication = null;
    target.commonTitleBar = null;

    viewRtxvAuthentication.setOnClickListener(null);
    viewRtxvAuthentication = null;
  }
}
