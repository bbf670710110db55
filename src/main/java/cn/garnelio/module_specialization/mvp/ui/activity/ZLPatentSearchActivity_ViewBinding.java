/*
 * Binds nine views of the patent search screen onto the activity's fields through ButterKnife's
 * Unbinder contract. Two of them, the renewal button and the delete icon of the inquiry history,
 * also forward clicks to the activity's onClick through a debouncing listener. Those two views are
 * kept privately so unbind can detach their listeners after the activity's fields are nulled.
 * Binding throws at once if any id is missing or has another type.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

public class ZLPatentSearchActivity_ViewBinding implements Unbinder {
  private ZLPatentSearchActivity target;

  private View patentRenewalView;

  private View inquiryHistoryDeleteView;

  @UiThread
  public ZLPatentSearchActivity_ViewBinding(ZLPatentSearchActivity target) {
    // Searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZLPatentSearchActivity_ViewBinding(final ZLPatentSearchActivity target, View source) {
    this.target = target;

    View view;
    target.speZlPatentSearch = Utils.findRequiredViewAsType(source, R.id.spe_zl_patent_search, "field 'speZlPatentSearch'", ConstraintLayout.class);
    target.nestedScroll = Utils.findRequiredViewAsType(source, R.id.nested_scroll, "field 'nestedScroll'", NestedScrollView.class);
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    // A second CommonTitleBar, bound from its own id, separate from commonTitleBar.
    target.searchTitle = Utils.findRequiredViewAsType(source, R.id.search_title, "field 'searchTitle'", CommonTitleBar.class);
    target.rvSearchPrompt = Utils.findRequiredViewAsType(source, R.id.rv_search_prompt, "field 'rvSearchPrompt'", RecyclerView.class);
    // Found once, then cast and given a listener, so the field and the listener use the same view.
    view = Utils.findRequiredView(source, R.id.tv_patent_renewal, "field 'tvPatentRenewal' and method 'onClick'");
    target.tvPatentRenewal = Utils.castView(view, R.id.tv_patent_renewal, "field 'tvPatentRenewal'", RTextView.class);
    patentRenewalView = view;
    // Drops rapid repeat clicks before forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.constraintInquiryHistory = Utils.findRequiredViewAsType(source, R.id.constraint_inquiry_history, "field 'constraintInquiryHistory'", ConstraintLayout.class);
    // The delete icon shares the renewal button's handler; onClick receives the clicked view.
    view = Utils.findRequiredView(source, R.id.iv_inquiry_history_delete, "field 'ivInquiryHistoryDelete' and method 'onClick'");
    target.ivInquiryHistoryDelete = Utils.castView(view, R.id.iv_inquiry_history_delete, "field 'ivInquiryHistoryDelete'", ImageView.class);
    inquiryHistoryDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlInquirySearchHistory = Utils.findRequiredViewAsType(source, R.id.rl_inquiry_search_history, "field 'rlInquirySearchHistory'", RecyclerView.class);
  }

  /**
   * Nulls the nine fields, then detaches both listeners; a second call throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    ZLPatentSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.speZlPatentSearch = null;
    target.nestedScroll = null;
    target.commonTitleBar = null;
    target.searchTitle = null;
    target.rvSearchPrompt = null;
    target.tvPatentRenewal = null;
    target.constraintInquiryHistory = null;
    target.ivInquiryHistoryDelete = null;
    target.rlInquirySearchHistory = null;

    // Uses the saved views, since the activity's fields are already null here.
    patentRenewalView.setOnClickListener(null);
    patentRenewalView = null;
    inquiryHistoryDeleteView.setOnClickListener(null);
    inquiryHistoryDeleteView = null;
  }
}
