/*
 * Connects the layout's views to the activity's @BindView fields and sends clicks on the add bar
 * to the activity's OnClick. The constructor fills the fields from the given root view. It also
 * keeps the add bar in its own field, so unbind can detach the listener after the activity's
 * fields are cleared.
 */
package cn.garnelio.modul_mine.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;

public class MineContractSubjectActivity_ViewBinding implements Unbinder {
  private MineContractSubjectActivity target;

  private View viewAddNewContractSubject;

  /**
   * Uses the window's decor view as the root, so every bound id must be somewhere in the
   * activity's window.
   */
  @UiThread
  public MineContractSubjectActivity_ViewBinding(MineContractSubjectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineContractSubjectActivity_ViewBinding(final MineContractSubjectActivity target,
      View source) {
    this.target = target;

    View view;
    target.commonTitleBar = Utils.b(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.rvPub = Utils.b(source, R.id.rv_pub, "field 'rvPub'", RecyclerView.class);
    target.emptyData = Utils.b(source, R.id.empty_data, "field 'emptyData'", LinearLayout.class);
    target.ivViewEmptyData = Utils.b(source, R.id.iv_view_empty_data, "field 'ivViewEmptyData'", ImageView.class);
    target.tvViewEmptyData = Utils.b(source, R.id.tv_view_empty_data, "field 'tvViewEmptyData'", TextView.class);
    target.tvViewEmptyDataAdd = Utils.b(source, R.id.tv_view_empty_data_add, "field 'tvViewEmptyDataAdd'", TextView.class);
    // Looks up the add bar once and uses it both for the field and for the click listener. The
    // debouncing listener ignores further clicks until the next main-thread pass, so a double tap
    // does not open two popups.
    view = Utils.findRequiredView(source, R.id.ll_mine_add_new_contract_subject, "field 'llMineAddNewContractSubject' and method 'OnClick'");
    target.llMineAddNewContractSubject = Utils.c(view, R.id.ll_mine_add_new_contract_subject, "field 'llMineAddNewContractSubject'", LinearLayout.class);
    viewAddNewContractSubject = view;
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
    MineContractSubjectActivity target = this.target;
    // Reads target and then nulls this.target. A second unbind therefore throws instead of
    // touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.rvPub = null;
    target.emptyData = null;
    target.ivViewEmptyData = null;
    target.tvViewEmptyData = null;
    target.tvViewEmptyDataAdd = null;
    target.llMineAddNewContractSubject = null;

    // Clears the listener so the view no longer refers to the activity through it.
    viewAddNewContractSubject.setOnClickListener(null);
    viewAddNewContractSubject = null;
  }
}
