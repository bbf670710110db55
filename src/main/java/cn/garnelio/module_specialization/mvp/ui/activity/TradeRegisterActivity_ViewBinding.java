/*
 * Binds the views of TradeRegisterActivity's layout into its fields and wires click handling. The
 * constructor looks up each view by id under a root view and casts it to the field's type. The
 * three clickable views get listeners that forward to the activity's onClick. The binding keeps
 * those three views so unbind can detach their listeners and clear every bound field, and unbind
 * may run only once.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

public class TradeRegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null value marks the binding as already released.
   */
  private TradeRegisterActivity target;

  /**
   * Kept only so unbind can remove the listener set on this view.
   */
  private View viewTradeType;

  private View viewRegisterNext;

  private View viewUploadTrademarkIcon;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * when this runs.
   */
  public TradeRegisterActivity_ViewBinding(TradeRegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TradeRegisterActivity_ViewBinding(final TradeRegisterActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing, and the typed lookups also throw if the view has a
    // different type. The quoted field name appears in the error message.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.ivRegisterTitleBg = Utils.findRequiredViewAsType(source, R.id.iv_register_title_bg, "field 'ivRegisterTitleBg'", ImageView.class);
    target.ivRegisterTitleText = Utils.findRequiredViewAsType(source, R.id.iv_register_title_text, "field 'ivRegisterTitleText'", ImageView.class);
    target.sbRegisterProgress = Utils.findRequiredViewAsType(source, R.id.sb_register_progress, "field 'sbRegisterProgress'", SeekBar.class);
    target.rlRegisterShow = Utils.findRequiredViewAsType(source, R.id.rl_register_show, "field 'rlRegisterShow'", RRelativeLayout.class);
    // A view that is both a field and a click target is fetched once, cast separately, and then
    // given a listener.
    view = Utils.findRequiredView(source, R.id.tv_trade_type, "field 'tvTradeType' and method 'onClick'");
    target.tvTradeType = Utils.castView(view, R.id.tv_trade_type, "field 'tvTradeType'", TextView.class);
    viewTradeType = view;
    // The debouncing listener ignores rapid repeat taps and calls the activity's single onClick,
    // which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llRegisterType = Utils.findRequiredViewAsType(source, R.id.ll_register_type, "field 'llRegisterType'", LinearLayout.class);
    target.etTradeName = Utils.findRequiredViewAsType(source, R.id.et_trade_name, "field 'etTradeName'", TextView.class);
    target.llRegisterName = Utils.findRequiredViewAsType(source, R.id.ll_register_name, "field 'llRegisterName'", LinearLayout.class);
    target.etInputLegend = Utils.findRequiredViewAsType(source, R.id.et_input_legend, "field 'etInputLegend'", REditText.class);
    target.llRegisterLegend = Utils.findRequiredViewAsType(source, R.id.ll_register_legend, "field 'llRegisterLegend'", LinearLayout.class);
    target.llRegisterImage = Utils.findRequiredViewAsType(source, R.id.ll_register_image, "field 'llRegisterImage'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_register_next, "field 'tvRegisterNext' and method 'onClick'");
    target.tvRegisterNext = Utils.castView(view, R.id.tv_register_next, "field 'tvRegisterNext'", RTextView.class);
    viewRegisterNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_upload_trademark_icon, "field 'ivUploadTrademarkIcon' and method 'onClick'");
    target.ivUploadTrademarkIcon = Utils.castView(view, R.id.iv_upload_trademark_icon, "field 'ivUploadTrademarkIcon'", ImageView.class);
    viewUploadTrademarkIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    TradeRegisterActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views.
    target.commonTitleBar = null;
    target.ivRegisterTitleBg = null;
    target.ivRegisterTitleText = null;
    target.sbRegisterProgress = null;
    target.rlRegisterShow = null;
    target.tvTradeType = null;
    target.llRegisterType = null;
    target.etTradeName = null;
    target.llRegisterName = null;
    target.etInputLegend = null;
    target.llRegisterLegend = null;
    target.llRegisterImage = null;
    target.tvRegisterNext = null;
    target.ivUploadTrademarkIcon = null;

    // The listeners are removed so these views no longer hold callbacks into the activity.
    viewTradeType.setOnClickListener(null);
    viewTradeType = null;
    viewRegisterNext.setOnClickListener(null);
    viewRegisterNext = null;
    viewUploadTrademarkIcon.setOnClickListener(null);
    viewUploadTrademarkIcon = null;
  }
}
