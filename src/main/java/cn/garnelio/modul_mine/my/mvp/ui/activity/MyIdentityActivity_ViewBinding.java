/*
 * Links MyIdentityActivity's six view fields to views found by id under a root view, and clears
 * them again on unbind. The one-argument constructor searches the window's decor view, so it must
 * run after the content view is set. Each lookup is required, so a missing id or a view of the
 * wrong type fails while binding instead of leaving a null field.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;

public class MyIdentityActivity_ViewBinding implements Unbinder {
  private MyIdentityActivity target;

  public MyIdentityActivity_ViewBinding(MyIdentityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyIdentityActivity_ViewBinding(MyIdentityActivity target, View source) {
    this.target = target;

    // The string names the field in the error thrown when this id is missing or has the wrong
    // type.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.rvPub = Utils.findRequiredViewAsType(source, R.id.rv_pub, "field 'rvPub'", RecyclerView.class);
    target.emptyData = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'emptyData'", LinearLayout.class);
    target.ivViewEmptyData = Utils.findRequiredViewAsType(source, R.id.iv_view_empty_data, "field 'ivViewEmptyData'", ImageView.class);
    target.tvViewEmptyData = Utils.findRequiredViewAsType(source, R.id.tv_view_empty_data, "field 'tvViewEmptyData'", TextView.class);
    target.tvViewEmptyDataAdd = Utils.findRequiredViewAsType(source, R.id.tv_view_empty_data_add, "field 'tvViewEmptyDataAdd'", TextView.class);
  }

  @Override
  public void unbind() {
    MyIdentityActivity target = this.target;
    // Unbinding works only once: the first call clears target, and any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views after unbinding.
    target.commonTitleBar = null;
    target.rvPub = null;
    target.emptyData = null;
    target.ivViewEmptyData = null;
    target.tvViewEmptyData = null;
    target.tvViewEmptyDataAdd = null;
  }
}
