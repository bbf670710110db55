/*
 * Binds the views of a patent-detail layout to fields of PatentInfoFragment, wires three of them
 * to the fragment's onClick, and undoes all of it in unbind. The constructor looks up each id
 * under the source view and assigns the result to a field of the target. A lookup throws if the id
 * is absent or the view has the wrong type. The three clickable views are also held in this
 * object's own fields, so unbind can still detach their listeners after the target's fields are
 * nulled. unbind works once per binding: it clears the target reference first, so a second call
 * throws.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_inquiry.R;

public class PatentInfoFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled in unbind; a null here is how unbind detects that the
   * bindings were already cleared.
   */
  private PatentInfoFragment target;

  /**
   * Same view as target.rtxvFlexible, kept here because unbind nulls the target's field before it
   * removes this view's click listener.
   */
  private View viewRtxvFlexible;

  /**
   * Same view as target.txv_updateTime, retained for listener removal in unbind.
   */
  private View viewTxvUpdateTime;

  /**
   * Same view as target.imv_update, retained for listener removal in unbind.
   */
  private View viewImvUpdate;

  /**
   * source must be the root that contains every id below; the quoted descriptions are used only in
   * the exception message when a lookup fails.
   */
  public PatentInfoFragment_ViewBinding(final PatentInfoFragment target, View source) {
    this.target = target;

    // Scratch reference reused for each of the three clickable views, which need both a typed
    // field and a listener on the same instance.
    View view;
    target.imvTitleLogo = Utils.findRequiredViewAsType(source, R.id.imv_title_logo, "field 'imvTitleLogo'", ImageView.class);
    target.txvTitleName = Utils.findRequiredViewAsType(source, R.id.txv_title_name, "field 'txvTitleName'", TextView.class);
    target.rtxvTitleType = Utils.findRequiredViewAsType(source, R.id.rtxv_title_type, "field 'rtxvTitleType'", RTextView.class);
    target.rtxvTitleStatus = Utils.findRequiredViewAsType(source, R.id.rtxv_title_status, "field 'rtxvTitleStatus'", RTextView.class);
    target.rllHead = Utils.findRequiredViewAsType(source, R.id.rll_head, "field 'rllHead'", RConstraintLayout.class);
    target.txvTitleBasicInfo = Utils.findRequiredViewAsType(source, R.id.txv_title_basicInfo, "field 'txvTitleBasicInfo'", TextView.class);
    target.txvShenqinghao = Utils.findRequiredViewAsType(source, R.id.txv_shenqinghao, "field 'txvShenqinghao'", TextView.class);
    target.txvShenqingri = Utils.findRequiredViewAsType(source, R.id.txv_shenqingri, "field 'txvShenqingri'", TextView.class);
    target.txvPatentInfoGkh = Utils.findRequiredViewAsType(source, R.id.txv_patentInfo_gkh, "field 'txvPatentInfoGkh'", TextView.class);
    target.txvPatentInfoGfr = Utils.findRequiredViewAsType(source, R.id.txv_patentInfo_gfr, "field 'txvPatentInfoGfr'", TextView.class);
    target.txvPatentInfoIpc = Utils.findRequiredViewAsType(source, R.id.txv_patentInfo_ipc, "field 'txvPatentInfoIpc'", TextView.class);
    target.txvPatentInfoCpc = Utils.findRequiredViewAsType(source, R.id.txv_patentInfo_cpc, "field 'txvPatentInfoCpc'", TextView.class);
    target.txvInformationIpcfenleihao = Utils.findRequiredViewAsType(source, R.id.txv_information_ipcfenleihao, "field 'txvInformationIpcfenleihao'", TextView.class);
    target.txvPatentInfoYxqh = Utils.findRequiredViewAsType(source, R.id.txv_patentInfo_yxqh, "field 'txvPatentInfoYxqh'", TextView.class);
    target.llTwo = Utils.findRequiredViewAsType(source, R.id.ll_two, "field 'llTwo'", LinearLayout.class);
    target.txvPatentInfoYxqr = Utils.findRequiredViewAsType(source, R.id.txv_patentInfo_yxqr, "field 'txvPatentInfoYxqr'", TextView.class);
    // Looked up untyped first so the one instance can be cast into the field and also given a
    // listener; the description names both the field and the method so a failure points at either
    // use.
    view = Utils.findRequiredView(source, R.id.rtxv_flexible, "field 'rtxvFlexible' and method 'onClick'");
    target.rtxvFlexible = Utils.castView(view, R.id.rtxv_flexible, "field 'rtxvFlexible'", RTextView.class);
    viewRtxvFlexible = view;
    // doClick forwards the clicked view to target.onClick, so the fragment tells the three
    // clickable views apart by id; the debouncing base class filters rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Uses the final constructor parameter, not this.target, so the call still resolves after
        // unbind nulls the field; removing the listener in unbind is what stops these calls.
        target.onClick(v);
      }
    });
    target.txvTitlePatent = Utils.findRequiredViewAsType(source, R.id.txv_title_patent, "field 'txvTitlePatent'", TextView.class);
    target.txvOne = Utils.findRequiredViewAsType(source, R.id.txv_one, "field 'txvOne'", TextView.class);
    target.txvPatentApplicant = Utils.findRequiredViewAsType(source, R.id.txv_patent_applicant, "field 'txvPatentApplicant'", TextView.class);
    target.rlPatentApplicant = Utils.findRequiredViewAsType(source, R.id.rl_patent_applicant, "field 'rlPatentApplicant'", ConstraintLayout.class);
    target.txvTwo = Utils.findRequiredViewAsType(source, R.id.txv_two, "field 'txvTwo'", TextView.class);
    target.txvPatentInventor = Utils.findRequiredViewAsType(source, R.id.txv_patent_inventor, "field 'txvPatentInventor'", TextView.class);
    target.rlPatentInventor = Utils.findRequiredViewAsType(source, R.id.rl_patent_inventor, "field 'rlPatentInventor'", ConstraintLayout.class);
    target.txvPatentCode = Utils.findRequiredViewAsType(source, R.id.txv_patent_code, "field 'txvPatentCode'", TextView.class);
    target.txvPatentAgency = Utils.findRequiredViewAsType(source, R.id.txv_patent_agency, "field 'txvPatentAgency'", TextView.class);
    target.txvFive = Utils.findRequiredViewAsType(source, R.id.txv_five, "field 'txvFive'", TextView.class);
    target.txvPatentApplicantAddress = Utils.findRequiredViewAsType(source, R.id.txv_patent_applicantAddress, "field 'txvPatentApplicantAddress'", TextView.class);
    target.rlPatentApplicantAddress = Utils.findRequiredViewAsType(source, R.id.rl_patent_applicantAddress, "field 'rlPatentApplicantAddress'", ConstraintLayout.class);
    target.txvSix = Utils.findRequiredViewAsType(source, R.id.txv_six, "field 'txvSix'", TextView.class);
    target.txvPatentPostcode = Utils.findRequiredViewAsType(source, R.id.txv_patent_postcode, "field 'txvPatentPostcode'", TextView.class);
    target.rlPatentPostcode = Utils.findRequiredViewAsType(source, R.id.rl_patent_postcode, "field 'rlPatentPostcode'", ConstraintLayout.class);
    target.txvTitleAbstract = Utils.findRequiredViewAsType(source, R.id.txv_title_abstract, "field 'txvTitleAbstract'", TextView.class);
    target.txvAb = Utils.findRequiredViewAsType(source, R.id.txv_ab, "field 'txvAb'", TextView.class);
    target.txvTitleLegalStatus = Utils.findRequiredViewAsType(source, R.id.txv_title_legalStatus, "field 'txvTitleLegalStatus'", TextView.class);
    // The layout id is all lower case while the field is recyclerView; the mapping is by id, not
    // by name.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.recyclerview_futu = Utils.findRequiredViewAsType(source, R.id.recyclerview_futu, "field 'recyclerview_futu'", RecyclerView.class);
    target.llInformation = Utils.findRequiredViewAsType(source, R.id.ll_information, "field 'llInformation'", LinearLayout.class);
    target.rl_futu = Utils.findRequiredViewAsType(source, R.id.rl_futu, "field 'rl_futu'", RelativeLayout.class);
    target.txv_futuNUm = Utils.findRequiredViewAsType(source, R.id.txv_futuNUm, "field 'txv_futuNUm'", TextView.class);
    target.ll_event = Utils.findRequiredViewAsType(source, R.id.ll_event, "field 'll_event'", LinearLayout.class);
    target.ll_six = Utils.findRequiredViewAsType(source, R.id.ll_six, "field 'll_six'", LinearLayout.class);
    target.rll_noData = Utils.findRequiredViewAsType(source, R.id.rll_noData, "field 'rll_noData'", RLinearLayout.class);
    target.con_num = Utils.findRequiredViewAsType(source, R.id.con_num, "field 'con_num'", ConstraintLayout.class);
    // Same pattern as rtxv_flexible: one lookup, a cast into the field, a retained reference and a
    // forwarding listener.
    view = Utils.findRequiredView(source, R.id.txv_updateTime, "field 'txv_updateTime' and method 'onClick'");
    target.txv_updateTime = Utils.castView(view, R.id.txv_updateTime, "field 'txv_updateTime'", TextView.class);
    viewTxvUpdateTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Third clickable view, wired exactly like the two before it, all to the same onClick.
    view = Utils.findRequiredView(source, R.id.imv_update, "field 'imv_update' and method 'onClick'");
    target.imv_update = Utils.castView(view, R.id.imv_update, "field 'imv_update'", ImageView.class);
    viewImvUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Releases every view reference so the fragment holds no views after its view hierarchy is gone.
   */
  @Override
  public void unbind() {
    PatentInfoFragment target = this.target;
    // Guards against a second unbind, since the retained view fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so that even a partly failed unbind counts as done.
    this.target = null;

    // Every field the constructor set is reset to null, including the three clickable ones.
    target.imvTitleLogo = null;
    target.txvTitleName = null;
    target.rtxvTitleType = null;
    target.rtxvTitleStatus = null;
    target.rllHead = null;
    target.txvTitleBasicInfo = null;
    target.txvShenqinghao = null;
    target.txvShenqingri = null;
    target.txvPatentInfoGkh = null;
    target.txvPatentInfoGfr = null;
    target.txvPatentInfoIpc = null;
    target.txvPatentInfoCpc = null;
    target.txvInformationIpcfenleihao = null;
    target.txvPatentInfoYxqh = null;
    target.llTwo = null;
    target.txvPatentInfoYxqr = null;
    target.rtxvFlexible = null;
    target.txvTitlePatent = null;
    target.txvOne = null;
    target.txvPatentApplicant = null;
    target.rlPatentApplicant = null;
    target.txvTwo = null;
    target.txvPatentInventor = null;
    target.rlPatentInventor = null;
    target.txvPatentCode = null;
    target.txvPatentAgency = null;
    target.txvFive = null;
    target.txvPatentApplicantAddress = null;
    target.rlPatentApplicantAddress = null;
    target.txvSix = null;
    target.txvPatentPostcode = null;
    target.rlPatentPostcode = null;
    target.txvTitleAbstract = null;
    target.txvAb = null;
    target.txvTitleLegalStatus = null;
    target.recyclerView = null;
    target.recyclerview_futu = null;
    target.llInformation = null;
    target.rl_futu = null;
    target.txv_futuNUm = null;
    target.ll_event = null;
    target.ll_six = null;
    target.rll_noData = null;
    target.con_num = null;
    target.txv_updateTime = null;
    target.imv_update = null;

    // Listeners are removed through this object's retained references, because the target's
    // matching fields are already null at this point.
    viewRtxvFlexible.setOnClickListener(null);
    viewRtxvFlexible = null;
    viewTxvUpdateTime.setOnClickListener(null);
    viewTxvUpdateTime = null;
    viewImvUpdate.setOnClickListener(null);
    viewImvUpdate = null;
  }
}
