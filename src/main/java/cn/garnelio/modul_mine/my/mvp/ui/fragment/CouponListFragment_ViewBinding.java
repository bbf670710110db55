/*
 * Binds CouponListFragment's rl_goto view and routes its clicks to target.onClick; unbind undoes
 * both.
 */
package cn.garnelio.modul_mine.my.mvp.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.modul_mine.R;

public class CouponListFragment_ViewBinding implements Unbinder {
  private CouponListFragment target;

  private View rlGotoView;

  public CouponListFragment_ViewBinding(final CouponListFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks rl_goto, naming the field and the method in the
    // message.
    view = Utils.findRequiredView(source, R.id.rl_goto, "field 'rl_goto' and method 'onClick'");
    target.rl_goto = Utils.castView(view, R.id.rl_goto, "field 'rl_goto'", RelativeLayout.class);
    rlGotoView = view;
    // DebouncingOnClickListener drops clicks that follow one another too quickly, so one tap
    // cannot post the event and finish the activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CouponListFragment target = this.target;
    // A second unbind fails fast instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_goto = null;

    rlGotoView.setOnClickListener(null);
    rlGotoView = null;
  }
}
