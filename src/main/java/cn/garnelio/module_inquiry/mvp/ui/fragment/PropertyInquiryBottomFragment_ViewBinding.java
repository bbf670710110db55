/*
 * ButterKnife binding for PropertyInquiryBottomFragment. The constructor finds each required view
 * in the inflated layout, stores it in the fragment's matching field, and sends clicks on the
 * history-delete icon to the fragment's onClick. unbind reverses all of this. The binder is built
 * once from the fragment's root view, and unbind may run only once; after that, the fragment's
 * view fields are null.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.flowTag.FlowTagLayout;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.module_inquiry.R;

public class PropertyInquiryBottomFragment_ViewBinding implements Unbinder {
  private PropertyInquiryBottomFragment target;

  /**
   * Kept only so that unbind can detach the click listener from the delete icon after the
   * fragment's fields are nulled.
   */
  private View view2169;

  public PropertyInquiryBottomFragment_ViewBinding(final PropertyInquiryBottomFragment target,
      View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is absent from source. The AsType and castView forms
    // also fail if the view is not of the stated class, so a changed layout fails here at bind
    // time instead of as a later null.
    target.tvInquiryHistoryShow = Utils.findRequiredViewAsType(source, R.id.tv_inquiry_history_show, "field 'tvInquiryHistoryShow'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_inquiry_history_delete, "field 'ivInquiryHistoryDelete' and method 'onClick'");
    target.ivInquiryHistoryDelete = Utils.castView(view, R.id.iv_inquiry_history_delete, "field 'ivInquiryHistoryDelete'", ImageView.class);
    view2169 = view;
    // The debouncing wrapper drops repeat clicks that arrive before the main thread has handled
    // the first, so a double tap on the icon reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.flInquirySearchHistory = Utils.findRequiredViewAsType(source, R.id.fl_inquiry_search_history, "field 'flInquirySearchHistory'", FlowTagLayout.class);
    target.rlInquirySearchHistory = Utils.findRequiredViewAsType(source, R.id.rl_inquiry_search_history, "field 'rlInquirySearchHistory'", RecyclerView.class);
    target.ivInquiryHotCompany = Utils.findRequiredViewAsType(source, R.id.iv_inquiry_hot_company, "field 'ivInquiryHotCompany'", ImageView.class);
    target.tvInquiryHotTitle = Utils.findRequiredViewAsType(source, R.id.tv_inquiry_hot_title, "field 'tvInquiryHotTitle'", TextView.class);
    target.rvInquiryHotPrompt = Utils.findRequiredViewAsType(source, R.id.rv_inquiry_hot_prompt, "field 'rvInquiryHotPrompt'", RecyclerView.class);
    target.rlInquiryHotSearch = Utils.findRequiredViewAsType(source, R.id.rl_inquiry_hot_search, "field 'rlInquiryHotSearch'", RLinearLayout.class);
    target.constraintInquiryHistory = Utils.findRequiredViewAsType(source, R.id.constraint_inquiry_history, "field 'constraintInquiryHistory'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    PropertyInquiryBottomFragment target = this.target;
    // A second unbind fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInquiryHistoryShow = null;
    target.ivInquiryHistoryDelete = null;
    target.flInquirySearchHistory = null;
    target.rlInquirySearchHistory = null;
    target.ivInquiryHotCompany = null;
    target.tvInquiryHotTitle = null;
    target.rvInquiryHotPrompt = null;
    target.rlInquiryHotSearch = null;
    target.constraintInquiryHistory = null;

    view2169.setOnClickListener(null);
    view2169 = null;
  }
}
