/*
 * Binds the views of a WorkbenchToolFragment's layout to its fields and wires click handlers, then
 * undoes both. The constructor looks up each required view by id in source and fills eight
 * fragment fields. It attaches a debouncing click listener to ten views, and all of them forward
 * to the fragment's OnClick. unbind must run once after construction: it nulls the fragment
 * fields, detaches every listener and drops the stored references.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_workbench.R;

public class WorkbenchToolFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here marks the binding as already
   * released.
   */
  private WorkbenchToolFragment target;

  /**
   * This and the following View fields keep each clickable view so unbind can later remove its
   * listener.
   */
  private View viewSearchEdittext;

  private View viewSpecializationTool;

  private View viewHeightEvaluation;

  private View viewPolicyMatch;

  private View viewIvBack;

  private View viewTxvBack;

  private View viewPatentSearch;

  private View viewLayoutAnalyze;

  private View viewProduct;

  private View viewLlBack;

  public WorkbenchToolFragment_ViewBinding(final WorkbenchToolFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent from source or the view is not of the
    // given class; the quoted description is used only in that error message.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.rgTitle = Utils.findRequiredViewAsType(source, R.id.rg_title, "field 'rgTitle'", RadioGroup.class);
    // The rg-prefixed fields from here on hold single RadioButtons looked up by rb_ ids, unlike
    // rgTitle, which is the RadioGroup itself.
    target.rgCompany = Utils.findRequiredViewAsType(source, R.id.rb_company, "field 'rgCompany'", RadioButton.class);
    target.rgBrademark = Utils.findRequiredViewAsType(source, R.id.rb_trademark, "field 'rgBrademark'", RadioButton.class);
    target.rgPatent = Utils.findRequiredViewAsType(source, R.id.rb_patent, "field 'rgPatent'", RadioButton.class);
    target.rgCopyright = Utils.findRequiredViewAsType(source, R.id.rb_copyright, "field 'rgCopyright'", RadioButton.class);
    target.rgPolicy = Utils.findRequiredViewAsType(source, R.id.rb_policy, "field 'rgPolicy'", RadioButton.class);
    // Looked up untyped first so the same instance can be cast into tvSearchEdittext and also
    // given a click listener.
    view = Utils.findRequiredView(source, R.id.tv_search_edittext, "field 'tvSearchEdittext' and method 'OnClick'");
    target.tvSearchEdittext = Utils.castView(view, R.id.tv_search_edittext, "field 'tvSearchEdittext'", RTextView.class);
    viewSearchEdittext = view;
    // The debouncing listener drops a repeated tap that arrives before the previous click has been
    // handled, so a double tap does not run OnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor calls the same OnClick, so the fragment has to branch
        // on v's id to tell the ten views apart.
        target.OnClick(v);
      }
    });
    // From here on the views are bound only for clicks, and the fragment gets no field for them.
    view = Utils.findRequiredView(source, R.id.ll_specialization_tool, "method 'OnClick'");
    viewSpecializationTool = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_height_evaluation, "method 'OnClick'");
    viewHeightEvaluation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_policy_match, "method 'OnClick'");
    viewPolicyMatch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txv_back, "method 'OnClick'");
    viewTxvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_patent_search, "method 'OnClick'");
    viewPatentSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_layout_analyze, "method 'OnClick'");
    viewLayoutAnalyze = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_product, "method 'OnClick'");
    viewProduct = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'OnClick'");
    viewLlBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    WorkbenchToolFragment target = this.target;
    // A second unbind call fails here instead of dereferencing view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.rgTitle = null;
    target.rgCompany = null;
    target.rgBrademark = null;
    target.rgPatent = null;
    target.rgCopyright = null;
    target.rgPolicy = null;
    target.tvSearchEdittext = null;

    // Removing each listener matters because the anonymous listeners capture target, so a view
    // kept alive elsewhere would otherwise keep the fragment reachable.
    viewSearchEdittext.setOnClickListener(null);
    viewSearchEdittext = null;
    viewSpecializationTool.setOnClickListener(null);
    viewSpecializationTool = null;
    viewHeightEvaluation.setOnClickListener(null);
    viewHeightEvaluation = null;
    viewPolicyMatch.setOnClickListener(null);
    viewPolicyMatch = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTxvBack.setOnClickListener(null);
    viewTxvBack = null;
    viewPatentSearch.setOnClickListener(null);
    viewPatentSearch = null;
    viewLayoutAnalyze.setOnClickListener(null);
    viewLayoutAnalyze = null;
    viewProduct.setOnClickListener(null);
    viewProduct = null;
    viewLlBack.setOnClickListener(null);
    viewLlBack = null;
  }
}
