/*
 * Looks up each view of the file detail screen in a view tree and assigns it to the matching field
 * of a FileDetailActivity, then wires three of those views to the activity's single onClick
 * handler. The constructor does all lookups and listener setup in one pass, so the layout must
 * already be inflated before it runs. The only shared state is the bound activity plus the three
 * clickable views, which are kept so that unbind can detach their listeners later. After unbind,
 * every bound field on the activity is null, and a second unbind call fails.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;

/**
 * Implements Unbinder so the owner can release all view references through one unbind call,
 * normally when the screen is torn down.
 */
public class FileDetailActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity. It is non-null from construction until unbind, and null afterwards, which is
   * how unbind detects a repeated call.
   */
  private FileDetailActivity target;

  /**
   * Kept reference to the ll_download view, needed only so unbind can remove the click listener
   * set on it.
   */
  private View view7f0c0881;

  /**
   * Kept reference to the con_warn view, held for the same listener cleanup in unbind.
   */
  private View view7f0c0711;

  /**
   * Kept reference to the rtxv_toFileDetail view, held for the same listener cleanup in unbind.
   */
  private View view7f0c0768;

  /**
   * Uses the window's decor view as the search root. The activity's content view must therefore
   * already be set, or the required lookups fail.
   */
  public FileDetailActivity_ViewBinding(FileDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an arbitrary root view, so every id below must exist somewhere in source's
   * subtree.
   */
  public FileDetailActivity_ViewBinding(final FileDetailActivity target, View source) {
    this.target = target;

    // Scratch variable reused for the three clickable views, each of which needs both a typed
    // field and a listener.
    View view;
    // findRequiredViewAsType throws when the id is absent or the view is not of the given class.
    // The quoted text names the field so that the failure message points at it.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.txvTitleApplicant = Utils.findRequiredViewAsType(source, R.id.txv_title_applicant, "field 'txvTitleApplicant'", TextView.class);
    // Fields declared as plain View are fetched without a type check, so any view with this id is
    // accepted.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.txvOne = Utils.findRequiredViewAsType(source, R.id.txv_one, "field 'txvOne'", TextView.class);
    target.txvFileName = Utils.findRequiredViewAsType(source, R.id.txv_fileName, "field 'txvFileName'", TextView.class);
    target.rlApplicantFirstTrialNum = Utils.findRequiredViewAsType(source, R.id.rl_applicant_firstTrialNum, "field 'rlApplicantFirstTrialNum'", ConstraintLayout.class);
    target.txvTwo = Utils.findRequiredViewAsType(source, R.id.txv_two, "field 'txvTwo'", TextView.class);
    target.txvFileSize = Utils.findRequiredViewAsType(source, R.id.txv_fileSize, "field 'txvFileSize'", TextView.class);
    target.rlApplicantAddressChina = Utils.findRequiredViewAsType(source, R.id.rl_applicant_addressChina, "field 'rlApplicantAddressChina'", ConstraintLayout.class);
    target.txvThree = Utils.findRequiredViewAsType(source, R.id.txv_three, "field 'txvThree'", TextView.class);
    target.txvUploadTime = Utils.findRequiredViewAsType(source, R.id.txv_uploadTime, "field 'txvUploadTime'", TextView.class);
    target.rlApplicantNameEnglish = Utils.findRequiredViewAsType(source, R.id.rl_applicant_nameEnglish, "field 'rlApplicantNameEnglish'", ConstraintLayout.class);
    target.rrlRound = Utils.findRequiredViewAsType(source, R.id.rrl_round, "field 'rrlRound'", RRelativeLayout.class);
    target.viewBottom = Utils.findRequiredView(source, R.id.view_bottom, "field 'viewBottom'");
    target.txvTitleBasicInfo = Utils.findRequiredViewAsType(source, R.id.txv_title_basicInfo, "field 'txvTitleBasicInfo'", TextView.class);
    target.titleOrderNum = Utils.findRequiredViewAsType(source, R.id.title_orderNum, "field 'titleOrderNum'", TextView.class);
    target.txvOrderNum = Utils.findRequiredViewAsType(source, R.id.txv_orderNum, "field 'txvOrderNum'", TextView.class);
    target.titleAmount = Utils.findRequiredViewAsType(source, R.id.title_amount, "field 'titleAmount'", TextView.class);
    target.txvOrderAmount = Utils.findRequiredViewAsType(source, R.id.txv_orderAmount, "field 'txvOrderAmount'", TextView.class);
    target.clOrderInfo = Utils.findRequiredViewAsType(source, R.id.cl_orderInfo, "field 'clOrderInfo'", ConstraintLayout.class);
    target.viewTopWordOrderInfo = Utils.findRequiredView(source, R.id.view_top_wordOrderInfo, "field 'viewTopWordOrderInfo'");
    target.rrlRoundWordOrderInfo = Utils.findRequiredViewAsType(source, R.id.rrl_round_wordOrderInfo, "field 'rrlRoundWordOrderInfo'", RRelativeLayout.class);
    target.viewBottomWordOrderInfo = Utils.findRequiredView(source, R.id.view_bottom_wordOrderInfo, "field 'viewBottomWordOrderInfo'");
    target.txvTitleWordOrderInfo = Utils.findRequiredViewAsType(source, R.id.txv_title_wordOrderInfo, "field 'txvTitleWordOrderInfo'", TextView.class);
    // Each card section gets its own RecyclerView field. This one is for the word-order section;
    // the other sections' lists are bound further down.
    target.recyclerviewWordOrderInfo = Utils.findRequiredViewAsType(source, R.id.recyclerview_wordOrderInfo, "field 'recyclerviewWordOrderInfo'", RecyclerView.class);
    target.clWordOrderInfo = Utils.findRequiredViewAsType(source, R.id.cl_wordOrderInfo, "field 'clWordOrderInfo'", ConstraintLayout.class);
    target.viewTopContractFile = Utils.findRequiredView(source, R.id.view_top_contractFile, "field 'viewTopContractFile'");
    target.rrlRoundContractFile = Utils.findRequiredViewAsType(source, R.id.rrl_round_contractFile, "field 'rrlRoundContractFile'", RRelativeLayout.class);
    target.viewBottomContractFile = Utils.findRequiredView(source, R.id.view_bottom_contractFile, "field 'viewBottomContractFile'");
    target.txvTitleContractFile = Utils.findRequiredViewAsType(source, R.id.txv_title_contractFile, "field 'txvTitleContractFile'", TextView.class);
    target.clContractFile = Utils.findRequiredViewAsType(source, R.id.cl_contractFile, "field 'clContractFile'", ConstraintLayout.class);
    target.viewTopPayOrder = Utils.findRequiredView(source, R.id.view_top_payOrder, "field 'viewTopPayOrder'");
    target.rrlRoundPayOrder = Utils.findRequiredViewAsType(source, R.id.rrl_round_payOrder, "field 'rrlRoundPayOrder'", RRelativeLayout.class);
    target.viewBottomPayOrder = Utils.findRequiredView(source, R.id.view_bottom_payOrder, "field 'viewBottomPayOrder'");
    target.txvTitlePayOrder = Utils.findRequiredViewAsType(source, R.id.txv_title_payOrder, "field 'txvTitlePayOrder'", TextView.class);
    target.clPayOrder = Utils.findRequiredViewAsType(source, R.id.cl_payOrder, "field 'clPayOrder'", ConstraintLayout.class);
    target.viewTopEntrust = Utils.findRequiredView(source, R.id.view_top_entrust, "field 'viewTopEntrust'");
    target.rrlRoundEntrust = Utils.findRequiredViewAsType(source, R.id.rrl_round_entrust, "field 'rrlRoundEntrust'", RRelativeLayout.class);
    target.viewBottomEntrust = Utils.findRequiredView(source, R.id.view_bottom_entrust, "field 'viewBottomEntrust'");
    target.txvTitleEntrust = Utils.findRequiredViewAsType(source, R.id.txv_title_entrust, "field 'txvTitleEntrust'", TextView.class);
    target.clEntrust = Utils.findRequiredViewAsType(source, R.id.cl_entrust, "field 'clEntrust'", ConstraintLayout.class);
    target.viewTopSbInfo = Utils.findRequiredView(source, R.id.view_top_sbInfo, "field 'viewTopSbInfo'");
    target.rrlRoundSbInfo = Utils.findRequiredViewAsType(source, R.id.rrl_round_sbInfo, "field 'rrlRoundSbInfo'", RRelativeLayout.class);
    target.viewBottomSbInfo = Utils.findRequiredView(source, R.id.view_bottom_sbInfo, "field 'viewBottomSbInfo'");
    target.txvTitleSbInfo = Utils.findRequiredViewAsType(source, R.id.txv_title_sbInfo, "field 'txvTitleSbInfo'", TextView.class);
    target.clSbInfo = Utils.findRequiredViewAsType(source, R.id.cl_sbInfo, "field 'clSbInfo'", ConstraintLayout.class);
    target.viewTopPatentInfo = Utils.findRequiredView(source, R.id.view_top_patentInfo, "field 'viewTopPatentInfo'");
    target.rrlRoundPatentInfo = Utils.findRequiredViewAsType(source, R.id.rrl_round_patentInfo, "field 'rrlRoundPatentInfo'", RRelativeLayout.class);
    target.viewBottomPatentInfo = Utils.findRequiredView(source, R.id.view_bottom_patentInfo, "field 'viewBottomPatentInfo'");
    target.txvTitlePatentInfo = Utils.findRequiredViewAsType(source, R.id.txv_title_patentInfo, "field 'txvTitlePatentInfo'", TextView.class);
    target.clPatentInfo = Utils.findRequiredViewAsType(source, R.id.cl_patentInfo, "field 'clPatentInfo'", ConstraintLayout.class);
    target.viewTopCopyrightInfo = Utils.findRequiredView(source, R.id.view_top_copyrightInfo, "field 'viewTopCopyrightInfo'");
    target.rrlRoundCopyrightInfo = Utils.findRequiredViewAsType(source, R.id.rrl_round_copyrightInfo, "field 'rrlRoundCopyrightInfo'", RRelativeLayout.class);
    target.viewBottomCopyrightInfo = Utils.findRequiredView(source, R.id.view_bottom_copyrightInfo, "field 'viewBottomCopyrightInfo'");
    target.txvTitleCopyrightInfo = Utils.findRequiredViewAsType(source, R.id.txv_title_copyrightInfo, "field 'txvTitleCopyrightInfo'", TextView.class);
    target.clCopyrightInfo = Utils.findRequiredViewAsType(source, R.id.cl_copyrightInfo, "field 'clCopyrightInfo'", ConstraintLayout.class);
    // Lookups are independent of each other, so binding these lists after their section containers
    // carries no ordering requirement.
    target.recyclerviewContractFile = Utils.findRequiredViewAsType(source, R.id.recyclerview_contractFile, "field 'recyclerviewContractFile'", RecyclerView.class);
    target.recyclerviewPayOrder = Utils.findRequiredViewAsType(source, R.id.recyclerview_payOrder, "field 'recyclerviewPayOrder'", RecyclerView.class);
    target.recyclerviewEntrust = Utils.findRequiredViewAsType(source, R.id.recyclerview_entrust, "field 'recyclerviewEntrust'", RecyclerView.class);
    target.recyclerviewSb = Utils.findRequiredViewAsType(source, R.id.recyclerview_sb, "field 'recyclerviewSb'", RecyclerView.class);
    target.recyclerviewPatentInfo = Utils.findRequiredViewAsType(source, R.id.recyclerview_patentInfo, "field 'recyclerviewPatentInfo'", RecyclerView.class);
    target.recyclerviewCopyrightInfo = Utils.findRequiredViewAsType(source, R.id.recyclerview_copyrightInfo, "field 'recyclerviewCopyrightInfo'", RecyclerView.class);
    // The message names both the field and the onClick method, so a missing id reports both uses
    // of the view.
    view = Utils.findRequiredView(source, R.id.ll_download, "field 'll_download' and method 'onClick'");
    // castView applies the LinearLayout type check to the view already found above, which avoids a
    // second lookup.
    target.ll_download = Utils.castView(view, R.id.ll_download, "field 'll_download'", LinearLayout.class);
    // The view must be stored before the method returns, because unbind later dereferences it
    // unconditionally.
    view7f0c0881 = view;
    // DebouncingOnClickListener filters rapid repeat clicks and forwards accepted ones to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three clickable views call the same target.onClick. The activity has to distinguish
        // them by the View it receives.
        target.onClick(v);
      }
    });
    // These two rows are bound as fields only. No listener is attached to them here.
    target.ll_updateFileName = Utils.findRequiredViewAsType(source, R.id.ll_updateFileName, "field 'll_updateFileName'", LinearLayout.class);
    target.ll_delete = Utils.findRequiredViewAsType(source, R.id.ll_delete, "field 'll_delete'", LinearLayout.class);
    // Same find, cast, store and listen sequence as ll_download, applied to the con_warn
    // container.
    view = Utils.findRequiredView(source, R.id.con_warn, "field 'con_warn' and method 'onClick'");
    target.con_warn = Utils.castView(view, R.id.con_warn, "field 'con_warn'", ConstraintLayout.class);
    view7f0c0711 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Third and last clickable view, bound with the same sequence and routed to the same handler.
    view = Utils.findRequiredView(source, R.id.rtxv_toFileDetail, "field 'rtxv_toFileDetail' and method 'onClick'");
    target.rtxv_toFileDetail = Utils.castView(view, R.id.rtxv_toFileDetail, "field 'rtxv_toFileDetail'", RTextView.class);
    view7f0c0768 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Works on a local copy so the field can be cleared before the activity's fields are reset.
    FileDetailActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field first makes any later unbind call fail at the check above.
    this.target = null;

    // Nulling each view field drops the activity's references to the old view hierarchy. Code in
    // the activity that touches these fields afterwards will see null.
    target.commonTitleBar = null;
    target.txvTitleApplicant = null;
    target.view = null;
    target.txvOne = null;
    target.txvFileName = null;
    target.rlApplicantFirstTrialNum = null;
    target.txvTwo = null;
    target.txvFileSize = null;
    target.rlApplicantAddressChina = null;
    target.txvThree = null;
    target.txvUploadTime = null;
    target.rlApplicantNameEnglish = null;
    target.rrlRound = null;
    target.viewBottom = null;
    target.txvTitleBasicInfo = null;
    target.titleOrderNum = null;
    target.txvOrderNum = null;
    target.titleAmount = null;
    target.txvOrderAmount = null;
    target.clOrderInfo = null;
    target.viewTopWordOrderInfo = null;
    target.rrlRoundWordOrderInfo = null;
    target.viewBottomWordOrderInfo = null;
    target.txvTitleWordOrderInfo = null;
    target.recyclerviewWordOrderInfo = null;
    target.clWordOrderInfo = null;
    target.viewTopContractFile = null;
    target.rrlRoundContractFile = null;
    target.viewBottomContractFile = null;
    target.txvTitleContractFile = null;
    target.clContractFile = null;
    target.viewTopPayOrder = null;
    target.rrlRoundPayOrder = null;
    target.viewBottomPayOrder = null;
    target.txvTitlePayOrder = null;
    target.clPayOrder = null;
    target.viewTopEntrust = null;
    target.rrlRoundEntrust = null;
    target.viewBottomEntrust = null;
    target.txvTitleEntrust = null;
    target.clEntrust = null;
    target.viewTopSbInfo = null;
    target.rrlRoundSbInfo = null;
    target.viewBottomSbInfo = null;
    target.txvTitleSbInfo = null;
    target.clSbInfo = null;
    target.viewTopPatentInfo = null;
    target.rrlRoundPatentInfo = null;
    target.viewBottomPatentInfo = null;
    target.txvTitlePatentInfo = null;
    target.clPatentInfo = null;
    target.viewTopCopyrightInfo = null;
    target.rrlRoundCopyrightInfo = null;
    target.viewBottomCopyrightInfo = null;
    target.txvTitleCopyrightInfo = null;
    target.clCopyrightInfo = null;
    target.recyclerviewContractFile = null;
    target.recyclerviewPayOrder = null;
    target.recyclerviewEntrust = null;
    target.recyclerviewSb = null;
    target.recyclerviewPatentInfo = null;
    target.recyclerviewCopyrightInfo = null;
    target.ll_download = null;
    target.ll_updateFileName = null;
    target.ll_delete = null;
    target.con_warn = null;
    target.rtxv_toFileDetail = null;

    // The anonymous listeners capture target. Removing them stops these views from keeping the
    // activity reachable through their click listeners.
    view7f0c0881.setOnClickListener(null);
    // Drops the kept view reference once its listener has been detached.
    view7f0c0881 = null;
    view7f0c0711.setOnClickListener(null);
    // Same cleanup for con_warn, which is safe only because the constructor always assigns this
    // field.
    view7f0c0711 = null;
    view7f0c0768.setOnClickListener(null);
    // Last kept view released, so this binding now holds no view or activity references.
    view7f0c0768 = null;
  }
}
