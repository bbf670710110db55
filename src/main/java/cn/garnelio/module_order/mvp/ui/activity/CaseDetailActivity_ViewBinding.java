/*
 * Binds the fields of CaseDetailActivity to views in its layout by resource id and clears them
 * again on unbind. No click listeners are attached, so unbind only nulls fields and the stored
 * target. The activity's two RecyclerViews are not bound here, since the activity finds them
 * itself.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.module_order.R;

public class CaseDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; its null value is what makes a second unbind fail.
   */
  private CaseDetailActivity target;

  /**
   * Searches from the window's decor view, so the content layout must be set before this
   * constructor runs.
   */
  @UiThread
  public CaseDetailActivity_ViewBinding(CaseDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CaseDetailActivity_ViewBinding(CaseDetailActivity target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another type throws and names the field,
    // so the layout must contain all fifteen views.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.imvPayType = Utils.findRequiredViewAsType(source, R.id.imv_payType, "field 'imvPayType'", ImageView.class);
    target.txvPayType = Utils.findRequiredViewAsType(source, R.id.txv_pay_type, "field 'txvPayType'", TextView.class);
    target.clPayType = Utils.findRequiredViewAsType(source, R.id.cl_payType, "field 'clPayType'", ConstraintLayout.class);
    target.txvShopInfo = Utils.findRequiredViewAsType(source, R.id.txv_shop_info, "field 'txvShopInfo'", TextView.class);
    target.imvOrderLogo = Utils.findRequiredViewAsType(source, R.id.imv_order_logo, "field 'imvOrderLogo'", ImageView.class);
    target.txvCommodityName = Utils.findRequiredViewAsType(source, R.id.txv_commodity_name, "field 'txvCommodityName'", TextView.class);
    target.txvMyorderAmount = Utils.findRequiredViewAsType(source, R.id.txv_myorder_amount, "field 'txvMyorderAmount'", TextView.class);
    target.clShopInfo = Utils.findRequiredViewAsType(source, R.id.cl_shop_info, "field 'clShopInfo'", RConstraintLayout.class);
    target.txvProgress = Utils.findRequiredViewAsType(source, R.id.txv_progress, "field 'txvProgress'", TextView.class);
    target.tvCaseUserName = Utils.findRequiredViewAsType(source, R.id.tv_case_user_name, "field 'tvCaseUserName'", TextView.class);
    target.tvCaseUserContactDetail = Utils.findRequiredViewAsType(source, R.id.tv_case_user_contact_detail, "field 'tvCaseUserContactDetail'", TextView.class);
    target.rl_noProgress = Utils.findRequiredViewAsType(source, R.id.rl_noProgress, "field 'rl_noProgress'", RRelativeLayout.class);
    target.rl_workProgress = Utils.findRequiredViewAsType(source, R.id.rl_workProgress, "field 'rl_workProgress'", RelativeLayout.class);
    target.ll_orderInfo = Utils.findRequiredViewAsType(source, R.id.ll_orderInfo, "field 'll_orderInfo'", RLinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CaseDetailActivity target = this.target;
    // Makes unbind usable only once, since target is already null on any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set to null before the fields are cleared, so a repeated call stops at the guard.
    this.target = null;

    target.commonTitleBar = null;
    target.imvPayType = null;
    target.txvPayType = null;
    target.clPayType = null;
    target.txvShopInfo = null;
    target.imvOrderLogo = null;
    target.txvCommodityName = null;
    target.txvMyorderAmount = null;
    target.clShopInfo = null;
    target.txvProgress = null;
    target.tvCaseUserName = null;
    target.tvCaseUserContactDetail = null;
    target.rl_noProgress = null;
    target.rl_workProgress = null;
    target.ll_orderInfo = null;
  }
}
