/*
 * Binds the title bar, recycler, theme header and choice chip of an IndustryChooseActivity layout
 * onto the activity's fields. Clicks on the chip reach the activity's onClick through a debouncing
 * listener. Each lookup fails if the view is missing or has the wrong type. unbind clears these
 * fields and the chip's listener and may run only once.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

public class IndustryChooseActivity_ViewBinding implements Unbinder {
  private IndustryChooseActivity target;

  private View themeItemChooseView;

  public IndustryChooseActivity_ViewBinding(IndustryChooseActivity target) {
    // The decor view is the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public IndustryChooseActivity_ViewBinding(final IndustryChooseActivity target, View source) {
    this.target = target;

    View view;
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.speIndustryRecycler = Utils.findRequiredViewAsType(source, R.id.spe_industry_recycler, "field 'speIndustryRecycler'", RecyclerView.class);
    target.llThemeChoose = Utils.findRequiredViewAsType(source, R.id.ll_theme_choose, "field 'llThemeChoose'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_industry_theme_item_choose, "field 'tvThemeItemChoose' and method 'onClick'");
    target.tvThemeItemChoose = Utils.castView(view, R.id.tv_industry_theme_item_choose, "field 'tvThemeItemChoose'", RTextView.class);
    // The chip is kept here so unbind can detach its listener after the target's field is nulled.
    themeItemChooseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    IndustryChooseActivity target = this.target;
    // A second unbind finds target null and throws, so the binding is released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.speIndustryRecycler = null;
    target.llThemeChoose = null;
    target.tvThemeItemChoose = null;

    themeItemChooseView.setOnClickListener(null);
    themeItemChooseView = null;
  }
}
