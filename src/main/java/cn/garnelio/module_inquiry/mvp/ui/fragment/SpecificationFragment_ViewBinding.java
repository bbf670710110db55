/*
 * ButterKnife binding for SpecificationFragment: the constructor finds the eight views the
 * fragment declares with BindView in the inflated layout and assigns them to its fields, and
 * unbind nulls every one of them. The fragment's initWidget and initData read these fields, which
 * hold views only between binding and unbind.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.util.CollapsibleTextView;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.module_inquiry.R;

public class SpecificationFragment_ViewBinding implements Unbinder {
  private SpecificationFragment target;

  @UiThread
  public SpecificationFragment_ViewBinding(SpecificationFragment target, View source) {
    this.target = target;

    // Each lookup throws, quoting the field name, if the id is missing from the layout or the view
    // is not of the requested type; txv_shmDetails must be a CollapsibleTextView.
    target.txv_shmDetails = Utils.findRequiredViewAsType(source, R.id.txv_shmDetails, "field 'txv_shmDetails'", CollapsibleTextView.class);
    target.txv_smsNUm = Utils.findRequiredViewAsType(source, R.id.txv_smsNUm, "field 'txv_smsNUm'", TextView.class);
    target.rlSmsNoView = Utils.findRequiredViewAsType(source, R.id.rl_sms_noView, "field 'rlSmsNoView'", RelativeLayout.class);
    target.imv_zhaiyao = Utils.findRequiredViewAsType(source, R.id.imv_zhaiyao, "field 'imv_zhaiyao'", ImageView.class);
    target.recyclerview_shuomingshu = Utils.findRequiredViewAsType(source, R.id.recyclerview_shuomingshu, "field 'recyclerview_shuomingshu'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.rll_noData = Utils.findRequiredViewAsType(source, R.id.rll_noData, "field 'rll_noData'", RLinearLayout.class);
    target.con_num = Utils.findRequiredViewAsType(source, R.id.con_num, "field 'con_num'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    SpecificationFragment target = this.target;
    // Calling unbind twice throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txv_shmDetails = null;
    target.txv_smsNUm = null;
    target.rlSmsNoView = null;
    target.imv_zhaiyao = null;
    target.recyclerview_shuomingshu = null;
    target.scrollView = null;
    target.rll_noData = null;
    target.con_num = null;
  }
}
