/*
 * Connects MumberComparisonActivity's view fields and click handling to a layout, and removes that
 * link again in unbind. The constructor finds each id under the source view and casts it to the
 * field's type. For the five clickable views it also keeps the view and sets a debouncing listener
 * that forwards to target.onClick. unbind clears every field and listener; it works once, and a
 * second call throws.
 */
package cn.garnelio.modul_mine.member.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.modul_mine.R;

public class MumberComparisonActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then serves as the marker that bindings are already cleared.
   */
  private MumberComparisonActivity target;

  /**
   * The clickable views are held here as well, so unbind can still remove their listeners after
   * the target's fields are nulled.
   */
  private View viewConFirst;

  private View viewConSecond;

  private View viewBtnFristBuy;

  private View viewBtnSecondBuy;

  private View viewBtnBuy;

  @UiThread
  public MumberComparisonActivity_ViewBinding(MumberComparisonActivity target) {
    // Uses the window's decor view as the root, so every id is looked up across the whole window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MumberComparisonActivity_ViewBinding(final MumberComparisonActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes the lookup fail, and the error uses this description naming the field and
    // the method.
    view = Utils.findRequiredView(source, R.id.con_first, "field 'con_first' and method 'onClick'");
    target.con_first = Utils.castView(view, R.id.con_first, "field 'con_first'", ConstraintLayout.class);
    viewConFirst = view;
    // The debouncing listener drops rapid repeat clicks before doClick runs, so quick double taps
    // do not open two order pages.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.con_second, "field 'con_second' and method 'onClick'");
    target.con_second = Utils.castView(view, R.id.con_second, "field 'con_second'", ConstraintLayout.class);
    viewConSecond = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Views with no click handler are found and cast in one step.
    target.txv_frist_hint = Utils.findRequiredViewAsType(source, R.id.txv_frist_hint, "field 'txv_frist_hint'", TextView.class);
    target.txv_second_hint = Utils.findRequiredViewAsType(source, R.id.txv_second_hint, "field 'txv_second_hint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_fristBuy, "field 'btn_fristBuy' and method 'onClick'");
    target.btn_fristBuy = Utils.castView(view, R.id.btn_fristBuy, "field 'btn_fristBuy'", Button.class);
    viewBtnFristBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_secondBuy, "field 'btn_secondBuy' and method 'onClick'");
    target.btn_secondBuy = Utils.castView(view, R.id.btn_secondBuy, "field 'btn_secondBuy'", Button.class);
    viewBtnSecondBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.imv_detail = Utils.findRequiredViewAsType(source, R.id.imv_detail, "field 'imv_detail'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_buy, "field 'btn_buy' and method 'onClick'");
    target.btn_buy = Utils.castView(view, R.id.btn_buy, "field 'btn_buy'", Button.class);
    viewBtnBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.txv_frist_amount = Utils.findRequiredViewAsType(source, R.id.txv_frist_amount, "field 'txv_frist_amount'", TextView.class);
    target.txv_fristTitle = Utils.findRequiredViewAsType(source, R.id.txv_fristTitle, "field 'txv_fristTitle'", TextView.class);
    target.txv_secondTitle = Utils.findRequiredViewAsType(source, R.id.txv_secondTitle, "field 'txv_secondTitle'", TextView.class);
    target.txv_second_amount = Utils.findRequiredViewAsType(source, R.id.txv_second_amount, "field 'txv_second_amount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MumberComparisonActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes any later unbind hit the guard above.
    this.target = null;

    target.con_first = null;
    target.con_second = null;
    target.txv_frist_hint = null;
    target.txv_second_hint = null;
    target.btn_fristBuy = null;
    target.btn_secondBuy = null;
    target.imv_detail = null;
    target.btn_buy = null;
    target.txv_frist_amount = null;
    target.txv_fristTitle = null;
    target.txv_secondTitle = null;
    target.txv_second_amount = null;

    // Removing each listener drops the anonymous class's reference to target, so these views no
    // longer keep the activity reachable.
    viewConFirst.setOnClickListener(null);
    viewConFirst = null;
    viewConSecond.setOnClickListener(null);
    viewConSecond = null;
    viewBtnFristBuy.setOnClickListener(null);
    viewBtnFristBuy = null;
    viewBtnSecondBuy.setOnClickListener(null);
    viewBtnSecondBuy = null;
    viewBtnBuy.setOnClickListener(null);
    viewBtnBuy = null;
  }
}
