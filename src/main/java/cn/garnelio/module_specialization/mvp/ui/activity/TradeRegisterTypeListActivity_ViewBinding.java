/*
 * Binds the activity's views and click handlers, and releases them in unbind. The constructor
 * looks up each required view by id under a root view and assigns it to the activity's fields. The
 * counter text and the confirm button each get a debouncing listener that forwards to OnClick.
 * unbind clears the fields and detaches both listeners, and can succeed only once.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_specialization.R;

public class TradeRegisterTypeListActivity_ViewBinding implements Unbinder {
  private TradeRegisterTypeListActivity target;

  private View viewChooseNumber;

  private View viewSureChoose;

  public TradeRegisterTypeListActivity_ViewBinding(TradeRegisterTypeListActivity target) {
    // With no root given, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public TradeRegisterTypeListActivity_ViewBinding(final TradeRegisterTypeListActivity target,
      View source) {
    this.target = target;

    View view;
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.tradeTypeOne = Utils.findRequiredViewAsType(source, R.id.trade_type_one, "field 'tradeTypeOne'", RecyclerView.class);
    target.tradeTypeTwo = Utils.findRequiredViewAsType(source, R.id.trade_type_two, "field 'tradeTypeTwo'", RecyclerView.class);
    // A single lookup serves both the tvChooseNumber field and its click binding, and the view is
    // kept so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.tv_choose_number, "field 'tvChooseNumber' and method 'OnClick'");
    target.tvChooseNumber = Utils.castView(view, R.id.tv_choose_number, "field 'tvChooseNumber'", TextView.class);
    viewChooseNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // The confirm button has no activity field, so viewSureChoose is its only reference and exists
    // for unbind.
    view = Utils.findRequiredView(source, R.id.tv_sure_choose, "method 'OnClick'");
    viewSureChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    TradeRegisterTypeListActivity target = this.target;
    // target is set to null below, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.tradeTypeOne = null;
    target.tradeTypeTwo = null;
    target.tvChooseNumber = null;

    viewChooseNumber.setOnClickListener(null);
    viewChooseNumber = null;
    viewSureChoose.setOnClickListener(null);
    viewSureChoose = null;
  }
}
