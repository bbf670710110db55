/*
 * Binds the views of a ClientDetailZhiShiChanQuanFragment layout to the fragment's fields with
 * ButterKnife, and sends taps on ten images to the fragment's onClick. The constructor looks up
 * every view by id under source and casts it to the field's type. A missing id or a view of the
 * wrong type makes it throw IllegalStateException. The layout repeats one group five times,
 * suffixed one to five: a RecyclerView, a plain View, a left and a right ImageView, two count
 * TextViews, a LinearLayout include and a title. unbind reverses the binding exactly once.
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

public class ClientDetailZhiShiChanQuanFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind sets it to null, and that is how a second unbind call is
   * detected.
   */
  private ClientDetailZhiShiChanQuanFragment target;

  /**
   * Kept apart from the fragment's own imv_left_one field so unbind can still reach the view to
   * detach its listener after it has nulled the fragment's fields. The other nine view* fields
   * play the same role for their images.
   */
  private View viewImvLeftOne;

  private View viewImvRightOne;

  private View viewImvLeftTwo;

  private View viewImvRightTwo;

  private View viewImvLeftThree;

  private View viewImvRightThree;

  private View viewImvLeftFour;

  private View viewImvRightFour;

  private View viewImvLeftFive;

  private View viewImvRightFive;

  /**
   * source is the root searched for every id. Lookups run in the order written, so the first
   * missing or mistyped id throws and leaves every later field unassigned.
   */
  public ClientDetailZhiShiChanQuanFragment_ViewBinding(final ClientDetailZhiShiChanQuanFragment target,
      View source) {
    this.target = target;

    // Scratch holder reused for each clickable view, covering lookup, cast and listener
    // attachment.
    View view;
    // The quoted description only appears in the exception message, when the id cannot be found or
    // the view is not a ConsecutiveScrollerLayout.
    target.consecutiveScrollerLayout_all = Utils.findRequiredViewAsType(source, R.id.consecutiveScrollerLayout_all, "field 'consecutiveScrollerLayout_all'", ConsecutiveScrollerLayout.class);
    // The field is conLayout but the id is consecutive_layout. Binding goes strictly by id, so
    // renaming either side must keep this pair matched.
    target.conLayout = Utils.findRequiredViewAsType(source, R.id.consecutive_layout, "field 'conLayout'", ConsecutiveScrollerLayout.class);
    target.recyclerview_infoTab = Utils.findRequiredViewAsType(source, R.id.recyclerview_infoTab, "field 'recyclerview_infoTab'", RecyclerView.class);
    target.txv_below = Utils.findRequiredViewAsType(source, R.id.txv_below, "field 'txv_below'", TextView.class);
    // view_one to view_five are bound as plain View, so no cast is checked and a widget of any
    // type with these ids is accepted.
    target.view_one = Utils.findRequiredView(source, R.id.view_one, "field 'view_one'");
    target.view_two = Utils.findRequiredView(source, R.id.view_two, "field 'view_two'");
    target.view_three = Utils.findRequiredView(source, R.id.view_three, "field 'view_three'");
    target.view_four = Utils.findRequiredView(source, R.id.view_four, "field 'view_four'");
    target.view_five = Utils.findRequiredView(source, R.id.view_five, "field 'view_five'");
    target.recyclerview_one = Utils.findRequiredViewAsType(source, R.id.recyclerview_one, "field 'recyclerview_one'", RecyclerView.class);
    target.recyclerview_two = Utils.findRequiredViewAsType(source, R.id.recyclerview_two, "field 'recyclerview_two'", RecyclerView.class);
    target.recyclerview_three = Utils.findRequiredViewAsType(source, R.id.recyclerview_three, "field 'recyclerview_three'", RecyclerView.class);
    target.recyclerview_four = Utils.findRequiredViewAsType(source, R.id.recyclerview_four, "field 'recyclerview_four'", RecyclerView.class);
    target.recyclerview_five = Utils.findRequiredViewAsType(source, R.id.recyclerview_five, "field 'recyclerview_five'", RecyclerView.class);
    // A clickable view is first found as a plain View, so the same object can both be cast into
    // the field and receive the listener. The description names the method because a missing view
    // breaks both.
    view = Utils.findRequiredView(source, R.id.imv_left_one, "field 'imv_left_one' and method 'onClick'");
    target.imv_left_one = Utils.castView(view, R.id.imv_left_one, "field 'imv_left_one'", ImageView.class);
    viewImvLeftOne = view;
    // DebouncingOnClickListener ignores a click that arrives before an earlier debounced click has
    // been re-enabled on the main thread. A quick double tap on this image, or a tap on another
    // image right after it, therefore reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All ten images share target.onClick and pass the tapped view. The view v, through its
        // id, is the only input that tells, for example, imv_right_three apart from
        // imv_left_three.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_right_one, "field 'imv_right_one' and method 'onClick'");
    target.imv_right_one = Utils.castView(view, R.id.imv_right_one, "field 'imv_right_one'", ImageView.class);
    viewImvRightOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Count pair for group one, bound right after its two images. Groups two to five below follow
    // the same order: left image, right image, thisNum, allNum.
    target.txv_thisNum_one = Utils.findRequiredViewAsType(source, R.id.txv_thisNum_one, "field 'txv_thisNum_one'", TextView.class);
    target.txv_allNum_one = Utils.findRequiredViewAsType(source, R.id.txv_allNum_one, "field 'txv_allNum_one'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imv_left_two, "field 'imv_left_two' and method 'onClick'");
    target.imv_left_two = Utils.castView(view, R.id.imv_left_two, "field 'imv_left_two'", ImageView.class);
    viewImvLeftTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_right_two, "field 'imv_right_two' and method 'onClick'");
    target.imv_right_two = Utils.castView(view, R.id.imv_right_two, "field 'imv_right_two'", ImageView.class);
    viewImvRightTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txv_thisNum_two = Utils.findRequiredViewAsType(source, R.id.txv_thisNum_two, "field 'txv_thisNum_two'", TextView.class);
    target.txv_allNum_two = Utils.findRequiredViewAsType(source, R.id.txv_allNum_two, "field 'txv_allNum_two'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imv_left_three, "field 'imv_left_three' and method 'onClick'");
    target.imv_left_three = Utils.castView(view, R.id.imv_left_three, "field 'imv_left_three'", ImageView.class);
    viewImvLeftThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_right_three, "field 'imv_right_three' and method 'onClick'");
    target.imv_right_three = Utils.castView(view, R.id.imv_right_three, "field 'imv_right_three'", ImageView.class);
    viewImvRightThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txv_thisNum_three = Utils.findRequiredViewAsType(source, R.id.txv_thisNum_three, "field 'txv_thisNum_three'", TextView.class);
    target.txv_allNum_three = Utils.findRequiredViewAsType(source, R.id.txv_allNum_three, "field 'txv_allNum_three'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imv_left_four, "field 'imv_left_four' and method 'onClick'");
    target.imv_left_four = Utils.castView(view, R.id.imv_left_four, "field 'imv_left_four'", ImageView.class);
    viewImvLeftFour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_right_four, "field 'imv_right_four' and method 'onClick'");
    target.imv_right_four = Utils.castView(view, R.id.imv_right_four, "field 'imv_right_four'", ImageView.class);
    viewImvRightFour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txv_thisNum_four = Utils.findRequiredViewAsType(source, R.id.txv_thisNum_four, "field 'txv_thisNum_four'", TextView.class);
    target.txv_allNum_four = Utils.findRequiredViewAsType(source, R.id.txv_allNum_four, "field 'txv_allNum_four'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imv_left_five, "field 'imv_left_five' and method 'onClick'");
    target.imv_left_five = Utils.castView(view, R.id.imv_left_five, "field 'imv_left_five'", ImageView.class);
    viewImvLeftFive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_right_five, "field 'imv_right_five' and method 'onClick'");
    target.imv_right_five = Utils.castView(view, R.id.imv_right_five, "field 'imv_right_five'", ImageView.class);
    viewImvRightFive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txv_thisNum_five = Utils.findRequiredViewAsType(source, R.id.txv_thisNum_five, "field 'txv_thisNum_five'", TextView.class);
    target.txv_allNum_five = Utils.findRequiredViewAsType(source, R.id.txv_allNum_five, "field 'txv_allNum_five'", TextView.class);
    // Containers for groups one to five, bound as LinearLayout. A view of another type at any of
    // these ids fails the cast.
    target.include_one = Utils.findRequiredViewAsType(source, R.id.include_one, "field 'include_one'", LinearLayout.class);
    target.include_two = Utils.findRequiredViewAsType(source, R.id.include_two, "field 'include_two'", LinearLayout.class);
    target.include_three = Utils.findRequiredViewAsType(source, R.id.include_three, "field 'include_three'", LinearLayout.class);
    target.include_four = Utils.findRequiredViewAsType(source, R.id.include_four, "field 'include_four'", LinearLayout.class);
    target.include_five = Utils.findRequiredViewAsType(source, R.id.include_five, "field 'include_five'", LinearLayout.class);
    target.txv_title_one = Utils.findRequiredViewAsType(source, R.id.txv_title_one, "field 'txv_title_one'", TextView.class);
    target.txv_title_two = Utils.findRequiredViewAsType(source, R.id.txv_title_two, "field 'txv_title_two'", TextView.class);
    target.txv_title_three = Utils.findRequiredViewAsType(source, R.id.txv_title_three, "field 'txv_title_three'", TextView.class);
    target.txv_title_four = Utils.findRequiredViewAsType(source, R.id.txv_title_four, "field 'txv_title_four'", TextView.class);
    target.txv_title_five = Utils.findRequiredViewAsType(source, R.id.txv_title_five, "field 'txv_title_five'", TextView.class);
    // Last lookup, so it is assigned only if every earlier id resolved and cast.
    target.ll_noData = Utils.findRequiredViewAsType(source, R.id.ll_noData, "field 'll_noData'", LinearLayout.class);
  }

  /**
   * Releases the fragment's view references and click listeners. A second call throws because
   * target is already null.
   */
  @Override
  public void unbind() {
    // The local copy lets this.target be cleared first, so the binding drops its own hold on the
    // fragment before clearing the fields.
    ClientDetailZhiShiChanQuanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the fragment from keeping the view hierarchy reachable. Fragment
    // code that reads these fields after unbind sees null.
    target.consecutiveScrollerLayout_all = null;
    target.conLayout = null;
    target.recyclerview_infoTab = null;
    target.txv_below = null;
    target.view_one = null;
    target.view_two = null;
    target.view_three = null;
    target.view_four = null;
    target.view_five = null;
    target.recyclerview_one = null;
    target.recyclerview_two = null;
    target.recyclerview_three = null;
    target.recyclerview_four = null;
    target.recyclerview_five = null;
    target.imv_left_one = null;
    target.imv_right_one = null;
    target.txv_thisNum_one = null;
    target.txv_allNum_one = null;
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
    target.include_one = null;
    target.include_two = null;
    target.include_three = null;
    target.include_four = null;
    target.include_five = null;
    target.txv_title_one = null;
    target.txv_title_two = null;
    target.txv_title_three = null;
    target.txv_title_four = null;
    target.txv_title_five = null;
    target.ll_noData = null;

    // Listeners are removed last, through the binding's own view fields, because
    // target.imv_left_one and the rest were already nulled above. Clearing them also drops the
    // anonymous listeners that capture target.
    viewImvLeftOne.setOnClickListener(null);
    viewImvLeftOne = null;
    viewImvRightOne.setOnClickListener(null);
    viewImvRightOne = null;
    viewImvLeftTwo.setOnClickListener(null);
    viewImvLeftTwo = null;
    viewImvRightTwo.setOnClickListener(null);
    viewImvRightTwo = null;
    viewImvLeftThree.setOnClickListener(null);
    viewImvLeftThree = null;
    viewImvRightThree.setOnClickListener(null);
    viewImvRightThree = null;
    viewImvLeftFour.setOnClickListener(null);
    viewImvLeftFour = null;
    viewImvRightFour.setOnClickListener(null);
    viewImvRightFour = null;
    viewImvLeftFive.setOnClickListener(null);
    viewImvLeftFive = null;
    viewImvRightFive.setOnClickListener(null);
    viewImvRightFive = null;
  }
}
