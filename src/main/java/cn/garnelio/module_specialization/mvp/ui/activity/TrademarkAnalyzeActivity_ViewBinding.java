/*
 * Connects TrademarkAnalyzeActivity to its layout. The constructor looks up each annotated view by
 * id in the source view, casts it into the matching field, and wires three views' clicks to the
 * activity's single onClick. Those three views are also kept here so unbind can detach their
 * listeners after nulling the activity's fields. unbind may run only once; a second call throws.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.cardview.YcCardView;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

public class TrademarkAnalyzeActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private TrademarkAnalyzeActivity target;

  /**
   * Held only so unbind can clear this view's click listener after the activity field has been
   * nulled.
   */
  private View tvInputTrademarkNameView;

  private View tvAnalyzeView;

  private View cardInputTrademarkNameView;

  @UiThread
  public TrademarkAnalyzeActivity_ViewBinding(TrademarkAnalyzeActivity target) {
    // Without an explicit root, the whole window's decor view is searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrademarkAnalyzeActivity_ViewBinding(final TrademarkAnalyzeActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw an exception naming the field when the id is absent or the view has
    // the wrong type, so a layout that drops an id fails at bind time rather than leaving a null
    // field.
    target.mineInvoiceTitle = Utils.findRequiredViewAsType(source, R.id.mine_invoice_title, "field 'mineInvoiceTitle'", CommonTitleBar.class);
    target.ivTitleBg = Utils.findRequiredViewAsType(source, R.id.iv_title_bg, "field 'ivTitleBg'", ImageView.class);
    // The view is looked up once, cast to REditText for the field, and reused as-is for the
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_input_trademark_name, "field 'tvInputTrademarkName' and method 'onClick'");
    target.tvInputTrademarkName = Utils.castView(view, R.id.tv_input_trademark_name, "field 'tvInputTrademarkName'", REditText.class);
    tvInputTrademarkNameView = view;
    // DebouncingOnClickListener ignores clicks that arrive right after one it has just handled, so
    // a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_analyze, "field 'tvAnalyze' and method 'onClick'");
    target.tvAnalyze = Utils.castView(view, R.id.tv_analyze, "field 'tvAnalyze'", RTextView.class);
    tvAnalyzeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Wired like the other two clickable views; all three share one onClick, which tells them
    // apart by view id.
    view = Utils.findRequiredView(source, R.id.card_input_trademark_name, "field 'cardInputTrademarkName' and method 'onClick'");
    target.cardInputTrademarkName = Utils.castView(view, R.id.card_input_trademark_name, "field 'cardInputTrademarkName'", YcCardView.class);
    cardInputTrademarkNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining views are display-only and get no listener.
    target.ivAnalyzeOneBg = Utils.findRequiredViewAsType(source, R.id.iv_analyze_one_bg, "field 'ivAnalyzeOneBg'", ImageView.class);
    target.tvTrademarkOneOne = Utils.findRequiredViewAsType(source, R.id.tv_trademark_one_one, "field 'tvTrademarkOneOne'", TextView.class);
    target.tvTrademarkOneTwo = Utils.findRequiredViewAsType(source, R.id.tv_trademark_one_two, "field 'tvTrademarkOneTwo'", TextView.class);
    target.ivAnalyzeTwoBg = Utils.findRequiredViewAsType(source, R.id.iv_analyze_two_bg, "field 'ivAnalyzeTwoBg'", ImageView.class);
    target.tvTrademarkTwoOne = Utils.findRequiredViewAsType(source, R.id.tv_trademark_two_one, "field 'tvTrademarkTwoOne'", TextView.class);
    target.tvTrademarkTwoTwo = Utils.findRequiredViewAsType(source, R.id.tv_trademark_two_two, "field 'tvTrademarkTwoTwo'", TextView.class);
    target.llAnalyzeTwo = Utils.findRequiredViewAsType(source, R.id.ll_analyze_two, "field 'llAnalyzeTwo'", LinearLayout.class);
    target.ivAnalyzeThreeBg = Utils.findRequiredViewAsType(source, R.id.iv_analyze_three_bg, "field 'ivAnalyzeThreeBg'", ImageView.class);
    target.tvTrademarkThreeOne = Utils.findRequiredViewAsType(source, R.id.tv_trademark_three_one, "field 'tvTrademarkThreeOne'", TextView.class);
    target.tvTrademarkThreeTwo = Utils.findRequiredViewAsType(source, R.id.tv_trademark_three_two, "field 'tvTrademarkThreeTwo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is copied and cleared before any field is touched, so a repeated call throws instead
    // of nulling again.
    TrademarkAnalyzeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mineInvoiceTitle = null;
    target.ivTitleBg = null;
    target.tvInputTrademarkName = null;
    target.tvAnalyze = null;
    target.cardInputTrademarkName = null;
    target.ivAnalyzeOneBg = null;
    target.tvTrademarkOneOne = null;
    target.tvTrademarkOneTwo = null;
    target.ivAnalyzeTwoBg = null;
    target.tvTrademarkTwoOne = null;
    target.tvTrademarkTwoTwo = null;
    target.llAnalyzeTwo = null;
    target.ivAnalyzeThreeBg = null;
    target.tvTrademarkThreeOne = null;
    target.tvTrademarkThreeTwo = null;

    // Listeners are removed through the stored views because the activity fields are already null;
    // this stops later clicks from reaching a released activity.
    tvInputTrademarkNameView.setOnClickListener(null);
    tvInputTrademarkNameView = null;
    tvAnalyzeView.setOnClickListener(null);
    tvAnalyzeView = null;
    cardInputTrademarkNameView.setOnClickListener(null);
    cardInputTrademarkNameView = null;
  }
}
