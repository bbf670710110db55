/*
 * Binds MainNewActivity's five navigation tabs. The constructor finds each required view in the
 * source, which defaults to the window's decor view, casts it into the matching NavigationButton
 * field and attaches a listener that forwards clicks to onClick. Each view is also kept in a
 * private field so unbind can clear its listener and null out both these fields and the activity's
 * tab fields.
 */
package cn.garnelio.module_main.mvp.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.module_main.NavigationButton;
import cn.garnelio.module_main.R;

public class MainNewActivity_ViewBinding implements Unbinder {
  private MainNewActivity target;

  private View view1176;

  private View view1174;

  private View view1177;

  private View view1175;

  private View view1173;

  public MainNewActivity_ViewBinding(MainNewActivity target) {
    // Uses the activity's decor view as the root, so the content layout must already be set when
    // binding happens.
    this(target, target.getWindow().getDecorView());
  }

  public MainNewActivity_ViewBinding(final MainNewActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the id is missing from the layout, and
    // the same view then serves as both the field value and the click source.
    view = Utils.findRequiredView(source, R.id.nav_item_workbench, "field 'mNavWorkBench' and method 'onClick'");
    target.mNavWorkBench = Utils.castView(view, R.id.nav_item_workbench, "field 'mNavWorkBench'", NavigationButton.class);
    view1176 = view;
    // The debouncing listener drops clicks that come too soon after a previous one, so a rapid
    // burst of taps does not reach onClick once per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nav_item_mall, "field 'mNavMall' and method 'onClick'");
    target.mNavMall = Utils.castView(view, R.id.nav_item_mall, "field 'mNavMall'", NavigationButton.class);
    view1174 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nav_item_shopping, "field 'mNavShopping' and method 'onClick'");
    target.mNavShopping = Utils.castView(view, R.id.nav_item_shopping, "field 'mNavShopping'", NavigationButton.class);
    view1177 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nav_item_message, "field 'mNavMessage' and method 'onClick'");
    target.mNavMessage = Utils.castView(view, R.id.nav_item_message, "field 'mNavMessage'", NavigationButton.class);
    view1175 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nav_item_mine, "field 'mNavMine' and method 'onClick'");
    target.mNavMine = Utils.castView(view, R.id.nav_item_mine, "field 'mNavMine'", NavigationButton.class);
    view1173 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainNewActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNavWorkBench = null;
    target.mNavMall = null;
    target.mNavShopping = null;
    target.mNavMessage = null;
    target.mNavMine = null;

    // Clearing each listener drops the anonymous class's reference to the activity, and nulling
    // the field releases the view.
    view1176.setOnClickListener(null);
    view1176 = null;
    view1174.setOnClickListener(null);
    view1174 = null;
    view1177.setOnClickListener(null);
    view1177 = null;
    view1175.setOnClickListener(null);
    view1175 = null;
    view1173.setOnClickListener(null);
    view1173 = null;
  }
}
