/*
 * Connects the two search buttons in a ZlRenewActivity's view tree to the activity's onClick, and
 * undoes that on unbind. The constructor finds each button, keeps it in a field and gives it a
 * debouncing listener. unbind clears those listeners and fields, and it may run only once.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.module_specialization.R;

public class ZlRenewActivity_ViewBinding implements Unbinder {
  private ZlRenewActivity target;

  private View btSearchView;

  private View btBatchSearchView;

  public ZlRenewActivity_ViewBinding(ZlRenewActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public ZlRenewActivity_ViewBinding(final ZlRenewActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if bt_search is not under source, and the text names the binding in
    // that error.
    view = Utils.findRequiredView(source, R.id.bt_search, "method 'onClick'");
    btSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_batch_search, "method 'onClick'");
    btBatchSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btSearchView.setOnClickListener(null);
    btSearchView = null;
    btBatchSearchView.setOnClickListener(null);
    btBatchSearchView = null;
  }
}
