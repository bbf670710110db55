/*
 * Binds thirteen views of the batch result screen onto the activity's fields through ButterKnife's
 * Unbinder contract. Four of them, the "all patents" text, the close icon of the long-time banner,
 * the choose-all text and the renew button, also get a click listener that forwards to the
 * activity's single onClick. Those four views are kept in private fields so unbind can detach
 * their listeners after the activity's own fields are nulled. Binding must run on the UI thread,
 * and unbind may run once per binding.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZLBatchSearchResultActivity_ViewBinding implements Unbinder {
  private ZLBatchSearchResultActivity target;

  /**
   * Held only so unbind can remove its click listener.
   */
  private View patentNumberAllView;

  private View closeLongTimeView;

  private View chooseAllView;

  private View renewNowView;

  @UiThread
  public ZLBatchSearchResultActivity_ViewBinding(ZLBatchSearchResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZLBatchSearchResultActivity_ViewBinding(final ZLBatchSearchResultActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view: found once, cast to the field type, then given a listener.
    View view;
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.rvBatchSearch = Utils.findRequiredViewAsType(source, R.id.rv_batch_search, "field 'rvBatchSearch'", RecyclerView.class);
    target.tvPatentNumber = Utils.findRequiredViewAsType(source, R.id.tv_patent_number, "field 'tvPatentNumber'", TextView.class);
    // The message names both the field and the method, so a missing view reports which binding
    // failed.
    view = Utils.findRequiredView(source, R.id.tv_patent_number_all, "field 'tvPatentNumberAll' and method 'onClick'");
    target.tvPatentNumberAll = Utils.castView(view, R.id.tv_patent_number_all, "field 'tvPatentNumberAll'", TextView.class);
    patentNumberAllView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four clickable views reach the same handler, which receives the clicked view.
        target.onClick(v);
      }
    });
    target.rlLongTimeShow = Utils.findRequiredViewAsType(source, R.id.rl_long_time_show, "field 'rlLongTimeShow'", RRelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_close_long_time, "field 'ivCloseLongTime' and method 'onClick'");
    target.ivCloseLongTime = Utils.castView(view, R.id.iv_close_long_time, "field 'ivCloseLongTime'", ImageView.class);
    closeLongTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rrRenewNowBg = Utils.findRequiredViewAsType(source, R.id.rr_renew_now_bg, "field 'rrRenewNowBg'", RRelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.cb_choose_all, "field 'cbChooseAll' and method 'onClick'");
    // The choose-all control is bound as a plain TextView.
    target.cbChooseAll = Utils.castView(view, R.id.cb_choose_all, "field 'cbChooseAll'", TextView.class);
    chooseAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_renew_now, "field 'llRenewNow' and method 'onClick'");
    target.llRenewNow = Utils.castView(view, R.id.ll_renew_now, "field 'llRenewNow'", RLinearLayout.class);
    renewNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvRenewNowNumber = Utils.findRequiredViewAsType(source, R.id.tv_renew_now_number, "field 'tvRenewNowNumber'", RTextView.class);
    target.tvSearchPatentNumber = Utils.findRequiredViewAsType(source, R.id.tv_search_patent_number, "field 'tvSearchPatentNumber'", TextView.class);
  }

  /**
   * Nulls every bound field, then detaches the four listeners; a second call throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    ZLBatchSearchResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.commonTitleBar = null;
    target.rvBatchSearch = null;
    target.tvPatentNumber = null;
    target.tvPatentNumberAll = null;
    target.rlLongTimeShow = null;
    target.ivCloseLongTime = null;
    target.rrRenewNowBg = null;
    target.cbChooseAll = null;
    target.tvMoney = null;
    target.llRenewNow = null;
    target.tvRenewNowNumber = null;
    target.tvSearchPatentNumber = null;

    // Uses the saved views, because the matching activity fields were just set to null.
    patentNumberAllView.setOnClickListener(null);
    patentNumberAllView = null;
    closeLongTimeView.setOnClickListener(null);
    closeLongTimeView = null;
    chooseAllView.setOnClickListener(null);
    chooseAllView = null;
    renewNowView.setOnClickListener(null);
    renewNowView = null;
  }
}
