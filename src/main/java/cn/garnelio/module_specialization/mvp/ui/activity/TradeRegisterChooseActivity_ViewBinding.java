/*
 * Ties TradeRegisterChooseActivity's view fields and click handling to its layout. The
 * two-argument constructor finds each required view by id in the source, casts it to the field's
 * type and assigns it to the activity. Both clickable views get debouncing listeners that forward
 * to the activity's onClick. unbind releases all of this exactly once, nulling the fields and
 * detaching the listeners, and the stored view references exist so those listeners can be removed.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.module_specialization.R;

public class TradeRegisterChooseActivity_ViewBinding implements Unbinder {
  private TradeRegisterChooseActivity target;

  private View viewChooseType;

  private View viewRegisterNext;

  @UiThread
  public TradeRegisterChooseActivity_ViewBinding(TradeRegisterChooseActivity target) {
    // Binds against the window's decor view, so the activity's content must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TradeRegisterChooseActivity_ViewBinding(final TradeRegisterChooseActivity target,
      View source) {
    this.target = target;

    View view;
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.sbRegisterProgress = Utils.findRequiredViewAsType(source, R.id.sb_register_progress, "field 'sbRegisterProgress'", SeekBar.class);
    target.llTradeExplanation = Utils.findRequiredViewAsType(source, R.id.ll_trade_explanation, "field 'llTradeExplanation'", LinearLayout.class);
    // This view is both a field and a click source, so it is found once and then cast to TextView.
    view = Utils.findRequiredView(source, R.id.tv_choose_type, "field 'tvChooseType' and method 'onClick'");
    target.tvChooseType = Utils.castView(view, R.id.tv_choose_type, "field 'tvChooseType'", TextView.class);
    viewChooseType = view;
    // DebouncingOnClickListener drops a click that arrives right after another one, which keeps a
    // double tap from opening a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvTradeChooseNumber = Utils.findRequiredViewAsType(source, R.id.tv_trade_choose_number, "field 'tvTradeChooseNumber'", TextView.class);
    target.tvRegisterPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_register_pay_money, "field 'tvRegisterPayMoney'", TextView.class);
    target.llRegisterPayMoney = Utils.findRequiredViewAsType(source, R.id.ll_register_pay_money, "field 'llRegisterPayMoney'", LinearLayout.class);
    target.ryTradeTypeChoose = Utils.findRequiredViewAsType(source, R.id.ry_trade_type_choose, "field 'ryTradeTypeChoose'", RecyclerView.class);
    target.llTypeChoose = Utils.findRequiredViewAsType(source, R.id.ll_type_choose, "field 'llTypeChoose'", RLinearLayout.class);
    // The Next view has no field on the activity and is kept here only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_register_next, "method 'onClick'");
    viewRegisterNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TradeRegisterChooseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second unbind call hits the check above and throws.
    this.target = null;

    target.commonTitleBar = null;
    target.sbRegisterProgress = null;
    target.llTradeExplanation = null;
    target.tvChooseType = null;
    target.tvTradeChooseNumber = null;
    target.tvRegisterPayMoney = null;
    target.llRegisterPayMoney = null;
    target.ryTradeTypeChoose = null;
    target.llTypeChoose = null;

    viewChooseType.setOnClickListener(null);
    viewChooseType = null;
    viewRegisterNext.setOnClickListener(null);
    viewRegisterNext = null;
  }
}
