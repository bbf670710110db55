/*
 * Connects the subscription detail activity's fields to its layout. Twenty-two views are looked up
 * by id. Seven of them, the modify-condition and cancel views and five policy and trademark bar
 * buttons, also get debounced click listeners that all forward to the activity's single onClicked
 * method. Those seven views are also kept in this binding's own fields, so unbind can detach their
 * listeners after nulling the activity's fields. Construction needs the inflated layout, and
 * unbind may be called only once.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;

import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MineSubscriptionDetailActivity_ViewBinding implements Unbinder {
  private MineSubscriptionDetailActivity target;

  /**
   * Clickable views are held here as well as in the activity, because unbind nulls the activity's
   * fields before it removes the listeners.
   */
  private View viewTvModifyCondition;

  private View viewTvCancel;

  private View viewTxvPolicyAll;

  private View viewTxvPolicyAdd;

  private View viewTxvTrademarkAll;

  private View viewTxvTrademarkContent;

  private View viewTxvTrademarkAdd;

  @UiThread
  public MineSubscriptionDetailActivity_ViewBinding(MineSubscriptionDetailActivity target) {
    // This lookup starts from the window's decor view, so setContentView must have run before this
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineSubscriptionDetailActivity_ViewBinding(final MineSubscriptionDetailActivity target,
      View source) {
    this.target = target;

    // view is reused for each clickable view: it is found once, cast for the activity field, then
    // stored for later listener removal.
    View view;
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.tvTitleNameCondition = Utils.findRequiredViewAsType(source, R.id.tv_title_name_condition, "field 'tvTitleNameCondition'", TextView.class);
    // findRequiredView throws when the id is absent. The message names both the field and
    // onClicked, because one missing view breaks both bindings.
    view = Utils.findRequiredView(source, R.id.tv_modify_condition, "field 'tvModifyCondition' and method 'onClicked'");
    // castView throws if the found view is not a TextView.
    target.tvModifyCondition = Utils.castView(view, R.id.tv_modify_condition, "field 'tvModifyCondition'", TextView.class);
    viewTvModifyCondition = view;
    // The debouncing listener ignores clicks that arrive before the previous debounced click has
    // been released on the main thread, so a quick double tap reaches onClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All seven listeners call the same method. The view passed in is the only thing that
        // tells the buttons apart.
        target.onClicked(v);
      }
    });
    target.tvConditionNumber = Utils.findRequiredViewAsType(source, R.id.tv_condition_number, "field 'tvConditionNumber'", TextView.class);
    target.tvConditionTime = Utils.findRequiredViewAsType(source, R.id.tv_condition_time, "field 'tvConditionTime'", TextView.class);
    target.constraintTitle = Utils.findRequiredViewAsType(source, R.id.constraint_title, "field 'constraintTitle'", ConstraintLayout.class);
    target.scrollviewCommontabBg = Utils.findRequiredViewAsType(source, R.id.scrollview_commontab_bg, "field 'scrollviewCommontabBg'", HorizontalScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    viewTvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    // The five bar buttons from here on are cast to RTextView, so the layout must declare them as
    // that class or a subclass.
    view = Utils.findRequiredView(source, R.id.txv_policyAll, "field 'txv_policyAll' and method 'onClicked'");
    target.txv_policyAll = Utils.castView(view, R.id.txv_policyAll, "field 'txv_policyAll'", RTextView.class);
    viewTxvPolicyAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txv_policyAdd, "field 'txv_policyAdd' and method 'onClicked'");
    target.txv_policyAdd = Utils.castView(view, R.id.txv_policyAdd, "field 'txv_policyAdd'", RTextView.class);
    viewTxvPolicyAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txv_trademarkAll, "field 'txv_trademarkAll' and method 'onClicked'");
    target.txv_trademarkAll = Utils.castView(view, R.id.txv_trademarkAll, "field 'txv_trademarkAll'", RTextView.class);
    viewTxvTrademarkAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txv_trademarkContent, "field 'txv_trademarkContent' and method 'onClicked'");
    target.txv_trademarkContent = Utils.castView(view, R.id.txv_trademarkContent, "field 'txv_trademarkContent'", RTextView.class);
    viewTxvTrademarkContent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txv_trademarkAdd, "field 'txv_trademarkAdd' and method 'onClicked'");
    target.txv_trademarkAdd = Utils.castView(view, R.id.txv_trademarkAdd, "field 'txv_trademarkAdd'", RTextView.class);
    viewTxvTrademarkAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    // The remaining views are bound without listeners, so unbind keeps no extra reference for
    // them.
    target.llCancel = Utils.findRequiredViewAsType(source, R.id.ll_cancel, "field 'llCancel'", LinearLayout.class);
    target.stickyLayout = Utils.findRequiredViewAsType(source, R.id.sticky_layout, "field 'stickyLayout'", StickyHeaderLayout.class);
    // The recycler field binds to the view with id rv_pub; the field name and the id do not match,
    // so a rename on either side must be carried into this lookup.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.rv_pub, "field 'recycler'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rl_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.ll_bar_trademark = Utils.findRequiredViewAsType(source, R.id.ll_bar_trademark, "field 'll_bar_trademark'", LinearLayout.class);
    target.ll_bar_policy = Utils.findRequiredViewAsType(source, R.id.ll_bar_policy, "field 'll_bar_policy'", LinearLayout.class);
    // rl_empty_windows must be an RLinearLayout in the layout, or the cast here throws.
    target.rl_empty_windows = Utils.findRequiredViewAsType(source, R.id.rl_empty_windows, "field 'rl_empty_windows'", RLinearLayout.class);
    target.rl_SmartRefresh = Utils.findRequiredViewAsType(source, R.id.rl_SmartRefresh, "field 'rl_SmartRefresh'", RelativeLayout.class);
    target.conNum = Utils.findRequiredViewAsType(source, R.id.con_num, "field 'conNum'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineSubscriptionDetailActivity target = this.target;
    // A second call throws. The target is cleared before the fields so this binding stops holding
    // the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling all twenty-two fields drops the activity's references to views it no longer owns
    // after unbinding.
    target.commonTitleBar = null;
    target.tvTitleNameCondition = null;
    target.tvModifyCondition = null;
    target.tvConditionNumber = null;
    target.tvConditionTime = null;
    target.constraintTitle = null;
    target.scrollviewCommontabBg = null;
    target.tvCancel = null;
    target.txv_policyAll = null;
    target.txv_policyAdd = null;
    target.txv_trademarkAll = null;
    target.txv_trademarkContent = null;
    target.txv_trademarkAdd = null;
    target.llCancel = null;
    target.stickyLayout = null;
    target.recycler = null;
    target.mRefreshLayout = null;
    target.ll_bar_trademark = null;
    target.ll_bar_policy = null;
    target.rl_empty_windows = null;
    target.rl_SmartRefresh = null;
    target.conNum = null;

    // Listeners are removed through the stored views because the activity's fields are already
    // null by this point. Each listener captures the activity, so a view that kept its listener
    // would also keep the activity reachable.
    viewTvModifyCondition.setOnClickListener(null);
    viewTvModifyCondition = null;
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
    viewTxvPolicyAll.setOnClickListener(null);
    viewTxvPolicyAll = null;
    viewTxvPolicyAdd.setOnClickListener(null);
    viewTxvPolicyAdd = null;
    viewTxvTrademarkAll.setOnClickListener(null);
    viewTxvTrademarkAll = null;
    viewTxvTrademarkContent.setOnClickListener(null);
    viewTxvTrademarkContent = null;
    viewTxvTrademarkAdd.setOnClickListener(null);
    viewTxvTrademarkAdd = null;
  }
}
