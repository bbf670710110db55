/*
 * Connects MineFragment's view fields to the inflated layout and sends taps on its fourteen
 * clickable views to its OnClick method. The constructor looks each view up in the source tree,
 * checks its type, stores it on the fragment and, for clickable ones, keeps it in a field here
 * along with a click listener. unbind undoes both halves: it nulls the fragment's fields and
 * detaches every listener, and it may run only once per binding.
 */
package cn.garnelio.modul_mine.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.modul_mine.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it as the guard against a second call.
   */
  private MineFragment target;

  /**
   * These references exist only so unbind can remove the listeners set on them; the fragment's own
   * fields are cleared separately.
   */
  private View viewIvMineAvatar;

  private View viewTvMineLoginRegisterOrName;

  private View viewTvMinePre;

  private View viewTvMinePaid;

  private View viewTvMineInService;

  private View viewTvMineDeliver;

  private View viewTvMineCase;

  private View viewTvMineContractSubject;

  private View viewTvMineInvoice;

  private View viewTvMineMailingAddress;

  private View viewTvMineModify;

  private View viewTvMineAbout;

  private View viewTvMineCustomer;

  private View viewTvMineLogout;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_mine_avatar, "field 'ivMineAvatar' and method 'OnClick'");
    target.ivMineAvatar = Utils.castView(view, R.id.iv_mine_avatar, "field 'ivMineAvatar'", ImageView.class);
    viewIvMineAvatar = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread has run the
    // re-enable posted by an earlier click, so a fast double tap fires OnClick once; the flag is
    // shared by all such listeners, so taps on two different entries in the same frame also
    // collapse to one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener forwards to the same OnClick, which tells the entries apart by view id.
        target.OnClick(v);
      }
    });
    // Bound without a listener, so no view field is kept for it and unbind only clears the
    // fragment field.
    target.rlMineAvatarBg = Utils.findRequiredViewAsType(source, R.id.rl_mine_avatar_bg, "field 'rlMineAvatarBg'", RRelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_mine_login_register_or_name, "field 'tvMineLoginRegisterOrName' and method 'OnClick'");
    target.tvMineLoginRegisterOrName = Utils.castView(view, R.id.tv_mine_login_register_or_name, "field 'tvMineLoginRegisterOrName'", TextView.class);
    viewTvMineLoginRegisterOrName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_pre, "field 'tvMinePre' and method 'OnClick'");
    target.tvMinePre = Utils.castView(view, R.id.tv_mine_pre, "field 'tvMinePre'", TextView.class);
    viewTvMinePre = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_paid, "field 'tvMinePaid' and method 'OnClick'");
    target.tvMinePaid = Utils.castView(view, R.id.tv_mine_paid, "field 'tvMinePaid'", TextView.class);
    viewTvMinePaid = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_in_service, "field 'tvMineInService' and method 'OnClick'");
    target.tvMineInService = Utils.castView(view, R.id.tv_mine_in_service, "field 'tvMineInService'", TextView.class);
    viewTvMineInService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_deliver, "field 'tvMineDeliver' and method 'OnClick'");
    target.tvMineDeliver = Utils.castView(view, R.id.tv_mine_deliver, "field 'tvMineDeliver'", TextView.class);
    viewTvMineDeliver = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_case, "field 'tvMineCase' and method 'OnClick'");
    target.tvMineCase = Utils.castView(view, R.id.tv_mine_case, "field 'tvMineCase'", TextView.class);
    viewTvMineCase = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_contract_subject, "field 'tvMineContractSubject' and method 'OnClick'");
    target.tvMineContractSubject = Utils.castView(view, R.id.tv_mine_contract_subject, "field 'tvMineContractSubject'", TextView.class);
    viewTvMineContractSubject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_invoice, "field 'tvMineInvoice' and method 'OnClick'");
    target.tvMineInvoice = Utils.castView(view, R.id.tv_mine_invoice, "field 'tvMineInvoice'", TextView.class);
    viewTvMineInvoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_mailing_address, "field 'tvMineMailingAddress' and method 'OnClick'");
    target.tvMineMailingAddress = Utils.castView(view, R.id.tv_mine_mailing_address, "field 'tvMineMailingAddress'", TextView.class);
    viewTvMineMailingAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_modify, "field 'tvMineModify' and method 'OnClick'");
    target.tvMineModify = Utils.castView(view, R.id.tv_mine_modify, "field 'tvMineModify'", TextView.class);
    viewTvMineModify = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_about, "field 'tvMineAbout' and method 'OnClick'");
    target.tvMineAbout = Utils.castView(view, R.id.tv_mine_about, "field 'tvMineAbout'", TextView.class);
    viewTvMineAbout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_customer, "field 'tvMineCustomer' and method 'OnClick'");
    target.tvMineCustomer = Utils.castView(view, R.id.tv_mine_customer, "field 'tvMineCustomer'", TextView.class);
    viewTvMineCustomer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_logout, "field 'tvMineLogout' and method 'OnClick'");
    target.tvMineLogout = Utils.castView(view, R.id.tv_mine_logout, "field 'tvMineLogout'", TextView.class);
    viewTvMineLogout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    // A second unbind throws rather than doing nothing, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment no longer holds the old view tree; any fragment code that runs later
    // sees null views.
    target.ivMineAvatar = null;
    target.rlMineAvatarBg = null;
    target.tvMineLoginRegisterOrName = null;
    target.tvMinePre = null;
    target.tvMinePaid = null;
    target.tvMineInService = null;
    target.tvMineDeliver = null;
    target.tvMineCase = null;
    target.tvMineContractSubject = null;
    target.tvMineInvoice = null;
    target.tvMineMailingAddress = null;
    target.tvMineModify = null;
    target.tvMineAbout = null;
    target.tvMineCustomer = null;
    target.tvMineLogout = null;

    // Each anonymous listener captures the target, so removing them breaks the view to listener to
    // fragment reference chain.
    viewIvMineAvatar.setOnClickListener(null);
    viewIvMineAvatar = null;
    viewTvMineLoginRegisterOrName.setOnClickListener(null);
    viewTvMineLoginRegisterOrName = null;
    viewTvMinePre.setOnClickListener(null);
    viewTvMinePre = null;
    viewTvMinePaid.setOnClickListener(null);
    viewTvMinePaid = null;
    viewTvMineInService.setOnClickListener(null);
    viewTvMineInService = null;
    viewTvMineDeliver.setOnClickListener(null);
    viewTvMineDeliver = null;
    viewTvMineCase.setOnClickListener(null);
    viewTvMineCase = null;
    viewTvMineContractSubject.setOnClickListener(null);
    viewTvMineContractSubject = null;
    viewTvMineInvoice.setOnClickListener(null);
    viewTvMineInvoice = null;
    viewTvMineMailingAddress.setOnClickListener(null);
    viewTvMineMailingAddress = null;
    viewTvMineModify.setOnClickListener(null);
    viewTvMineModify = null;
    viewTvMineAbout.setOnClickListener(null);
    viewTvMineAbout = null;
    viewTvMineCustomer.setOnClickListener(null);
    viewTvMineCustomer = null;
    viewTvMineLogout.setOnClickListener(null);
    viewTvMineLogout = null;
  }
}
