/*
 * ButterKnife binding for WebDownloadActivity. The constructor finds the three annotated views
 * under the given root, assigns them to the activity's fields, and wires the download button to
 * the activity's onClick. unbind reverses each step, clearing the fields and the button listener
 * so the binding no longer holds the activity or its views.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.modul_mine.R;

public class WebDownloadActivity_ViewBinding implements Unbinder {
  private WebDownloadActivity target;

  private View view1609;

  public WebDownloadActivity_ViewBinding(WebDownloadActivity target) {
    // With no explicit root, the window's decor view is searched, which covers the whole content
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public WebDownloadActivity_ViewBinding(final WebDownloadActivity target, View source) {
    this.target = target;

    View view;
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'constraintLayout'", ConstraintLayout.class);
    target.rlin_nodata = Utils.findRequiredViewAsType(source, R.id.rlin_nodata, "field 'rlin_nodata'", RLinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rtxv_download, "method 'onClick'");
    view1609 = view;
    // The debouncing listener swallows rapid repeat taps, so one burst of clicks reaches onClick
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WebDownloadActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.constraintLayout = null;
    target.rlin_nodata = null;

    view1609.setOnClickListener(null);
    view1609 = null;
  }
}
