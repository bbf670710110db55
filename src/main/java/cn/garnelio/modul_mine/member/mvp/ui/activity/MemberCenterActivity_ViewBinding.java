/*
 * Connects MemberCenterActivity's view fields to the views in the activity's layout and sends
 * clicks from five of those views to the activity's onClick method. The constructor looks up every
 * view at once. Each clickable view is also kept in a field of this class so that unbind can later
 * remove its listener. unbind then clears the target's fields, and calling it a second time fails.
 */
package cn.garnelio.modul_mine.member.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.calrabex.module_garbage.unit.GradientScrollView;
import cn.garnelio.common.ui.widget.AutoChangeViewPager;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;

/**
 * All five listeners call the same target.onClick, so onClick has to tell the views apart by the
 * id of the View it receives.
 */
public class MemberCenterActivity_ViewBinding implements Unbinder {
  private MemberCenterActivity target;

  /**
   * These five fields hold only the clickable views, because unbind must reach them again to
   * remove their listeners after the target's fields are set to null.
   */
  private View firstGradeView;

  private View secondGradeView;

  private View buyButtonView;

  private View moreAllView;

  private View jumpMoreView;

  /**
   * With no root view given, the lookup searches the whole window through its decor view, so the
   * activity's content view must already be set.
   */
  public MemberCenterActivity_ViewBinding(MemberCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MemberCenterActivity_ViewBinding(final MemberCenterActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws instead of returning null when the id is missing or the view has
    // the wrong type, so a layout change fails here rather than causing a later
    // NullPointerException.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", GradientScrollView.class);
    // The single lookup serves both the field and the listener, which is why it goes through
    // castView instead of findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.con_firstGrade, "field 'con_firstGrade' and method 'onClick'");
    target.con_firstGrade = Utils.castView(view, R.id.con_firstGrade, "field 'con_firstGrade'", ConstraintLayout.class);
    firstGradeView = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier click is still
    // being handled, so a fast double tap on a grade or the buy button runs onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.con_secondGrade, "field 'con_secondGrade' and method 'onClick'");
    target.con_secondGrade = Utils.castView(view, R.id.con_secondGrade, "field 'con_secondGrade'", ConstraintLayout.class);
    secondGradeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_buy, "field 'btn_buy' and method 'onClick'");
    target.btn_buy = Utils.castView(view, R.id.btn_buy, "field 'btn_buy'", Button.class);
    buyButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txv_titleHint = Utils.findRequiredViewAsType(source, R.id.txv_titleHint, "field 'txv_titleHint'", TextView.class);
    target.autoChangeViewPagerFirst = Utils.findRequiredViewAsType(source, R.id.autoChangeViewPagerFirst, "field 'autoChangeViewPagerFirst'", AutoChangeViewPager.class);
    target.autoChangeViewPagerSecond = Utils.findRequiredViewAsType(source, R.id.autoChangeViewPagerSecond, "field 'autoChangeViewPagerSecond'", AutoChangeViewPager.class);
    target.imv_more = Utils.findRequiredViewAsType(source, R.id.imv_more, "field 'imv_more'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.txv_more_all, "field 'txv_more_all' and method 'onClick'");
    target.txv_more_all = Utils.castView(view, R.id.txv_more_all, "field 'txv_more_all'", TextView.class);
    moreAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txv_jumpMore, "field 'txv_jumpMore' and method 'onClick'");
    target.txv_jumpMore = Utils.castView(view, R.id.txv_jumpMore, "field 'txv_jumpMore'", TextView.class);
    jumpMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txv_mumberAmount_oneRMB = Utils.findRequiredViewAsType(source, R.id.txv_mumberAmount_oneRMB, "field 'txv_mumberAmount_oneRMB'", TextView.class);
    target.txv_mumberAmount_oneYear = Utils.findRequiredViewAsType(source, R.id.txv_mumberAmount_oneYear, "field 'txv_mumberAmount_oneYear'", TextView.class);
    target.txv_mumberAmount_twoRMB = Utils.findRequiredViewAsType(source, R.id.txv_mumberAmount_twoRMB, "field 'txv_mumberAmount_twoRMB'", TextView.class);
    target.txv_mumberAmount_twoYear = Utils.findRequiredViewAsType(source, R.id.txv_mumberAmount_twoYear, "field 'txv_mumberAmount_twoYear'", TextView.class);
    target.txv_mumberName_oneYear = Utils.findRequiredViewAsType(source, R.id.txv_mumberName_oneYear, "field 'txv_mumberName_oneYear'", TextView.class);
    target.txv_mumberName_twoYear = Utils.findRequiredViewAsType(source, R.id.txv_mumberName_twoYear, "field 'txv_mumberName_twoYear'", TextView.class);
  }

  /**
   * Once unbind has run, the views are unreachable through either the activity or this binding.
   */
  @Override
  public void unbind() {
    MemberCenterActivity target = this.target;
    // A second call lands here because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before any other work, so an unbind that fails part way still counts as
    // done.
    this.target = null;

    target.commonTitleBar = null;
    target.scrollView = null;
    target.con_firstGrade = null;
    target.con_secondGrade = null;
    target.btn_buy = null;
    target.txv_titleHint = null;
    target.autoChangeViewPagerFirst = null;
    target.autoChangeViewPagerSecond = null;
    target.imv_more = null;
    target.txv_more_all = null;
    target.txv_jumpMore = null;
    target.txv_mumberAmount_oneRMB = null;
    target.txv_mumberAmount_oneYear = null;
    target.txv_mumberAmount_twoRMB = null;
    target.txv_mumberAmount_twoYear = null;
    target.txv_mumberName_oneYear = null;
    target.txv_mumberName_twoYear = null;

    // Each anonymous listener holds target, so setting the listener to null stops the views from
    // keeping the activity alive.
    firstGradeView.setOnClickListener(null);
    firstGradeView = null;
    secondGradeView.setOnClickListener(null);
    secondGradeView = null;
    buyButtonView.setOnClickListener(null);
    buyButtonView = null;
    moreAllView.setOnClickListener(null);
    moreAllView = null;
    jumpMoreView.setOnClickListener(null);
    jumpMoreView = null;
  }
}
