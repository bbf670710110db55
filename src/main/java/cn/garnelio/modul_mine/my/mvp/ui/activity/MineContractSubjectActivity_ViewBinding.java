/*
 * Connects MineContractSubjectActivity's annotated view fields to views found in its layout. Each
 * lookup fails at once if the id is missing or the view has the wrong type. The add-subject layout
 * also gets a debounced click listener that forwards to the activity's OnClick. unbind clears
 * every field and that listener and may be called only once.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;

public class MineContractSubjectActivity_ViewBinding implements Unbinder {
  private MineContractSubjectActivity target;

  /**
   * Kept so unbind can remove the click listener after the activity's own field has been set to
   * null.
   */
  private View view3073;

  @UiThread
  public MineContractSubjectActivity_ViewBinding(MineContractSubjectActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineContractSubjectActivity_ViewBinding(final MineContractSubjectActivity target,
      View source) {
    this.target = target;

    View view;
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.rvPub = Utils.findRequiredViewAsType(source, R.id.rv_pub, "field 'rvPub'", RecyclerView.class);
    target.emptyData = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'emptyData'", LinearLayout.class);
    target.ivViewEmptyData = Utils.findRequiredViewAsType(source, R.id.iv_view_empty_data, "field 'ivViewEmptyData'", ImageView.class);
    target.tvViewEmptyData = Utils.findRequiredViewAsType(source, R.id.tv_view_empty_data, "field 'tvViewEmptyData'", TextView.class);
    target.tvViewEmptyDataAdd = Utils.findRequiredViewAsType(source, R.id.tv_view_empty_data_add, "field 'tvViewEmptyDataAdd'", TextView.class);
    // One lookup serves both the field and the click handler, so the error message names both.
    view = Utils.findRequiredView(source, R.id.ll_mine_add_new_contract_subject, "field 'llMineAddNewContractSubject' and method 'OnClick'");
    target.llMineAddNewContractSubject = Utils.castView(view, R.id.ll_mine_add_new_contract_subject, "field 'llMineAddNewContractSubject'", LinearLayout.class);
    view3073 = view;
    // The debouncing listener drops clicks that arrive too close together before calling OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineContractSubjectActivity target = this.target;
    // A second unbind throws, because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.rvPub = null;
    target.emptyData = null;
    target.ivViewEmptyData = null;
    target.tvViewEmptyData = null;
    target.tvViewEmptyDataAdd = null;
    target.llMineAddNewContractSubject = null;

    // Detaching the listener drops its reference to the target activity.
    view3073.setOnClickListener(null);
    view3073 = null;
  }
}
