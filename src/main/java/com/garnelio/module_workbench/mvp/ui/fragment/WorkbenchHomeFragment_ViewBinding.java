/*
 * Looks up the home fragment's views in an inflated layout and stores them on the fragment's
 * fields. It also routes clicks from a set of those views to the fragment's single onClick method.
 * The constructor does all the binding at once, and unbind undoes it. The two calls must pair:
 * bind once, then unbind exactly once. Between them, the binding and the fragment reference each
 * other, and the click listeners hold the fragment. unbind breaks both links so the fragment and
 * its view tree can be collected.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.cardview.YcCardView;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_workbench.R;

public class WorkbenchHomeFragment_ViewBinding implements Unbinder {
 /**
  * Fragment that receives the views. It is non-null from construction until unbind, and unbind
  * uses null as its "already cleared" marker.
  */
 private WorkbenchHomeFragment target;

 /**
  * Each viewXxx field keeps the clicked view only so unbind can remove its listener. Without it
  * the view would keep a listener that still points at the fragment.
  */
 private View viewIvBack;

 private View viewTvDate;

 private View viewTvDetailMore;

 private View viewTvSignClue;

 private View viewIvSalePolicy;

 private View viewIvPolicyMatch;

 private View viewLlCompanySearch;

 private View viewLlSbSearch;

 private View viewLlCpSearch;

 private View viewLlZcbjSearch;

 private View viewLlZjtxSearch;

 private View viewLlZlnfSearch;

 private View viewLlBqSearch;

 private View viewLlGqSearch;

 private View viewLlZlSearch;

 /**
  * The txv_back view has no matching fragment field, so this reference is the only handle on it,
  * and it is used only to detach its listener.
  */
 private View viewTxvBack;

 /**
  * source is the root of the inflated layout. Every lookup is required, so a missing id makes
  * Butterknife throw during construction, and the quoted description names the field or method in
  * the error. No partially bound state is left for unbind to handle.
  */
 public WorkbenchHomeFragment_ViewBinding(WorkbenchHomeFragment target, View source) {
  this.target = target;

  View view;
  target.svHome = Utils.findRequiredViewAsType(source, R.id.sv_home, "field 'svHome'", ScrollView.class);
  // Clickable views are fetched as plain View first, so the same reference can be cast for the
  // field, kept for unbind and given a listener.
  view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
  // castView throws if the layout's view is not an ImageView. A change of view type in the XML
  // therefore fails here, not later at a field access.
  target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
  viewIvBack = view;
  // Butterknife's DebouncingOnClickListener ignores further clicks on any bound view until its
  // posted reset runs. A quick double tap therefore reaches onClick once.
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View v) {
    // Every click listener in this constructor forwards to the same target.onClick. The fragment
    // has to tell the sources apart by the clicked view's id. The anonymous class captures the
    // constructor parameter, not the field.
    target.onClick(v);
   }
  });
  target.ivSmallAvatar = Utils.findRequiredViewAsType(source, R.id.iv_small_avatar, "field 'ivSmallAvatar'", ImageView.class);
  target.tvSmallName = Utils.findRequiredViewAsType(source, R.id.tv_small_name, "field 'tvSmallName'", TextView.class);
  target.tvSmallLocation = Utils.findRequiredViewAsType(source, R.id.tv_small_location, "field 'tvSmallLocation'", TextView.class);
  target.consTopTitle = Utils.findRequiredViewAsType(source, R.id.cons_top_title, "field 'consTopTitle'", ConstraintLayout.class);
  target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
  target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
  target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
  view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onClick'");
  target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
  viewTvDate = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View v) {
    target.onClick(v);
   }
  });
  view = Utils.findRequiredView(source, R.id.tv_detail_more, "field 'tvDetailMore' and method 'onClick'");
  target.tvDetailMore = Utils.castView(view, R.id.tv_detail_more, "field 'tvDetailMore'", TextView.class);
  viewTvDetailMore = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View v) {
    target.onClick(v);
   }
  });
  // The counters and totals from here on are bound without listeners. The fragment fills them, and
  // they take no input.
  target.tvNewUser = Utils.findRequiredViewAsType(source, R.id.tv_new_user, "field 'tvNewUser'", TextView.class);
  target.tvClueTotalNumber = Utils.findRequiredViewAsType(source, R.id.tv_clue_total_number, "field 'tvClueTotalNumber'", TextView.class);
  target.tvNewAddClue = Utils.findRequiredViewAsType(source, R.id.tv_new_add_clue, "field 'tvNewAddClue'", TextView.class);
  target.tvSignNumber = Utils.findRequiredViewAsType(source, R.id.tv_sign_number, "field 'tvSignNumber'", TextView.class);
  target.tvSignPeopleNumber = Utils.findRequiredViewAsType(source, R.id.tv_sign_people_number, "field 'tvSignPeopleNumber'", TextView.class);
  target.tvCollectionMoney = Utils.findRequiredViewAsType(source, R.id.tv_collection_money, "field 'tvCollectionMoney'", TextView.class);
  view = Utils.findRequiredView(source, R.id.tv_sign_clue, "field 'tvSignClue' and method 'onClick'");
  // This view is bound as RTextView, not TextView. The layout must declare that widget or the cast
  // throws.
  target.tvSignClue = Utils.castView(view, R.id.tv_sign_clue, "field 'tvSignClue'", RTextView.class);
  viewTvSignClue = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View v) {
    target.onClick(v);
   }
  });
  view = Utils.findRequiredView(source, R.id.iv_sale_policy, "field 'ivSalePolicy' and method 'onClick'");
  target.ivSalePolicy = Utils.castView(view, R.id.iv_sale_policy, "field 'ivSalePolicy'", ImageView.class);
  viewIvSalePolicy = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View v) {
    target.onClick(v);
   }
  });
  view = Utils.findRequiredView(source, R.id.iv_policy_match, "field 'ivPolicyMatch' and method 'onClick'");
  target.ivPolicyMatch = Utils.castView(view, R.id.iv_policy_match, "field 'ivPolicyMatch'", ImageView.class);
  viewIvPolicyMatch = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View v) {
    target.onClick(v);
   }
  });
  // The YcCardView containers group the data, clue and policy sections. They are bound as fields
  // only, so the fragment can change them directly.
  target.ycData = Utils.findRequiredViewAsType(source, R.id.yc_data, "field 'ycData'", YcCardView.class);
  target.ivClue = Utils.findRequiredViewAsType(source, R.id.iv_clue, "field 'ivClue'", ImageView.class);
  target.tvClueTitle = Utils.findRequiredViewAsType(source, R.id.tv_clue_title, "field 'tvClueTitle'", TextView.class);
  target.tvClueContent = Utils.findRequiredViewAsType(source, R.id.tv_clue_content, "field 'tvClueContent'", TextView.class);
  target.ycClue = Utils.findRequiredViewAsType(source, R.id.yc_clue, "field 'ycClue'", YcCardView.class);
  target.tvPolicyTitle = Utils.findRequiredViewAsType(source, R.id.tv_policy_title, "field 'tvPolicyTitle'", TextView.class);
  target.ycSalePolicy = Utils.findRequiredViewAsType(source, R.id.yc_sale_policy, "field 'ycSalePolicy'", YcCardView.class);
  target.ycPolicyMatch = Utils.findRequiredViewAsType(source, R.id.yc_policy_match, "field 'ycPolicyMatch'", YcCardView.class);
  target.tvTools = Utils.findRequiredViewAsType(source, R.id.tv_tools, "field 'tvTools'", TextView.class);
  view = Utils.findRequiredView(source, R.id.ll_company_search, "field 'llCompanySearch' and method 'onClick'");
  target.llCompanySearch = Utils.castView(view, R.id.ll_company_search, "field 'llCompanySearch'", LinearLayout.class);
  viewLlCompanySearch = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View v) {
    target.onClick(v);
   }
  });
  view = Utils.findRequiredView(source, R.id.ll_sb_search, "field 'llSbSearch' and method 'onClick'");
  target.llSbSearch = Utils.castView(view, R.id.ll_sb_search, "field 'llSbSearch'", LinearLayout.class);
  viewLlSbSearch = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View v) {
    target.onClick(v);
   }
  });
  view = Utils.findRequiredView(source, R.id.ll_zl_search, "field 'llZlSearch' and method 'onClick'");
  target.llZlSearch = Utils.castView(view, R.id.ll_zl_search, "field 'llZlSearch'", LinearLayout.class);
  viewLlZlSearch = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View v) {
    target.onClick(v);
   }
  });
  view = Utils.findRequiredView(source, R.id.ll_bq_search, "field 'llBqSearch' and method 'onClick'");
  target.llBqSearch = Utils.castView(view, R.id.ll_bq_search, "field 'llBqSearch'", LinearLayout.class);
  viewLlBqSearch = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View v) {
    target.onClick(v);
   }
  });
  view = Utils.findRequiredView(source, R.id.ll_zlnf_search, "field 'llZlnfSearch' and method 'onClick'");
  target.llZlnfSearch = Utils.castView(view, R.id.ll_zlnf_search, "field 'llZlnfSearch'", LinearLayout.class);
  viewLlZlnfSearch = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View v) {
    target.onClick(v);
   }
  });
  view = Utils.findRequiredView(source, R.id.ll_zcbj_search, "field 'llZcbjSearch' and method 'onClick'");
  target.llZcbjSearch = Utils.castView(view, R.id.ll_zcbj_search, "field 'llZcbjSearch'", LinearLayout.class);
  viewLlZcbjSearch = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View v) {
    target.onClick(v);
   }
  });
  // llZjtxpc is a separate, non-clickable container. Do not confuse it with llZjtxSearch below,
  // which carries the listener.
  target.llZjtxpc = Utils.findRequiredViewAsType(source, R.id.ll_zjtxpc, "field 'llZjtxpc'", LinearLayout.class);
  view = Utils.findRequiredView(source, R.id.ll_zjtx_search, "field 'llZjtxSearch' and method 'onClick'");
  // Despite its ll prefix, llZjtxSearch is cast to RelativeLayout. The fragment field and the XML
  // element must both stay RelativeLayout.
  target.llZjtxSearch = Utils.castView(view, R.id.ll_zjtx_search, "field 'llZjtxSearch'", RelativeLayout.class);
  viewLlZjtxSearch = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View v) {
    target.onClick(v);
   }
  });
  view = Utils.findRequiredView(source, R.id.ll_gq_search, "field 'llGqSearch' and method 'onClick'");
  target.llGqSearch = Utils.castView(view, R.id.ll_gq_search, "field 'llGqSearch'", LinearLayout.class);
  viewLlGqSearch = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View v) {
    target.onClick(v);
   }
  });
  view = Utils.findRequiredView(source, R.id.ll_cp_search, "field 'llCpSearch' and method 'onClick'");
  target.llCpSearch = Utils.castView(view, R.id.ll_cp_search, "field 'llCpSearch'", LinearLayout.class);
  viewLlCpSearch = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View v) {
    target.onClick(v);
   }
  });
  // The field name keeps underscores, matching the fragment's declaration exactly. Renaming one
  // side breaks the binding.
  target.con_is_new_clue = Utils.findRequiredViewAsType(source, R.id.con_is_new_clue, "field 'con_is_new_clue'", ConstraintLayout.class);
  // Bound for its click only, so there is no cast and no fragment field.
  view = Utils.findRequiredView(source, R.id.txv_back, "method 'onClick'");
  viewTxvBack = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View v) {
    target.onClick(v);
   }
  });
 }

 @Override
 public void unbind() {
  WorkbenchHomeFragment target = this.target;
  // A second unbind throws rather than silently doing nothing. Callers must call it once per
  // binding.
  if (target == null) throw new IllegalStateException("Bindings already cleared.");
  // Cleared before anything else, so the binding no longer reaches the fragment even if a later
  // step throws.
  this.target = null;

  // Nulling the fragment's view fields drops its references to the destroyed view tree. Without
  // this the fragment could hold the old hierarchy after its view is torn down.
  target.svHome = null;
  target.ivBack = null;
  target.ivSmallAvatar = null;
  target.tvSmallName = null;
  target.tvSmallLocation = null;
  target.consTopTitle = null;
  target.ivAvatar = null;
  target.tvName = null;
  target.tvAddress = null;
  target.tvLocation = null;
  target.tvDate = null;
  target.tvDetailMore = null;
  target.tvNewUser = null;
  target.tvClueTotalNumber = null;
  target.tvNewAddClue = null;
  target.tvSignNumber = null;
  target.tvSignPeopleNumber = null;
  target.tvCollectionMoney = null;
  target.tvSignClue = null;
  target.ivSalePolicy = null;
  target.ivPolicyMatch = null;
  target.ycData = null;
  target.ivClue = null;
  target.tvClueTitle = null;
  target.tvClueContent = null;
  target.ycClue = null;
  target.tvPolicyTitle = null;
  target.ycSalePolicy = null;
  target.ycPolicyMatch = null;
  target.tvTools = null;
  target.llCompanySearch = null;
  target.llSbSearch = null;
  target.llZlSearch = null;
  target.llBqSearch = null;
  target.llZlnfSearch = null;
  target.llZcbjSearch = null;
  target.llZjtxpc = null;
  target.llZjtxSearch = null;
  target.llGqSearch = null;
  target.llCpSearch = null;
  target.con_is_new_clue = null;

  // Removing each listener is what releases the fragment from the views. The listeners captured
  // target directly, so clearing this.target alone would not free it.
  viewIvBack.setOnClickListener(null);
  viewIvBack = null;
  viewTvDate.setOnClickListener(null);
  viewTvDate = null;
  viewTvDetailMore.setOnClickListener(null);
  viewTvDetailMore = null;
  viewTvSignClue.setOnClickListener(null);
  viewTvSignClue = null;
  viewIvSalePolicy.setOnClickListener(null);
  viewIvSalePolicy = null;
  viewIvPolicyMatch.setOnClickListener(null);
  viewIvPolicyMatch = null;
  viewLlCompanySearch.setOnClickListener(null);
  viewLlCompanySearch = null;
  viewLlSbSearch.setOnClickListener(null);
  viewLlSbSearch = null;
  viewLlZlSearch.setOnClickListener(null);
  viewLlZlSearch = null;
  viewLlBqSearch.setOnClickListener(null);
  viewLlBqSearch = null;
  viewLlZlnfSearch.setOnClickListener(null);
  viewLlZlnfSearch = null;
  viewLlZcbjSearch.setOnClickListener(null);
  viewLlZcbjSearch = null;
  viewLlZjtxSearch.setOnClickListener(null);
  viewLlZjtxSearch = null;
  viewLlGqSearch.setOnClickListener(null);
  viewLlGqSearch = null;
  viewLlCpSearch.setOnClickListener(null);
  viewLlCpSearch = null;
  viewTxvBack.setOnClickListener(null);
  viewTxvBack = null;
 }
}
