/*
 * Connects the detail screen's layout to SBDetailActivity using ButterKnife. The constructor looks
 * up each view by resource id, checks its type and stores it in a field of the activity. Seven
 * clickable views also get a debouncing listener that forwards to the activity's single onClick.
 * unbind reverses this once: it drops the activity reference, nulls every bound field and removes
 * the seven listeners. The binding must be created after the activity's layout is in place, and
 * unbind may be called at most once.
 */
package cn.garnelio.module_inquiry.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_inquiry.R;

public class SBDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views. unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private SBDetailActivity target;

  /**
   * flexibleView and the six View fields after it keep the clickable views on their own. This lets
   * unbind remove their listeners even after it has nulled the activity's fields.
   */
  private View flexibleView;

  private View registrantCnNameView;

  private View updateTimeView;

  private View imvUpdateView;

  private View actingSearchView;

  private View searchView;

  private View workBenchShareView;

  /**
   * Binds against the window's decor view, so every id is searched in the whole window.
   * setContentView must have run already, or the first required lookup fails.
   */
  public SBDetailActivity_ViewBinding(SBDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root view for the lookups. target is final because the click listeners
   * created below capture it and call onClick on it.
   */
  public SBDetailActivity_ViewBinding(final SBDetailActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws IllegalStateException if the id is absent from
    // source or the view is not of the given class, and the quoted field text goes into that error
    // message. A failure part way through leaves the earlier fields already assigned.
    target.con_sbdetail = Utils.findRequiredViewAsType(source, R.id.con_sbdetail, "field 'con_sbdetail'", ConstraintLayout.class);
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.imvTitleLogo = Utils.findRequiredViewAsType(source, R.id.imv_title_logo, "field 'imvTitleLogo'", ImageView.class);
    target.iqRlSearchImageBg = Utils.findRequiredViewAsType(source, R.id.iq_rl_search_image_bg, "field 'iqRlSearchImageBg'", RRelativeLayout.class);
    target.txvTitleName = Utils.findRequiredViewAsType(source, R.id.txv_title_name, "field 'txvTitleName'", TextView.class);
    target.rtxvTitleType = Utils.findRequiredViewAsType(source, R.id.rtxv_title_type, "field 'rtxvTitleType'", RTextView.class);
    target.rtxvTitleStatus = Utils.findRequiredViewAsType(source, R.id.rtxv_title_status, "field 'rtxvTitleStatus'", RTextView.class);
    target.txvTitleBasicInfo = Utils.findRequiredViewAsType(source, R.id.txv_title_basicInfo, "field 'txvTitleBasicInfo'", TextView.class);
    target.txvBasicInfoRegisterNum = Utils.findRequiredViewAsType(source, R.id.txv_basicInfo_registerNum, "field 'txvBasicInfoRegisterNum'", TextView.class);
    target.txvBasicInfoIC = Utils.findRequiredViewAsType(source, R.id.txv_basicInfo_IC, "field 'txvBasicInfoIC'", TextView.class);
    target.txvBasicInfoApplicationDate = Utils.findRequiredViewAsType(source, R.id.txv_basicInfo_applicationDate, "field 'txvBasicInfoApplicationDate'", TextView.class);
    target.txvType = Utils.findRequiredViewAsType(source, R.id.txv_type, "field 'txvType'", TextView.class);
    target.txvInformationFirstTrialDate = Utils.findRequiredViewAsType(source, R.id.txv_information_firstTrialDate, "field 'txvInformationFirstTrialDate'", TextView.class);
    target.txvInformationFirstTrialNum = Utils.findRequiredViewAsType(source, R.id.txv_information_firstTrialNum, "field 'txvInformationFirstTrialNum'", TextView.class);
    target.txvInformationRegisterNum = Utils.findRequiredViewAsType(source, R.id.txv_information_registerNum, "field 'txvInformationRegisterNum'", TextView.class);
    target.txvInformationRegisterDate = Utils.findRequiredViewAsType(source, R.id.txv_information_registerDate, "field 'txvInformationRegisterDate'", TextView.class);
    target.txvInformationStartTime = Utils.findRequiredViewAsType(source, R.id.txv_information_startTime, "field 'txvInformationStartTime'", TextView.class);
    target.txvInformationEndtTime = Utils.findRequiredViewAsType(source, R.id.txv_information_endtTime, "field 'txvInformationEndtTime'", TextView.class);
    // A view that is both a field and a click target is found once as a plain View. castView then
    // checks its type for the field, and the same object is kept in the matching View field for
    // unbind.
    View view = Utils.findRequiredView(source, R.id.rtxv_flexible, "field 'rtxvFlexible' and method 'onClick'");
    target.rtxvFlexible = Utils.castView(view, R.id.rtxv_flexible, "field 'rtxvFlexible'", RTextView.class);
    flexibleView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the main thread has re-enabled
    // it after the previous click, so a fast double tap normally reaches onClick once. doClick
    // passes the clicked view, so onClick can tell the seven sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txvTitleApplicant = Utils.findRequiredViewAsType(source, R.id.txv_title_applicant, "field 'txvTitleApplicant'", TextView.class);
    target.txvOne = Utils.findRequiredViewAsType(source, R.id.txv_one, "field 'txvOne'", TextView.class);
    // Reusing the local view variable is fine because each listener gets its view through
    // doClick's argument and never reads this variable.
    view = Utils.findRequiredView(source, R.id.txv_registrantCnName, "field 'txv_registrantCnName' and method 'onClick'");
    target.txv_registrantCnName = Utils.castView(view, R.id.txv_registrantCnName, "field 'txv_registrantCnName'", TextView.class);
    registrantCnNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Row containers such as this one are bound as ConstraintLayout. If the layout declares
    // another type for the id, the cast check fails at bind time rather than at first use.
    target.rlApplicantFirstTrialNum = Utils.findRequiredViewAsType(source, R.id.rl_applicant_firstTrialNum, "field 'rlApplicantFirstTrialNum'", ConstraintLayout.class);
    target.txvThree = Utils.findRequiredViewAsType(source, R.id.txv_three, "field 'txvThree'", TextView.class);
    target.txvApplicantNameEnglish = Utils.findRequiredViewAsType(source, R.id.txv_applicant_nameEnglish, "field 'txvApplicantNameEnglish'", TextView.class);
    target.rlApplicantNameEnglish = Utils.findRequiredViewAsType(source, R.id.rl_applicant_nameEnglish, "field 'rlApplicantNameEnglish'", ConstraintLayout.class);
    target.txvTwo = Utils.findRequiredViewAsType(source, R.id.txv_two, "field 'txvTwo'", TextView.class);
    target.txvApplicantAddressChina = Utils.findRequiredViewAsType(source, R.id.txv_applicant_addressChina, "field 'txvApplicantAddressChina'", TextView.class);
    target.rlApplicantAddressChina = Utils.findRequiredViewAsType(source, R.id.rl_applicant_addressChina, "field 'rlApplicantAddressChina'", ConstraintLayout.class);
    target.txvFour = Utils.findRequiredViewAsType(source, R.id.txv_four, "field 'txvFour'", TextView.class);
    target.txvApplicantAddressEnglish = Utils.findRequiredViewAsType(source, R.id.txv_applicant_addressEnglish, "field 'txvApplicantAddressEnglish'", TextView.class);
    target.rlApplicantAddressEnglish = Utils.findRequiredViewAsType(source, R.id.rl_applicant_addressEnglish, "field 'rlApplicantAddressEnglish'", ConstraintLayout.class);
    target.txvTitleCommon = Utils.findRequiredViewAsType(source, R.id.txv_title_common, "field 'txvTitleCommon'", TextView.class);
    target.txvTitleServiceInfo = Utils.findRequiredViewAsType(source, R.id.txv_title_serviceInfo, "field 'txvTitleServiceInfo'", TextView.class);
    target.txvTitleInternational = Utils.findRequiredViewAsType(source, R.id.txv_title_international, "field 'txvTitleInternational'", TextView.class);
    target.txvPriorityNumber = Utils.findRequiredViewAsType(source, R.id.txv_priority_number, "field 'txvPriorityNumber'", TextView.class);
    target.txvPriorityType = Utils.findRequiredViewAsType(source, R.id.txv_priority_type, "field 'txvPriorityType'", TextView.class);
    target.txvPriorityData = Utils.findRequiredViewAsType(source, R.id.txv_priority_data, "field 'txvPriorityData'", TextView.class);
    target.txvPriorityShop = Utils.findRequiredViewAsType(source, R.id.txv_priority_shop, "field 'txvPriorityShop'", TextView.class);
    target.txvPriorityAddress = Utils.findRequiredViewAsType(source, R.id.txv_priority_address, "field 'txvPriorityAddress'", TextView.class);
    target.txvTitlePriority = Utils.findRequiredViewAsType(source, R.id.txv_title_priority, "field 'txvTitlePriority'", TextView.class);
    target.txvRegisterNumber = Utils.findRequiredViewAsType(source, R.id.txv_register_number, "field 'txvRegisterNumber'", TextView.class);
    target.txvRegisterInternationalNum = Utils.findRequiredViewAsType(source, R.id.txv_register_internationalNum, "field 'txvRegisterInternationalNum'", TextView.class);
    target.txvRegisterInternationalData = Utils.findRequiredViewAsType(source, R.id.txv_register_internationalData, "field 'txvRegisterInternationalData'", TextView.class);
    target.txvRegisterNoticeData = Utils.findRequiredViewAsType(source, R.id.txv_register_noticeData, "field 'txvRegisterNoticeData'", TextView.class);
    target.txvRegisterAddress = Utils.findRequiredViewAsType(source, R.id.txv_register_address, "field 'txvRegisterAddress'", TextView.class);
    // ll_three is bound as ConstraintLayout while ll_two and ll_one are LinearLayout. Changing any
    // of these containers in the layout means changing the field type and the class given here
    // together.
    target.ll_three = Utils.findRequiredViewAsType(source, R.id.ll_three, "field 'll_three'", ConstraintLayout.class);
    target.ll_two = Utils.findRequiredViewAsType(source, R.id.ll_two, "field 'll_two'", LinearLayout.class);
    target.ll_one = Utils.findRequiredViewAsType(source, R.id.ll_one, "field 'll_one'", LinearLayout.class);
    target.rlin_sb_progress = Utils.findRequiredViewAsType(source, R.id.rlin_sb_progress, "field 'rlin_sb_progress'", RLinearLayout.class);
    target.rlin_zhiceshagnbiao = Utils.findRequiredViewAsType(source, R.id.rlin_zhiceshagnbiao, "field 'rlin_zhiceshagnbiao'", RLinearLayout.class);
    target.rlin_shareJson = Utils.findRequiredViewAsType(source, R.id.rlin_shareJson, "field 'rlin_shareJson'", RLinearLayout.class);
    // The three RecyclerViews are only located here. Their adapters and layout managers are left
    // for the activity to set up.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.recyclerview_commonPeople = Utils.findRequiredViewAsType(source, R.id.recyclerview_commonPeople, "field 'recyclerview_commonPeople'", RecyclerView.class);
    target.recyclerview_progress = Utils.findRequiredViewAsType(source, R.id.recyclerview_progress, "field 'recyclerview_progress'", RecyclerView.class);
    target.txv_daili_name = Utils.findRequiredViewAsType(source, R.id.txv_daili_name, "field 'txv_daili_name'", TextView.class);
    // The update time text and the update icon below are separate click targets with separate
    // listeners, both routed to onClick.
    view = Utils.findRequiredView(source, R.id.txv_updateTime, "field 'txv_updateTime' and method 'onClick'");
    target.txv_updateTime = Utils.castView(view, R.id.txv_updateTime, "field 'txv_updateTime'", TextView.class);
    updateTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // imv_update is bound as ImageView, unlike the TextView above, so onClick receives an
    // ImageView for this source.
    view = Utils.findRequiredView(source, R.id.imv_update, "field 'imv_update' and method 'onClick'");
    target.imv_update = Utils.castView(view, R.id.imv_update, "field 'imv_update'", ImageView.class);
    imvUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The two search buttons and the share row below follow the same pattern. Their View fields
    // are the last three that unbind clears.
    view = Utils.findRequiredView(source, R.id.tv_sb_detail_acting_search, "field 'tvSbDetailActingSearch' and method 'onClick'");
    target.tvSbDetailActingSearch = Utils.castView(view, R.id.tv_sb_detail_acting_search, "field 'tvSbDetailActingSearch'", RTextView.class);
    actingSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sb_detail_search, "field 'tvSbDetailSearch' and method 'onClick'");
    target.tvSbDetailSearch = Utils.castView(view, R.id.tv_sb_detail_search, "field 'tvSbDetailSearch'", RTextView.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // llWorkBenchShare is a whole LinearLayout acting as one click target, so a tap inside it that
    // no child consumes reaches onClick.
    view = Utils.findRequiredView(source, R.id.ll_workbench_share, "field 'llWorkBenchShare' and method 'onClick'");
    target.llWorkBenchShare = Utils.castView(view, R.id.ll_workbench_share, "field 'llWorkBenchShare'", LinearLayout.class);
    workBenchShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Releases the views so the activity no longer references its view tree. It also removes the
   * listeners, so the views no longer hold the listeners that capture the activity.
   */
  @Override
  public void unbind() {
    SBDetailActivity target = this.target;
    // A second unbind throws here instead of failing with a NullPointerException on the already
    // nulled View fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are nulled in the same order they were bound. After this, any
    // activity code that reads them gets null.
    target.con_sbdetail = null;
    target.commonTitleBar = null;
    target.imvTitleLogo = null;
    target.iqRlSearchImageBg = null;
    target.txvTitleName = null;
    target.rtxvTitleType = null;
    target.rtxvTitleStatus = null;
    target.txvTitleBasicInfo = null;
    target.txvBasicInfoRegisterNum = null;
    target.txvBasicInfoIC = null;
    target.txvBasicInfoApplicationDate = null;
    target.txvType = null;
    target.txvInformationFirstTrialDate = null;
    target.txvInformationFirstTrialNum = null;
    target.txvInformationRegisterNum = null;
    target.txvInformationRegisterDate = null;
    target.txvInformationStartTime = null;
    target.txvInformationEndtTime = null;
    target.rtxvFlexible = null;
    target.txvTitleApplicant = null;
    target.txvOne = null;
    target.txv_registrantCnName = null;
    target.rlApplicantFirstTrialNum = null;
    target.txvThree = null;
    target.txvApplicantNameEnglish = null;
    target.rlApplicantNameEnglish = null;
    target.txvTwo = null;
    target.txvApplicantAddressChina = null;
    target.rlApplicantAddressChina = null;
    target.txvFour = null;
    target.txvApplicantAddressEnglish = null;
    target.rlApplicantAddressEnglish = null;
    target.txvTitleCommon = null;
    target.txvTitleServiceInfo = null;
    target.txvTitleInternational = null;
    target.txvPriorityNumber = null;
    target.txvPriorityType = null;
    target.txvPriorityData = null;
    target.txvPriorityShop = null;
    target.txvPriorityAddress = null;
    target.txvTitlePriority = null;
    target.txvRegisterNumber = null;
    target.txvRegisterInternationalNum = null;
    target.txvRegisterInternationalData = null;
    target.txvRegisterNoticeData = null;
    target.txvRegisterAddress = null;
    target.ll_three = null;
    target.ll_two = null;
    target.ll_one = null;
    target.rlin_sb_progress = null;
    target.rlin_zhiceshagnbiao = null;
    target.rlin_shareJson = null;
    target.recyclerview = null;
    target.recyclerview_commonPeople = null;
    target.recyclerview_progress = null;
    target.txv_daili_name = null;
    target.txv_updateTime = null;
    target.imv_update = null;
    target.tvSbDetailActingSearch = null;
    target.tvSbDetailSearch = null;
    target.llWorkBenchShare = null;

    // Listeners are removed through this class's own View fields, because the activity's fields
    // were nulled just above. Clearing them matters because each listener holds the captured
    // activity.
    flexibleView.setOnClickListener(null);
    flexibleView = null;
    registrantCnNameView.setOnClickListener(null);
    registrantCnNameView = null;
    updateTimeView.setOnClickListener(null);
    updateTimeView = null;
    imvUpdateView.setOnClickListener(null);
    imvUpdateView = null;
    actingSearchView.setOnClickListener(null);
    actingSearchView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    workBenchShareView.setOnClickListener(null);
    workBenchShareView = null;
  }
}
