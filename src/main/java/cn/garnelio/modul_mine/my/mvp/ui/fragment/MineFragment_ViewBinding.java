/*
 * Finds every view the MineFragment screen uses inside a root view, stores each one in the
 * fragment's fields, and sends all click events to the fragment's single OnClick method. It can
 * also undo all of this. The constructor does the work in one pass. It looks up each required view
 * by id and casts it to the declared widget type. For each clickable view it also attaches a
 * debouncing listener and keeps the view in a private field of this class. unbind() must follow
 * the constructor and may run only once. It nulls the fragment's view fields, then uses the
 * private copies to detach every listener. Between the two calls the fragment's fields point at
 * live views and the fragment receives clicks.
 */
package cn.garnelio.modul_mine.my.mvp.ui.fragment;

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

import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;

/**
 * Holds the fragment plus one View per clickable element. The View fields exist only so unbind()
 * can detach listeners, including from the elements that have no field on the fragment at all.
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(). A null value here means the bindings were
   * already released, and unbind() uses this to reject a second call.
   */
  private MineFragment target;

  /**
   * Each of these 34 fields keeps one clickable view from construction until unbind(). 20 of them
   * mirror a fragment field. The other 14 are the only reference this binding has to its view.
   */
  private View mineAvatarView;

  private View loginRegisterOrNameView;

  private View minePreView;

  private View minePaidView;

  private View mineInServiceView;

  private View mineDeliverView;

  private View mineCaseView;

  private View mineContractSubjectView;

  private View mineInvoiceView;

  private View mineMailingAddressView;

  private View mineCustomerView;

  private View mineFileView;

  private View mineMaterialView;

  private View mineVideoView;

  private View titleAvatarView;

  private View titleSwitchSubjectView;

  private View posterView;

  private View mineQuoteView;

  private View caseProgressView;

  private View moveWorkView;

  private View chanyejiankongView;

  private View vipShowView;

  private View hirePurchaseView;

  private View mintSwitchSubjectView;

  private View riskMonitorView;

  private View archivesView;

  private View propertyIntelligenceView;

  private View couponView;

  private View settingView;

  private View subscriptionView;

  private View enterpriseRiskView;

  private View highQualityEvalView;

  private View zhunjingtexinpingceView;

  private View zhengcefenxiView;

  /**
   * Precondition: source must contain every id used below, each with a compatible widget type. At
   * the first missing id, the library's required-view lookup throws IllegalStateException naming
   * the description string. A wrong type makes the cast throw. In both cases earlier fields are
   * already assigned and later ones are untouched.
   */
  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    // The root scroll container is bound as a plain field with no click handling, so unbind() only
    // has to null it.
    target.mineFragment = Utils.findRequiredViewAsType(source, R.id.mine_fragment, "field 'mineFragment'", ScrollView.class);
    // Reused for each clickable element. It holds the found view just long enough to cast it,
    // store it and attach a listener.
    View view;
    // The view is found untyped first because the same object feeds both the typed fragment field
    // and the listener. The description names both the field and the method, so a failed-lookup
    // message points at both.
    view = Utils.findRequiredView(source, R.id.iv_mine_avatar, "field 'ivMineAvatar' and method 'OnClick'");
    target.ivMineAvatar = Utils.castView(view, R.id.iv_mine_avatar, "field 'ivMineAvatar'", ImageView.class);
    // Kept here because unbind() nulls the fragment field first and still needs the view
    // afterwards to detach its listener.
    mineAvatarView = view;
    // Setting a click listener also makes the view clickable, so this works on images and layouts
    // whatever the layout XML says. The debouncing base class uses a flag shared by all its
    // listeners, re-enabled by a post to the main thread. So two taps on the avatar within one
    // frame call OnClick once, and a tap on another bound element in that window is dropped too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable element here forwards to this same method with the clicked view. The
        // fragment therefore has to tell them apart by the view's id. The listener captures the
        // constructor parameter, not the field, so it keeps the fragment reachable until it is
        // removed.
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_login_register_or_name, "field 'tvMineLoginRegisterOrName' and method 'OnClick'");
    target.tvMineLoginRegisterOrName = Utils.castView(view, R.id.tv_mine_login_register_or_name, "field 'tvMineLoginRegisterOrName'", TextView.class);
    loginRegisterOrNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // Display-only views get a fragment field but no listener. No private copy is kept for them,
    // and unbind() only nulls the fragment field.
    target.tvMineMemberCountdown = Utils.findRequiredViewAsType(source, R.id.tv_mine_member_countdown, "field 'tvMineMemberCountdown'", TextView.class);
    target.tvRegisterGiveAway = Utils.findRequiredViewAsType(source, R.id.tv_register_give_away, "field 'tvRegisterGiveAway'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_mine_pre, "field 'tvMinePre' and method 'OnClick'");
    target.tvMinePre = Utils.castView(view, R.id.tv_mine_pre, "field 'tvMinePre'", TextView.class);
    minePreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_paid, "field 'tvMinePaid' and method 'OnClick'");
    target.tvMinePaid = Utils.castView(view, R.id.tv_mine_paid, "field 'tvMinePaid'", TextView.class);
    minePaidView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_in_service, "field 'tvMineInService' and method 'OnClick'");
    target.tvMineInService = Utils.castView(view, R.id.tv_mine_in_service, "field 'tvMineInService'", TextView.class);
    mineInServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_deliver, "field 'tvMineDeliver' and method 'OnClick'");
    target.tvMineDeliver = Utils.castView(view, R.id.tv_mine_deliver, "field 'tvMineDeliver'", TextView.class);
    mineDeliverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_case, "field 'tvMineCase' and method 'OnClick'");
    target.tvMineCase = Utils.castView(view, R.id.tv_mine_case, "field 'tvMineCase'", TextView.class);
    mineCaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_contract_subject, "field 'tvMineContractSubject' and method 'OnClick'");
    target.tvMineContractSubject = Utils.castView(view, R.id.tv_mine_contract_subject, "field 'tvMineContractSubject'", TextView.class);
    mineContractSubjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_invoice, "field 'tvMineInvoice' and method 'OnClick'");
    target.tvMineInvoice = Utils.castView(view, R.id.tv_mine_invoice, "field 'tvMineInvoice'", TextView.class);
    mineInvoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_mailing_address, "field 'tvMineMailingAddress' and method 'OnClick'");
    target.tvMineMailingAddress = Utils.castView(view, R.id.tv_mine_mailing_address, "field 'tvMineMailingAddress'", TextView.class);
    mineMailingAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_customer, "field 'tvMineCustomer' and method 'OnClick'");
    target.tvMineCustomer = Utils.castView(view, R.id.tv_mine_customer, "field 'tvMineCustomer'", TextView.class);
    mineCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.mineTvGoOpenVip = Utils.findRequiredViewAsType(source, R.id.mine_tv_go_open_vip, "field 'mineTvGoOpenVip'", TextView.class);
    target.mineTvVipDiscount = Utils.findRequiredViewAsType(source, R.id.mine_tv_vip_discount, "field 'mineTvVipDiscount'", TextView.class);
    target.ivVipNameRight = Utils.findRequiredViewAsType(source, R.id.iv_vip_name_right, "field 'ivVipNameRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_mine_file, "field 'tvMineFile' and method 'OnClick'");
    target.tvMineFile = Utils.castView(view, R.id.tv_mine_file, "field 'tvMineFile'", TextView.class);
    mineFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_material, "field 'tvMineMaterial' and method 'OnClick'");
    target.tvMineMaterial = Utils.castView(view, R.id.tv_mine_material, "field 'tvMineMaterial'", TextView.class);
    mineMaterialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_video, "field 'tvMineVideo' and method 'OnClick'");
    target.tvMineVideo = Utils.castView(view, R.id.tv_mine_video, "field 'tvMineVideo'", TextView.class);
    mineVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // The title bar layout is bound only so the fragment can reference it. The title avatar and
    // switch-subject elements below carry their own listeners.
    target.rlMineTitle = Utils.findRequiredViewAsType(source, R.id.rl_mine_title, "field 'rlMineTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_title_avatar, "field 'ivTitleAvatar' and method 'OnClick'");
    target.ivTitleAvatar = Utils.castView(view, R.id.iv_title_avatar, "field 'ivTitleAvatar'", ImageView.class);
    titleAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.tvTitleMine = Utils.findRequiredViewAsType(source, R.id.tv_title_mine, "field 'tvTitleMine'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_switch_subject, "field 'tvTitleSwitchSubject' and method 'OnClick'");
    target.tvTitleSwitchSubject = Utils.castView(view, R.id.tv_title_switch_subject, "field 'tvTitleSwitchSubject'", TextView.class);
    titleSwitchSubjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // Cast to the project's rounded text view, so the element under this id must be that class or
    // a subclass. Otherwise binding fails at the cast. The field name and the id also differ here.
    target.tvMineWhitPayNumber = Utils.findRequiredViewAsType(source, R.id.tv_mine_whit_pay, "field 'tvMineWhitPayNumber'", RTextView.class);
    // The fragment field is named rlPoster, but the id is tv_mine_poster and the checked type is
    // TextView. The cast, not the name, decides what the layout must contain under this id.
    view = Utils.findRequiredView(source, R.id.tv_mine_poster, "field 'rlPoster' and method 'OnClick'");
    target.rlPoster = Utils.castView(view, R.id.tv_mine_poster, "field 'rlPoster'", TextView.class);
    posterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.ivTitleMemberBg = Utils.findRequiredViewAsType(source, R.id.iv_title_member_bg, "field 'ivTitleMemberBg'", ImageView.class);
    target.llMineMemberCountdown = Utils.findRequiredViewAsType(source, R.id.ll_mine_member_countdown, "field 'llMineMemberCountdown'", LinearLayout.class);
    target.ivMineMemberCountdown = Utils.findRequiredViewAsType(source, R.id.iv_mine_member_countdown, "field 'ivMineMemberCountdown'", ImageView.class);
    target.ivKcVip = Utils.findRequiredViewAsType(source, R.id.iv_kc_vip, "field 'ivKcVip'", ImageView.class);
    // The field name and the id differ here as well, tvVipCarName versus tv_vip_name. Renaming
    // either side means changing this line to match.
    target.tvVipCarName = Utils.findRequiredViewAsType(source, R.id.tv_vip_name, "field 'tvVipCarName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_mine_quote, "field 'tvMineQuote' and method 'OnClick'");
    target.tvMineQuote = Utils.castView(view, R.id.tv_mine_quote, "field 'tvMineQuote'", TextView.class);
    mineQuoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.ivMineQuote = Utils.findRequiredViewAsType(source, R.id.iv_mine_quote, "field 'ivMineQuote'", ImageView.class);
    // Bound as a ConstraintLayout, with its listener set on the container itself, so the container
    // as a whole becomes one click target routed to OnClick.
    view = Utils.findRequiredView(source, R.id.con_caseProgress, "field 'con_caseProgress' and method 'OnClick'");
    target.con_caseProgress = Utils.castView(view, R.id.con_caseProgress, "field 'con_caseProgress'", ConstraintLayout.class);
    caseProgressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_tv_move_work, "field 'mineTvMoveWork' and method 'OnClick'");
    target.mineTvMoveWork = Utils.castView(view, R.id.mine_tv_move_work, "field 'mineTvMoveWork'", TextView.class);
    moveWorkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.txv_caseTime = Utils.findRequiredViewAsType(source, R.id.txv_caseTime, "field 'txv_caseTime'", TextView.class);
    target.txv_caseNum = Utils.findRequiredViewAsType(source, R.id.txv_caseNum, "field 'txv_caseNum'", TextView.class);
    // From here on the elements are bound for clicks only. The fragment has no field for them, so
    // the private View field is the sole reference, and it is the only way unbind() can clear the
    // listener.
    view = Utils.findRequiredView(source, R.id.txv_chanyejiankong, "method 'OnClick'");
    chanyejiankongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_rl_vip_show, "method 'OnClick'");
    vipShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txv_mine_HirePurchase, "method 'OnClick'");
    hirePurchaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // This id is a separate element from tv_title_switch_subject bound earlier. Both route to the
    // same OnClick, so whether they behave alike depends on how OnClick treats the two ids.
    view = Utils.findRequiredView(source, R.id.mint_tv_switch_subject, "method 'OnClick'");
    mintSwitchSubjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_fengxianjiankong, "method 'OnClick'");
    riskMonitorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_archives, "method 'OnClick'");
    archivesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_zhichanzhinengguanjia, "method 'OnClick'");
    propertyIntelligenceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_coupon, "method 'OnClick'");
    couponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_setting, "method 'OnClick'");
    settingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_subscription, "method 'OnClick'");
    subscriptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_qiyefengxianjiance, "method 'OnClick'");
    enterpriseRiskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_gaoqipingce, "method 'OnClick'");
    highQualityEvalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txv_zhunjingtexinpingce, "method 'OnClick'");
    zhunjingtexinpingceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zhengcefenxi, "method 'OnClick'");
    zhengcefenxiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  /**
   * Releases everything the constructor set up. Afterwards the fragment no longer holds these
   * views, and the views no longer hold the fragment through their listeners.
   */
  @Override
  public void unbind() {
    // Copied into a local before the field is cleared, so the fragment's fields can still be
    // nulled below.
    MineFragment target = this.target;
    // A second call finds null here and throws instead of doing nothing. Each construction must be
    // paired with exactly one unbind().
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step. If a later line throws, a retry reports that the bindings are
    // already cleared instead of running again.
    this.target = null;

    // Nulls exactly the 37 fields the constructor assigned: 17 display-only and 20 clickable. A
    // field added to the constructor must be added here too, or the fragment keeps a stale view
    // after unbind().
    target.mineFragment = null;
    target.ivMineAvatar = null;
    target.tvMineLoginRegisterOrName = null;
    target.tvMineMemberCountdown = null;
    target.tvRegisterGiveAway = null;
    target.tvMinePre = null;
    target.tvMinePaid = null;
    target.tvMineInService = null;
    target.tvMineDeliver = null;
    target.tvMineCase = null;
    target.tvMineContractSubject = null;
    target.tvMineInvoice = null;
    target.tvMineMailingAddress = null;
    target.tvMineCustomer = null;
    target.mineTvGoOpenVip = null;
    target.mineTvVipDiscount = null;
    target.ivVipNameRight = null;
    target.tvMineFile = null;
    target.tvMineMaterial = null;
    target.tvMineVideo = null;
    target.rlMineTitle = null;
    target.ivTitleAvatar = null;
    target.tvTitleMine = null;
    target.tvTitleSwitchSubject = null;
    target.tvMineWhitPayNumber = null;
    target.rlPoster = null;
    target.ivTitleMemberBg = null;
    target.llMineMemberCountdown = null;
    target.ivMineMemberCountdown = null;
    target.ivKcVip = null;
    target.tvVipCarName = null;
    target.tvMineQuote = null;
    target.ivMineQuote = null;
    target.con_caseProgress = null;
    target.mineTvMoveWork = null;
    target.txv_caseTime = null;
    target.txv_caseNum = null;

    // Removing the listener drops the anonymous instance that captured the fragment, because
    // nulling this.target alone does not break that link. Each private field is cleared right
    // after its listener, so this binding stops holding the view as well.
    mineAvatarView.setOnClickListener(null);
    mineAvatarView = null;
    loginRegisterOrNameView.setOnClickListener(null);
    loginRegisterOrNameView = null;
    minePreView.setOnClickListener(null);
    minePreView = null;
    minePaidView.setOnClickListener(null);
    minePaidView = null;
    mineInServiceView.setOnClickListener(null);
    mineInServiceView = null;
    mineDeliverView.setOnClickListener(null);
    mineDeliverView = null;
    mineCaseView.setOnClickListener(null);
    mineCaseView = null;
    mineContractSubjectView.setOnClickListener(null);
    mineContractSubjectView = null;
    mineInvoiceView.setOnClickListener(null);
    mineInvoiceView = null;
    mineMailingAddressView.setOnClickListener(null);
    mineMailingAddressView = null;
    mineCustomerView.setOnClickListener(null);
    mineCustomerView = null;
    mineFileView.setOnClickListener(null);
    mineFileView = null;
    mineMaterialView.setOnClickListener(null);
    mineMaterialView = null;
    mineVideoView.setOnClickListener(null);
    mineVideoView = null;
    titleAvatarView.setOnClickListener(null);
    titleAvatarView = null;
    titleSwitchSubjectView.setOnClickListener(null);
    titleSwitchSubjectView = null;
    posterView.setOnClickListener(null);
    posterView = null;
    mineQuoteView.setOnClickListener(null);
    mineQuoteView = null;
    caseProgressView.setOnClickListener(null);
    caseProgressView = null;
    moveWorkView.setOnClickListener(null);
    moveWorkView = null;
    // The click-only elements start here. Their listeners can be reached only through these
    // private fields, because the fragment never got a reference to these views.
    chanyejiankongView.setOnClickListener(null);
    chanyejiankongView = null;
    vipShowView.setOnClickListener(null);
    vipShowView = null;
    hirePurchaseView.setOnClickListener(null);
    hirePurchaseView = null;
    mintSwitchSubjectView.setOnClickListener(null);
    mintSwitchSubjectView = null;
    riskMonitorView.setOnClickListener(null);
    riskMonitorView = null;
    archivesView.setOnClickListener(null);
    archivesView = null;
    propertyIntelligenceView.setOnClickListener(null);
    propertyIntelligenceView = null;
    couponView.setOnClickListener(null);
    couponView = null;
    settingView.setOnClickListener(null);
    settingView = null;
    subscriptionView.setOnClickListener(null);
    subscriptionView = null;
    enterpriseRiskView.setOnClickListener(null);
    enterpriseRiskView = null;
    highQualityEvalView.setOnClickListener(null);
    highQualityEvalView = null;
    zhunjingtexinpingceView.setOnClickListener(null);
    zhunjingtexinpingceView = null;
    // Last of the 34 listener-and-field pairs. If a clickable element is added to the constructor
    // without a matching pair here, its listener keeps the fragment reachable after unbind().
    zhengcefenxiView.setOnClickListener(null);
    zhengcefenxiView = null;
  }
}
