/*
 * Binds SBTypeDetailActivity's seven view fields by id when constructed and sets them all to null
 * on unbind, which may run only once. Each lookup checks both that the view exists and its type,
 * so the layout must hold every id with a matching view class.
 */
package cn.garnelio.module_main.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.module_main.R;

public class SBTypeDetailActivity_ViewBinding implements Unbinder {
  private SBTypeDetailActivity target;

  public SBTypeDetailActivity_ViewBinding(SBTypeDetailActivity target) {
    // Uses the activity window's decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  public SBTypeDetailActivity_ViewBinding(SBTypeDetailActivity target, View source) {
    this.target = target;

    // Lookups run in field order; the first missing or mistyped view stops binding and leaves the
    // later fields unset.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    // The id ll_sb_type_detail is bound as a NestedScrollView, so the layout's view with that id
    // must be one.
    target.svSbTypeDetail = Utils.findRequiredViewAsType(source, R.id.ll_sb_type_detail, "field 'svSbTypeDetail'", NestedScrollView.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", RLinearLayout.class);
    target.tvSbTypeShow = Utils.findRequiredViewAsType(source, R.id.tv_sb_type_show, "field 'tvSbTypeShow'", TextView.class);
    target.tvSbTypeShowTwo = Utils.findRequiredViewAsType(source, R.id.tv_sb_type_show_two, "field 'tvSbTypeShowTwo'", TextView.class);
    target.tvSbTypeDetail = Utils.findRequiredViewAsType(source, R.id.tv_sb_type_detail, "field 'tvSbTypeDetail'", TextView.class);
    target.rvSbType = Utils.findRequiredViewAsType(source, R.id.rv_sb_type, "field 'rvSbType'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SBTypeDetailActivity target = this.target;
    // Guards against a second unbind: target is cleared just below, so another call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each field to null drops the activity's references to its views after unbinding.
    target.commonTitleBar = null;
    target.svSbTypeDetail = null;
    target.llNoData = null;
    target.tvSbTypeShow = null;
    target.tvSbTypeShowTwo = null;
    target.tvSbTypeDetail = null;
    target.rvSbType = null;
  }
}
