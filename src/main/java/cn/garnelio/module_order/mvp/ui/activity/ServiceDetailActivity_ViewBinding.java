/*
 * Binds the service detail activity's button to its btnGoOrder field and sends its clicks, through
 * a debounced listener, to target.onClick. unbind reverses both steps and may succeed only once.
 * The click view is also kept here so the listener can still be cleared after the target's field
 * is nulled.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.module_order.R;

public class ServiceDetailActivity_ViewBinding implements Unbinder {
  private ServiceDetailActivity target;

  private View btnGoOrderClickView;

  public ServiceDetailActivity_ViewBinding(ServiceDetailActivity target) {
    // The decor view must already contain the content layout, so this constructor only works after
    // the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public ServiceDetailActivity_ViewBinding(ServiceDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_goOrder, "field 'btnGoOrder' and method 'onClick'");
    target.btnGoOrder = Utils.castView(view, R.id.btn_goOrder, "field 'btnGoOrder'", Button.class);
    btnGoOrderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Uses the constructor parameter captured by the listener, not this.target, so nulling the
        // field does not stop clicks. That is why unbind removes the listener itself.
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ServiceDetailActivity target = this.target;
    // Calling unbind twice throws here rather than reaching the cleared btnGoOrderClickView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnGoOrder = null;

    btnGoOrderClickView.setOnClickListener(null);
    btnGoOrderClickView = null;
  }
}
