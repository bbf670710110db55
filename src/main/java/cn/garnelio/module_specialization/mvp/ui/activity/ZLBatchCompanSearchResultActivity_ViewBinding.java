/*
 * Binds the views of the batch company search-result screen to the activity's fields. It routes
 * clicks from three views (the choose-all text, the renew-now row and the update text) to the
 * activity's single onClick, which must tell them apart by the view passed in. Lookups run in the
 * constructor against the given root. unbind nulls every field and detaches all three listeners,
 * and it may run only once.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.consecutive.ConsecutiveScrollerLayout;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZLBatchCompanSearchResultActivity_ViewBinding implements Unbinder {
  private ZLBatchCompanSearchResultActivity target;

  /**
   * One reference per clickable view, kept so unbind can detach each listener independently of the
   * activity's fields.
   */
  private View viewChooseAll;

  private View viewRenewNow;

  private View viewUpdate;

  public ZLBatchCompanSearchResultActivity_ViewBinding(
      ZLBatchCompanSearchResultActivity target) {
    // Searches the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public ZLBatchCompanSearchResultActivity_ViewBinding(
      final ZLBatchCompanSearchResultActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a mismatched class throws IllegalStateException naming the quoted field. The
    // first failure aborts the constructor, leaving the later fields unset and no listeners
    // attached.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.consecutiveScrollerLayout = Utils.findRequiredViewAsType(source, R.id.consecutive_scroller_layout, "field 'consecutiveScrollerLayout'", ConsecutiveScrollerLayout.class);
    target.rvBatchCompany = Utils.findRequiredViewAsType(source, R.id.rv_batch_company, "field 'rvBatchCompany'", RecyclerView.class);
    target.scrollviewCommonTabBg = Utils.findRequiredViewAsType(source, R.id.scrollview_commontab_bg, "field 'scrollviewCommonTabBg'", HorizontalScrollView.class);
    target.companySearchTabLayoutTabs = Utils.findRequiredViewAsType(source, R.id.company_search_tab_layout_tabs, "field 'companySearchTabLayoutTabs'", CommonTabLayout.class);
    target.tvPatentNumber = Utils.findRequiredViewAsType(source, R.id.tv_patent_number, "field 'tvPatentNumber'", TextView.class);
    target.tvWaitRenewalPatentNumber = Utils.findRequiredViewAsType(source, R.id.tv_wait_renewal_patent_number, "field 'tvWaitRenewalPatentNumber'", TextView.class);
    target.tvWaitRenewalPatentNumberShow = Utils.findRequiredViewAsType(source, R.id.tv_wait_renewal_patent_number_show, "field 'tvWaitRenewalPatentNumberShow'", TextView.class);
    target.rrRenewNowBg = Utils.findRequiredViewAsType(source, R.id.rr_renew_now_bg, "field 'rrRenewNowBg'", RRelativeLayout.class);
    // The description names both the field and onClick because a missing cb_choose_all breaks both
    // bindings.
    view = Utils.findRequiredView(source, R.id.cb_choose_all, "field 'cbChooseAll' and method 'onClick'");
    target.cbChooseAll = Utils.castView(view, R.id.cb_choose_all, "field 'cbChooseAll'", TextView.class);
    viewChooseAll = view;
    // All three listeners forward to the same target.onClick. The debouncing base ignores clicks
    // on any debounced view until its posted re-enable runs, so tapping choose-all and then
    // renew-now within that window delivers only the first tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_renew_now, "field 'llRenewNow' and method 'onClick'");
    target.llRenewNow = Utils.castView(view, R.id.ll_renew_now, "field 'llRenewNow'", RLinearLayout.class);
    viewRenewNow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvRenewNowNumber = Utils.findRequiredViewAsType(source, R.id.tv_renew_now_number, "field 'tvRenewNowNumber'", RTextView.class);
    view = Utils.findRequiredView(source, R.id.txv_update, "field 'txv_update' and method 'onClick'");
    target.txv_update = Utils.castView(view, R.id.txv_update, "field 'txv_update'", TextView.class);
    viewUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // rl_empty_windows is cast to RLinearLayout, so a layout that uses another view type there
    // fails at bind time.
    target.rlEmptyWindows = Utils.findRequiredViewAsType(source, R.id.rl_empty_windows, "field 'rlEmptyWindows'", RLinearLayout.class);
  }

  @Override
  public void unbind() {
    ZLBatchCompanSearchResultActivity target = this.target;
    // Guards against a second unbind, which would otherwise call setOnClickListener on the
    // already-nulled view references below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.commonTitleBar = null;
    target.consecutiveScrollerLayout = null;
    target.rvBatchCompany = null;
    target.scrollviewCommonTabBg = null;
    target.companySearchTabLayoutTabs = null;
    target.tvPatentNumber = null;
    target.tvWaitRenewalPatentNumber = null;
    target.tvWaitRenewalPatentNumberShow = null;
    target.rrRenewNowBg = null;
    target.cbChooseAll = null;
    target.tvMoney = null;
    target.llRenewNow = null;
    target.tvRenewNowNumber = null;
    target.txv_update = null;
    target.rlEmptyWindows = null;

    // Each listener captures target, so detaching all three releases the activity even while the
    // views live on.
    viewChooseAll.setOnClickListener(null);
    viewChooseAll = null;
    viewRenewNow.setOnClickListener(null);
    viewRenewNow = null;
    viewUpdate.setOnClickListener(null);
    viewUpdate = null;
  }
}
