/*
 * Connects PolicyMatchDetailActivity's annotated fields and click handler to the views of its
 * layout. The constructor looks up each view by id in the source view and assigns it to the
 * activity field. It then routes taps on the share and back-to-top rows to the activity's OnClick
 * through debouncing listeners. unbind reverses this: it clears every field, removes both
 * listeners and drops the target, so a second unbind is rejected.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.consecutive.ConsecutiveScrollerLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.melsanor.module_policy_match.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PolicyMatchDetailActivity_ViewBinding implements Unbinder {
  private PolicyMatchDetailActivity target;

  /**
   * Held only so unbind can remove their click listeners.
   */
  private View rllShareView;
  private View rllTopView;

  /**
   * For an activity the source is the window's decor view, so the lookups search the whole content
   * hierarchy.
   */
  public PolicyMatchDetailActivity_ViewBinding(PolicyMatchDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PolicyMatchDetailActivity_ViewBinding(final PolicyMatchDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Required lookups fail with an exception naming the field when a view is missing or of the
    // wrong type, so a layout mismatch surfaces here rather than as a null field later.
    target.rlRefresh = Utils.findRequiredViewAsType(source, R.id.rl_refresh, "field 'rlRefresh'", SmartRefreshLayout.class);
    target.scrollerLayout = Utils.findRequiredViewAsType(source, R.id.scrollerLayout, "field 'scrollerLayout'", ConsecutiveScrollerLayout.class);
    target.txvFirmName = Utils.findRequiredViewAsType(source, R.id.txv_firmName, "field 'txvFirmName'", TextView.class);
    target.txvLevelTag = Utils.findRequiredViewAsType(source, R.id.txv_level_tag, "field 'txvLevelTag'", RTextView.class);
    target.tvLegalPerson = Utils.findRequiredViewAsType(source, R.id.tv_legal_person, "field 'tvLegalPerson'", TextView.class);
    target.tvCapital = Utils.findRequiredViewAsType(source, R.id.tv_capital, "field 'tvCapital'", TextView.class);
    target.tvPatentName = Utils.findRequiredViewAsType(source, R.id.tv_patent_name, "field 'tvPatentName'", TextView.class);
    target.llWebviewHistory = Utils.findRequiredViewAsType(source, R.id.ll_webview_history, "field 'llWebviewHistory'", LinearLayout.class);
    target.tvHistoryNumber = Utils.findRequiredViewAsType(source, R.id.tv_history_number, "field 'tvHistoryNumber'", TextView.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_noData, "field 'llNoData'", LinearLayout.class);
    target.edt_projectName = Utils.findRequiredViewAsType(source, R.id.edt_projectName, "field 'edt_projectName'", EditText.class);
    target.rvTag = Utils.findRequiredViewAsType(source, R.id.rv_tag, "field 'rvTag'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rll_share, "method 'OnClick'");
    rllShareView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap on share does not
    // build two popups.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rll_top, "method 'OnClick'");
    rllTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PolicyMatchDetailActivity target = this.target;
    // The target is set to null just below, so a repeat call fails this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlRefresh = null;
    target.scrollerLayout = null;
    target.txvFirmName = null;
    target.txvLevelTag = null;
    target.tvLegalPerson = null;
    target.tvCapital = null;
    target.tvPatentName = null;
    target.llWebviewHistory = null;
    target.tvHistoryNumber = null;
    target.recyclerView1 = null;
    target.llNoData = null;
    target.edt_projectName = null;
    target.rvTag = null;

    // Removing the listeners lets go of the anonymous listeners, which hold the activity as their
    // target.
    rllShareView.setOnClickListener(null);
    rllShareView = null;
    rllTopView.setOnClickListener(null);
    rllTopView = null;
  }
}
