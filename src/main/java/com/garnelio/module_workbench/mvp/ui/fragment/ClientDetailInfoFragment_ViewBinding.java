/*
 * Wires the views of ClientDetailInfoFragment's inflated layout into that fragment's fields and
 * routes thirteen clickable views to its single onClick method, using ButterKnife's Unbinder
 * contract. The constructor does all lookups and listener setup at once against the given source
 * view. It keeps the fragment and each clickable view in its own fields, because unbind later
 * needs them to null the fragment's fields and detach the listeners. The fragment's fields hold
 * usable views only between construction and unbind, and unbind may run once.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.consecutive.ConsecutiveScrollerLayout;

import com.garnelio.module_workbench.R;

/**
 * Holds the link between one fragment instance and one view hierarchy; a new instance is needed
 * for each inflated layout, since unbind clears this one for good.
 */
public class ClientDetailInfoFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind also uses it as its only-once guard: null
   * here means the bindings were already cleared.
   */
  private ClientDetailInfoFragment target;

  /**
   * Each of the thirteen View fields holds a clickable view found in the constructor, so unbind
   * can remove its listener without going through the fragment, whose matching field it will
   * already have set to null.
   */
  private View imvLeftTwoView;

  private View imvRightTwoView;

  private View imvLeftThreeView;

  private View imvRightThreeView;

  private View imvLeftFourView;

  private View imvRightFourView;

  private View imvLeftFiveView;

  private View imvRightFiveView;

  private View imvLeftSixView;

  private View imvRightSixView;

  private View imvLeftSevenView;

  private View imvRightSevenView;

  /**
   * Holds txv_gongshang_more as a plain View, for the same listener removal as the arrow views
   * above.
   */
  private View gongshangMoreView;

  /**
   * Each lookup throws if source has no view with the id, so a layout missing any of these ids
   * fails right here rather than on first use. Typed lookups also throw if the view found is not
   * of the class passed.
   */
  public ClientDetailInfoFragment_ViewBinding(final ClientDetailInfoFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: it carries the found view from the lookup through the cast,
    // the stored field and the listener setup.
    View view;
    // Two ConsecutiveScrollerLayout instances are bound: consecutiveScrollerLayout and
    // consecutiveScrollerLayout_all, each under its own id.
    target.consecutiveScrollerLayout = Utils.findRequiredViewAsType(source, R.id.consecutiveScrollerLayout, "field 'consecutiveScrollerLayout'", ConsecutiveScrollerLayout.class);
    target.consecutiveScrollerLayout_all = Utils.findRequiredViewAsType(source, R.id.consecutiveScrollerLayout_all, "field 'consecutiveScrollerLayout_all'", ConsecutiveScrollerLayout.class);
    target.txv_below = Utils.findRequiredViewAsType(source, R.id.txv_below, "field 'txv_below'", TextView.class);
    // view_one to view_seven are bound as plain View, with no cast, so any view type under these
    // ids is accepted.
    target.view_one = Utils.findRequiredView(source, R.id.view_one, "field 'view_one'");
    target.view_two = Utils.findRequiredView(source, R.id.view_two, "field 'view_two'");
    target.view_three = Utils.findRequiredView(source, R.id.view_three, "field 'view_three'");
    target.view_four = Utils.findRequiredView(source, R.id.view_four, "field 'view_four'");
    target.view_five = Utils.findRequiredView(source, R.id.view_five, "field 'view_five'");
    target.view_six = Utils.findRequiredView(source, R.id.view_six, "field 'view_six'");
    target.view_seven = Utils.findRequiredView(source, R.id.view_seven, "field 'view_seven'");
    // Sections two to seven each get a RecyclerView here; section one has only view_one.
    // recyclerview_infoTab is bound separately, after them.
    target.recyclerview_two = Utils.findRequiredViewAsType(source, R.id.recyclerview_two, "field 'recyclerview_two'", RecyclerView.class);
    target.recyclerview_three = Utils.findRequiredViewAsType(source, R.id.recyclerview_three, "field 'recyclerview_three'", RecyclerView.class);
    target.recyclerview_four = Utils.findRequiredViewAsType(source, R.id.recyclerview_four, "field 'recyclerview_four'", RecyclerView.class);
    target.recyclerview_five = Utils.findRequiredViewAsType(source, R.id.recyclerview_five, "field 'recyclerview_five'", RecyclerView.class);
    target.recyclerview_six = Utils.findRequiredViewAsType(source, R.id.recyclerview_six, "field 'recyclerview_six'", RecyclerView.class);
    target.recyclerview_seven = Utils.findRequiredViewAsType(source, R.id.recyclerview_seven, "field 'recyclerview_seven'", RecyclerView.class);
    target.recyclerview_infoTab = Utils.findRequiredViewAsType(source, R.id.recyclerview_infoTab, "field 'recyclerview_infoTab'", RecyclerView.class);
    // These four text views are looked up once and kept on the fragment, which sets their text
    // itself; nothing here writes to them.
    target.txv_entstatusName = Utils.findRequiredViewAsType(source, R.id.txv_entstatusName, "field 'txv_entstatusName'", TextView.class);
    target.txv_regcapcurName = Utils.findRequiredViewAsType(source, R.id.txv_regcapcurName, "field 'txv_regcapcurName'", TextView.class);
    target.txv_regno = Utils.findRequiredViewAsType(source, R.id.txv_regno, "field 'txv_regno'", TextView.class);
    target.txv_creditCode = Utils.findRequiredViewAsType(source, R.id.txv_creditCode, "field 'txv_creditCode'", TextView.class);
    // The description string names both the field and the method, so a failure message points at
    // both uses of this id.
    view = Utils.findRequiredView(source, R.id.imv_left_two, "field 'imv_left_two' and method 'onClick'");
    // castView checks the found view against ImageView, so the same id must stay an ImageView in
    // the layout or binding throws here.
    target.imv_left_two = Utils.castView(view, R.id.imv_left_two, "field 'imv_left_two'", ImageView.class);
    // The uncast reference is stored so unbind can reach the view to remove its listener after the
    // fragment field is gone.
    imvLeftTwoView = view;
    // ButterKnife's debouncing listener suppresses clicks that follow too closely on an earlier
    // click, so fast repeated taps do not each reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every arrow and the txv_gongshang_more link pass the clicked view to the same onClick,
        // so the fragment must tell them apart by the view's id; a new clickable view needs a
        // matching case there.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_right_two, "field 'imv_right_two' and method 'onClick'");
    target.imv_right_two = Utils.castView(view, R.id.imv_right_two, "field 'imv_right_two'", ImageView.class);
    imvRightTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Sections two to seven repeat one pattern: a left and a right ImageView, each with a click
    // listener, then txv_thisNum_* and txv_allNum_* text views. Adding a section means copying all
    // four bindings and adding its two View fields and two lines in unbind.
    target.txv_thisNum_two = Utils.findRequiredViewAsType(source, R.id.txv_thisNum_two, "field 'txv_thisNum_two'", TextView.class);
    target.txv_allNum_two = Utils.findRequiredViewAsType(source, R.id.txv_allNum_two, "field 'txv_allNum_two'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imv_left_three, "field 'imv_left_three' and method 'onClick'");
    target.imv_left_three = Utils.castView(view, R.id.imv_left_three, "field 'imv_left_three'", ImageView.class);
    imvLeftThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_right_three, "field 'imv_right_three' and method 'onClick'");
    target.imv_right_three = Utils.castView(view, R.id.imv_right_three, "field 'imv_right_three'", ImageView.class);
    imvRightThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.txv_thisNum_three = Utils.findRequiredViewAsType(source, R.id.txv_thisNum_three, "field 'txv_thisNum_three'", TextView.class);
    target.txv_allNum_three = Utils.findRequiredViewAsType(source, R.id.txv_allNum_three, "field 'txv_allNum_three'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imv_left_four, "field 'imv_left_four' and method 'onClick'");
    target.imv_left_four = Utils.castView(view, R.id.imv_left_four, "field 'imv_left_four'", ImageView.class);
    imvLeftFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_right_four, "field 'imv_right_four' and method 'onClick'");
    target.imv_right_four = Utils.castView(view, R.id.imv_right_four, "field 'imv_right_four'", ImageView.class);
    imvRightFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.txv_thisNum_four = Utils.findRequiredViewAsType(source, R.id.txv_thisNum_four, "field 'txv_thisNum_four'", TextView.class);
    target.txv_allNum_four = Utils.findRequiredViewAsType(source, R.id.txv_allNum_four, "field 'txv_allNum_four'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imv_left_five, "field 'imv_left_five' and method 'onClick'");
    target.imv_left_five = Utils.castView(view, R.id.imv_left_five, "field 'imv_left_five'", ImageView.class);
    imvLeftFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_right_five, "field 'imv_right_five' and method 'onClick'");
    target.imv_right_five = Utils.castView(view, R.id.imv_right_five, "field 'imv_right_five'", ImageView.class);
    imvRightFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.txv_thisNum_five = Utils.findRequiredViewAsType(source, R.id.txv_thisNum_five, "field 'txv_thisNum_five'", TextView.class);
    target.txv_allNum_five = Utils.findRequiredViewAsType(source, R.id.txv_allNum_five, "field 'txv_allNum_five'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imv_left_six, "field 'imv_left_six' and method 'onClick'");
    target.imv_left_six = Utils.castView(view, R.id.imv_left_six, "field 'imv_left_six'", ImageView.class);
    imvLeftSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_right_six, "field 'imv_right_six' and method 'onClick'");
    target.imv_right_six = Utils.castView(view, R.id.imv_right_six, "field 'imv_right_six'", ImageView.class);
    imvRightSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.txv_thisNum_six = Utils.findRequiredViewAsType(source, R.id.txv_thisNum_six, "field 'txv_thisNum_six'", TextView.class);
    target.txv_allNum_six = Utils.findRequiredViewAsType(source, R.id.txv_allNum_six, "field 'txv_allNum_six'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imv_left_seven, "field 'imv_left_seven' and method 'onClick'");
    target.imv_left_seven = Utils.castView(view, R.id.imv_left_seven, "field 'imv_left_seven'", ImageView.class);
    imvLeftSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_right_seven, "field 'imv_right_seven' and method 'onClick'");
    target.imv_right_seven = Utils.castView(view, R.id.imv_right_seven, "field 'imv_right_seven'", ImageView.class);
    imvRightSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.txv_thisNum_seven = Utils.findRequiredViewAsType(source, R.id.txv_thisNum_seven, "field 'txv_thisNum_seven'", TextView.class);
    target.txv_allNum_seven = Utils.findRequiredViewAsType(source, R.id.txv_allNum_seven, "field 'txv_allNum_seven'", TextView.class);
    // The include_* containers are typed LinearLayout, so each include's root in the layout must
    // be a LinearLayout or castView throws.
    target.include_two = Utils.findRequiredViewAsType(source, R.id.include_two, "field 'include_two'", LinearLayout.class);
    target.include_three = Utils.findRequiredViewAsType(source, R.id.include_three, "field 'include_three'", LinearLayout.class);
    // The field is named includee_four while the id is include_four; renaming either side needs
    // the other updated, or binding fails on the id or the build fails on the field.
    target.includee_four = Utils.findRequiredViewAsType(source, R.id.include_four, "field 'includee_four'", LinearLayout.class);
    target.include_five = Utils.findRequiredViewAsType(source, R.id.include_five, "field 'include_five'", LinearLayout.class);
    target.include_six = Utils.findRequiredViewAsType(source, R.id.include_six, "field 'include_six'", LinearLayout.class);
    target.include_seven = Utils.findRequiredViewAsType(source, R.id.include_seven, "field 'include_seven'", LinearLayout.class);
    // txv_gongshang_more is both a TextView field on the fragment and a click source, so it gets
    // the same store-and-listen steps as the arrow images.
    view = Utils.findRequiredView(source, R.id.txv_gongshang_more, "field 'txv_gongshang_more' and method 'onClick'");
    target.txv_gongshang_more = Utils.castView(view, R.id.txv_gongshang_more, "field 'txv_gongshang_more'", TextView.class);
    gongshangMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // ll_noData is the last lookup; the constructor returns only after all fifty-two fragment
    // fields are set and thirteen listeners attached.
    target.ll_noData = Utils.findRequiredViewAsType(source, R.id.ll_noData, "field 'll_noData'", LinearLayout.class);
  }

  /**
   * Called once the fragment's view is going away; releases every view reference the constructor
   * gave out so the fragment does not keep a dead hierarchy alive.
   */
  @Override
  public void unbind() {
    // Copied into a local first so the field can be cleared before the rest runs, while the
    // fragment is still reachable for nulling its fields.
    ClientDetailInfoFragment target = this.target;
    // A second call finds target already null and throws, so callers must unbind at most once per
    // binding instance.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before the other steps marks this binding as used even if a later step
    // throws.
    this.target = null;

    // Each field the constructor set is nulled, in the same order, so the fragment holds no views
    // after this; code in the fragment that runs after unbind must expect nulls here.
    target.consecutiveScrollerLayout = null;
    target.consecutiveScrollerLayout_all = null;
    target.txv_below = null;
    target.view_one = null;
    target.view_two = null;
    target.view_three = null;
    target.view_four = null;
    target.view_five = null;
    target.view_six = null;
    target.view_seven = null;
    target.recyclerview_two = null;
    target.recyclerview_three = null;
    target.recyclerview_four = null;
    target.recyclerview_five = null;
    target.recyclerview_six = null;
    target.recyclerview_seven = null;
    target.recyclerview_infoTab = null;
    target.txv_entstatusName = null;
    target.txv_regcapcurName = null;
    target.txv_regno = null;
    target.txv_creditCode = null;
    target.imv_left_two = null;
    target.imv_right_two = null;
    target.txv_thisNum_two = null;
    target.txv_allNum_two = null;
    target.imv_left_three = null;
    target.imv_right_three = null;
    target.txv_thisNum_three = null;
    target.txv_allNum_three = null;
    target.imv_left_four = null;
    target.imv_right_four = null;
    target.txv_thisNum_four = null;
    target.txv_allNum_four = null;
    target.imv_left_five = null;
    target.imv_right_five = null;
    target.txv_thisNum_five = null;
    target.txv_allNum_five = null;
    target.imv_left_six = null;
    target.imv_right_six = null;
    target.txv_thisNum_six = null;
    target.txv_allNum_six = null;
    target.imv_left_seven = null;
    target.imv_right_seven = null;
    target.txv_thisNum_seven = null;
    target.txv_allNum_seven = null;
    target.include_two = null;
    target.include_three = null;
    target.includee_four = null;
    target.include_five = null;
    target.include_six = null;
    target.include_seven = null;
    target.txv_gongshang_more = null;
    target.ll_noData = null;

    // Listeners are removed through the stored View fields because the matching fragment fields
    // were nulled above; without this, each view would keep its listener, which refers back to the
    // fragment.
    imvLeftTwoView.setOnClickListener(null);
    imvLeftTwoView = null;
    imvRightTwoView.setOnClickListener(null);
    imvRightTwoView = null;
    imvLeftThreeView.setOnClickListener(null);
    imvLeftThreeView = null;
    imvRightThreeView.setOnClickListener(null);
    imvRightThreeView = null;
    imvLeftFourView.setOnClickListener(null);
    imvLeftFourView = null;
    imvRightFourView.setOnClickListener(null);
    imvRightFourView = null;
    imvLeftFiveView.setOnClickListener(null);
    imvLeftFiveView = null;
    imvRightFiveView.setOnClickListener(null);
    imvRightFiveView = null;
    imvLeftSixView.setOnClickListener(null);
    imvLeftSixView = null;
    imvRightSixView.setOnClickListener(null);
    imvRightSixView = null;
    imvLeftSevenView.setOnClickListener(null);
    imvLeftSevenView = null;
    imvRightSevenView.setOnClickListener(null);
    imvRightSevenView = null;
    // The last listener removed; after this every View field is null too, so the instance holds
    // nothing and cannot be bound again.
    gongshangMoreView.setOnClickListener(null);
    gongshangMoreView = null;
  }
}
