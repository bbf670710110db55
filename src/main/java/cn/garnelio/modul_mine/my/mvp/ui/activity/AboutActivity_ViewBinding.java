/*
 * ButterKnife binding for AboutActivity. The constructor finds two TextViews and two more
 * clickable views under a root view, keeps each clickable view, and sends their clicks to the
 * activity's onClick through debouncing listeners. unbind reverses this by clearing the activity's
 * fields and removing the listeners, and it may run only once for each binding.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.modul_mine.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  private View tvCallPhoneView;

  private View txvFuwuxieyiView;

  private View txvYinsizhengceView;

  public AboutActivity_ViewBinding(AboutActivity target) {
    // With no root given, views are searched under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description if the id is not in the layout, so the
    // layout and the annotated fields and methods must stay in step.
    view = Utils.findRequiredView(source, R.id.tv_call_phone, "field 'tvCallPhone' and method 'onClick'");
    target.tvCallPhone = Utils.castView(view, R.id.tv_call_phone, "field 'tvCallPhone'", TextView.class);
    tvCallPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAboutVersion = Utils.findRequiredViewAsType(source, R.id.tv_about_version, "field 'tvAboutVersion'", TextView.class);
    // The two remaining clickable views are kept only here, so unbind can detach their listeners;
    // the activity has no fields for them.
    view = Utils.findRequiredView(source, R.id.txv_fuwuxieyi, "method 'onClick'");
    txvFuwuxieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txv_yinsizhengce, "method 'onClick'");
    txvYinsizhengceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // target is set to null on the first call, so a second unbind throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCallPhone = null;
    target.tvAboutVersion = null;

    tvCallPhoneView.setOnClickListener(null);
    tvCallPhoneView = null;
    txvFuwuxieyiView.setOnClickListener(null);
    txvFuwuxieyiView = null;
    txvYinsizhengceView.setOnClickListener(null);
    txvYinsizhengceView = null;
  }
}
