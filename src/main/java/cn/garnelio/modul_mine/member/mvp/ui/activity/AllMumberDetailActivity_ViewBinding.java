/*
 * Looks up the activity's title bar, tab strip and pager by id and assigns them to its fields,
 * then clears those fields on unbind. The one-argument constructor searches the whole window's
 * decor view, so the content view must already be set. A missing view, or one of the wrong type,
 * makes findRequiredViewAsType throw, with the quoted field name in the message.
 */
package cn.garnelio.modul_mine.member.mvp.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;

import com.flyco.tablayout.SlidingTabLayout;

public class AllMumberDetailActivity_ViewBinding implements Unbinder {
  private AllMumberDetailActivity target;

  public AllMumberDetailActivity_ViewBinding(AllMumberDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AllMumberDetailActivity_ViewBinding(AllMumberDetailActivity target, View source) {
    this.target = target;

    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'viewPage'", ViewPager.class);
  }

  @Override
  public void unbind() {
    AllMumberDetailActivity target = this.target;
    // target is nulled before the fields are cleared, so a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.slidingTabLayout = null;
    target.viewPage = null;
  }
}
