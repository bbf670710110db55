/*
 * Connects a MemberCenterPurchasedFragment to the views of its inflated layout. The constructor
 * looks up, in source, five card containers, three text views per card and a renew button, and
 * stores them in the fragment's fields. It sends clicks on the five cards and the renew button to
 * the fragment's OnClick. The six clickable views are also kept here so unbind can detach their
 * listeners later. Construction must come after a layout holding every id has been inflated, and
 * unbind may run only once per binding; after it, the fragment's view fields are null.
 */
package cn.garnelio.modul_mine.member.mvp.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;

/**
 * The state of one binding is the fragment reference plus the six clickable views; nothing about
 * the fifteen text views is kept here.
 */
public class MemberCenterPurchasedFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind, so a null here is what marks the binding
   * as already released.
   */
  private MemberCenterPurchasedFragment target;

  /**
   * Held only so unbind can remove this view's click listener; the fragment's own field for the
   * same view is cleared separately.
   */
  private View oneCardView;

  private View twoCardView;

  private View threeCardView;

  private View fourCardView;

  private View fiveCardView;

  /**
   * Same role as the card views, for the renew button.
   */
  private View renewNowView;

  public MemberCenterPurchasedFragment_ViewBinding(final MemberCenterPurchasedFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming this field and method if the id is absent, so a
    // layout without the first card stops binding here rather than leaving a null field behind.
    view = Utils.findRequiredView(source, R.id.mine_member_purchased_rl_one_card, "field 'mineMemberPurchasedRlOneCard' and method 'OnClick'");
    // castView checks that the found view is a RelativeLayout; the same View object is stored on
    // the fragment and remembered in oneCardView.
    target.mineMemberPurchasedRlOneCard = Utils.castView(view, R.id.mine_member_purchased_rl_one_card, "field 'mineMemberPurchasedRlOneCard'", RelativeLayout.class);
    oneCardView = view;
    // The debouncing listener drops a click that arrives right after another, so a fast double tap
    // reaches OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All six listeners call the same OnClick with the clicked view, so the fragment has to
        // tell the cards and the renew button apart by the view's id.
        target.OnClick(clickedView);
      }
    });
    // The second through fifth cards repeat the first card's three steps, each with its own id,
    // field and remembered view.
    view = Utils.findRequiredView(source, R.id.mine_member_purchased_rl_two_card, "field 'mineMemberPurchasedRlTwoCard' and method 'OnClick'");
    target.mineMemberPurchasedRlTwoCard = Utils.castView(view, R.id.mine_member_purchased_rl_two_card, "field 'mineMemberPurchasedRlTwoCard'", RelativeLayout.class);
    twoCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_member_purchased_rl_three_card, "field 'mineMemberPurchasedRlThreeCard' and method 'OnClick'");
    target.mineMemberPurchasedRlThreeCard = Utils.castView(view, R.id.mine_member_purchased_rl_three_card, "field 'mineMemberPurchasedRlThreeCard'", RelativeLayout.class);
    threeCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_member_purchased_rl_four_card, "field 'mineMemberPurchasedRlFourCard' and method 'OnClick'");
    target.mineMemberPurchasedRlFourCard = Utils.castView(view, R.id.mine_member_purchased_rl_four_card, "field 'mineMemberPurchasedRlFourCard'", RelativeLayout.class);
    fourCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_member_purchased_rl_five_card, "field 'mineMemberPurchasedRlFiveCard' and method 'OnClick'");
    target.mineMemberPurchasedRlFiveCard = Utils.castView(view, R.id.mine_member_purchased_rl_five_card, "field 'mineMemberPurchasedRlFiveCard'", RelativeLayout.class);
    fiveCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    // These fifteen text views take no clicks, so findRequiredViewAsType finds and casts each in
    // one step and none is remembered here; every card gets a name, a type and an over-time label.
    target.mineMemberPurchasedRlOneCardName = Utils.findRequiredViewAsType(source, R.id.mine_member_purchased_rl_one_card_name, "field 'mineMemberPurchasedRlOneCardName'", TextView.class);
    target.mineMemberPurchasedRlOneCardType = Utils.findRequiredViewAsType(source, R.id.mine_member_purchased_rl_one_card_type, "field 'mineMemberPurchasedRlOneCardType'", TextView.class);
    target.mineMemberPurchasedRlOneCardOverTime = Utils.findRequiredViewAsType(source, R.id.mine_member_purchased_rl_one_card_over_time, "field 'mineMemberPurchasedRlOneCardOverTime'", TextView.class);
    target.mineMemberPurchasedRlTwoCardName = Utils.findRequiredViewAsType(source, R.id.mine_member_purchased_rl_two_card_name, "field 'mineMemberPurchasedRlTwoCardName'", TextView.class);
    target.mineMemberPurchasedRlTwoCardType = Utils.findRequiredViewAsType(source, R.id.mine_member_purchased_rl_two_card_type, "field 'mineMemberPurchasedRlTwoCardType'", TextView.class);
    target.mineMemberPurchasedRlTwoCardOverTime = Utils.findRequiredViewAsType(source, R.id.mine_member_purchased_rl_two_card_over_time, "field 'mineMemberPurchasedRlTwoCardOverTime'", TextView.class);
    target.mineMemberPurchasedRlThreeCardName = Utils.findRequiredViewAsType(source, R.id.mine_member_purchased_rl_three_card_name, "field 'mineMemberPurchasedRlThreeCardName'", TextView.class);
    target.mineMemberPurchasedRlThreeCardType = Utils.findRequiredViewAsType(source, R.id.mine_member_purchased_rl_three_card_type, "field 'mineMemberPurchasedRlThreeCardType'", TextView.class);
    target.mineMemberPurchasedRlThreeCardOverTime = Utils.findRequiredViewAsType(source, R.id.mine_member_purchased_rl_three_card_over_time, "field 'mineMemberPurchasedRlThreeCardOverTime'", TextView.class);
    target.mineMemberPurchasedRlFourCardName = Utils.findRequiredViewAsType(source, R.id.mine_member_purchased_rl_four_card_name, "field 'mineMemberPurchasedRlFourCardName'", TextView.class);
    target.mineMemberPurchasedRlFourCardType = Utils.findRequiredViewAsType(source, R.id.mine_member_purchased_rl_four_card_type, "field 'mineMemberPurchasedRlFourCardType'", TextView.class);
    target.mineMemberPurchasedRlFourCardOverTime = Utils.findRequiredViewAsType(source, R.id.mine_member_purchased_rl_four_card_over_time, "field 'mineMemberPurchasedRlFourCardOverTime'", TextView.class);
    target.mineMemberPurchasedRlFiveCardName = Utils.findRequiredViewAsType(source, R.id.mine_member_purchased_rl_five_card_name, "field 'mineMemberPurchasedRlFiveCardName'", TextView.class);
    target.mineMemberPurchasedRlFiveCardType = Utils.findRequiredViewAsType(source, R.id.mine_member_purchased_rl_five_card_type, "field 'mineMemberPurchasedRlFiveCardType'", TextView.class);
    target.mineMemberPurchasedRlFiveCardOverTime = Utils.findRequiredViewAsType(source, R.id.mine_member_purchased_rl_five_card_over_time, "field 'mineMemberPurchasedRlFiveCardOverTime'", TextView.class);
    // The renew button is cast to RTextView rather than RelativeLayout, yet it shares the cards'
    // OnClick handler.
    view = Utils.findRequiredView(source, R.id.mine_member_purchased_tv_renew_now, "field 'mineMemberPurchasedTvRenewNow' and method 'OnClick'");
    target.mineMemberPurchasedTvRenewNow = Utils.castView(view, R.id.mine_member_purchased_tv_renew_now, "field 'mineMemberPurchasedTvRenewNow'", RTextView.class);
    renewNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target into a local before clearing the field lets the rest of the method reach the
    // fragment while the binding already reports itself as released.
    MemberCenterPurchasedFragment target = this.target;
    // A second unbind call throws here instead of failing later on the already-null view fields
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every fragment field drops its references to the view tree, so the fragment no
    // longer holds those views.
    target.mineMemberPurchasedRlOneCard = null;
    target.mineMemberPurchasedRlTwoCard = null;
    target.mineMemberPurchasedRlThreeCard = null;
    target.mineMemberPurchasedRlFourCard = null;
    target.mineMemberPurchasedRlFiveCard = null;
    target.mineMemberPurchasedRlOneCardName = null;
    target.mineMemberPurchasedRlOneCardType = null;
    target.mineMemberPurchasedRlOneCardOverTime = null;
    target.mineMemberPurchasedRlTwoCardName = null;
    target.mineMemberPurchasedRlTwoCardType = null;
    target.mineMemberPurchasedRlTwoCardOverTime = null;
    target.mineMemberPurchasedRlThreeCardName = null;
    target.mineMemberPurchasedRlThreeCardType = null;
    target.mineMemberPurchasedRlThreeCardOverTime = null;
    target.mineMemberPurchasedRlFourCardName = null;
    target.mineMemberPurchasedRlFourCardType = null;
    target.mineMemberPurchasedRlFourCardOverTime = null;
    target.mineMemberPurchasedRlFiveCardName = null;
    target.mineMemberPurchasedRlFiveCardType = null;
    target.mineMemberPurchasedRlFiveCardOverTime = null;
    target.mineMemberPurchasedTvRenewNow = null;

    // Each anonymous listener captures the fragment as target, so removing the listeners stops the
    // views from keeping the fragment reachable; the remembered views are then dropped too.
    oneCardView.setOnClickListener(null);
    oneCardView = null;
    twoCardView.setOnClickListener(null);
    twoCardView = null;
    threeCardView.setOnClickListener(null);
    threeCardView = null;
    fourCardView.setOnClickListener(null);
    fourCardView = null;
    fiveCardView.setOnClickListener(null);
    fiveCardView = null;
    renewNowView.setOnClickListener(null);
    renewNowView = null;
  }
}
