/*
 * Binds the patent page's views and click handlers to the activity's fields by looking each id up
 * under a root view. Both clickable views route to the activity's single onClick, which tells them
 * apart by id. unbind reverses the binding once: it nulls the fields and detaches the listeners,
 * and a second call throws.
 */
package cn.garnelio.module_inquiry.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_inquiry.R;

import com.flyco.tablayout.SlidingTabLayout;

public class PatentPageActivity_ViewBinding implements Unbinder {
  private PatentPageActivity target;

  /**
   * Kept so unbind can detach the click listeners after the activity's fields are cleared.
   */
  private View txvZlRenewView;
  private View llWorkBenchShareView;

  public PatentPageActivity_ViewBinding(PatentPageActivity target) {
    // With no root given, the window's decor view is searched, so this must run after the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  public PatentPageActivity_ViewBinding(final PatentPageActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails, quoting the field description, if the id is missing or the view
    // has the wrong type.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'viewPage'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.txv_zl_renew, "field 'txv_zl_renew' and method 'onClick'");
    target.txv_zl_renew = Utils.castView(view, R.id.txv_zl_renew, "field 'txv_zl_renew'", RTextView.class);
    txvZlRenewView = view;
    // The debouncing listener drops clicks that follow too soon after the previous one, so a quick
    // double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.con_zl_renew = Utils.findRequiredViewAsType(source, R.id.con_zl_renew, "field 'con_zl_renew'", ConstraintLayout.class);
    target.conPatentDetail = Utils.findRequiredViewAsType(source, R.id.con_patent_detail, "field 'conPatentDetail'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_workbench_share, "field 'llWorkBenchShare' and method 'onClick'");
    target.llWorkBenchShare = Utils.castView(view, R.id.ll_workbench_share, "field 'llWorkBenchShare'", LinearLayout.class);
    llWorkBenchShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PatentPageActivity target = this.target;
    // target is cleared just below, so a second unbind call lands on this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.slidingTabLayout = null;
    target.viewPage = null;
    target.txv_zl_renew = null;
    target.con_zl_renew = null;
    target.conPatentDetail = null;
    target.llWorkBenchShare = null;

    txvZlRenewView.setOnClickListener(null);
    txvZlRenewView = null;
    llWorkBenchShareView.setOnClickListener(null);
    llWorkBenchShareView = null;
  }
}
