/*
 * Binds AboutActivity's views with ButterKnife. The constructor finds the call-phone and version
 * text views in the given root, stores them on the activity, and routes call-phone clicks to
 * onClick through a debouncing listener. unbind undoes all of this and may run only once.
 */
package cn.garnelio.modul_mine.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.modul_mine.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  private View callPhoneView;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // When only the activity is given, its window's decor view is the root that is searched for
    // the views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing from the layout; the message names both the field and the
    // click method that need it.
    view = Utils.findRequiredView(source, R.id.tv_call_phone, "field 'tvCallPhone' and method 'onClick'");
    target.tvCallPhone = Utils.castView(view, R.id.tv_call_phone, "field 'tvCallPhone'", TextView.class);
    // Kept so that unbind can remove the click listener after the activity's fields are cleared.
    callPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvAboutVersion = Utils.findRequiredViewAsType(source, R.id.tv_about_version, "field 'tvAboutVersion'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCallPhone = null;
    target.tvAboutVersion = null;

    callPhoneView.setOnClickListener(null);
    callPhoneView = null;
  }
}
