/*
 * Binds the directory screen's views from a root view into the activity's fields, routes taps on
 * eight of them into the activity's single onClick handler, and undoes both in unbind.
 * Construction looks up each view by resource id and casts it to the field's type. For each
 * tappable view it also keeps the view in a private field so its listener can be detached later.
 * The activity creates this object after its layout is set and calls unbind once when its views go
 * away. After unbind the activity's bound fields are null and taps no longer reach it.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.melsanor.module_policy_match.R;

public class GrowingEnterprisesDirectoriesActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, which is how a second unbind is
   * detected.
   */
  private GrowingEnterprisesDirectoriesActivity target;

  /**
   * These view fields exist only so unbind can remove each listener. Three of them (the
   * policy-level reset and confirm buttons and the sort icon) have no matching activity field, so
   * this is the only reference kept to them.
   */
  private View viewProvinceReset;

  private View viewProvinceConfirm;

  private View viewRegion;

  private View viewPolicyLevel;

  private View viewMoreScreening;

  private View viewPolicyLevelReset;

  private View viewPolicyLevelConfirm;

  private View viewSort;

  public GrowingEnterprisesDirectoriesActivity_ViewBinding(
      GrowingEnterprisesDirectoriesActivity target) {
    // Searches from the window's decor view, so the activity's content must already be inflated or
    // the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public GrowingEnterprisesDirectoriesActivity_ViewBinding(
      final GrowingEnterprisesDirectoriesActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws IllegalStateException naming the quoted field when the id
    // is absent under source, and fails on the cast when the view's class differs. A layout
    // missing any of these ids therefore stops binding here.
    target.txv_searchResultNum = Utils.findRequiredViewAsType(source, R.id.txv_searchResultNum, "field 'txv_searchResultNum'", TextView.class);
    target.rv_pub = Utils.findRequiredViewAsType(source, R.id.rv_pub, "field 'rv_pub'", RecyclerView.class);
    target.ll_policy_empty = Utils.findRequiredViewAsType(source, R.id.ll_policy_empty, "field 'll_policy_empty'", RLinearLayout.class);
    target.recyclerView_city = Utils.findRequiredViewAsType(source, R.id.recyclerView_city, "field 'recyclerView_city'", RecyclerView.class);
    target.city_bootm = Utils.findRequiredViewAsType(source, R.id.city_bootm, "field 'city_bootm'", LinearLayout.class);
    target.recyclerView_province = Utils.findRequiredViewAsType(source, R.id.recyclerView_province, "field 'recyclerView_province'", RecyclerView.class);
    // A tappable view is looked up once as a plain View and then cast for the field; that same
    // View is stored for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.rtxv_province_reset, "field 'rtxv_province_reset' and method 'onClick'");
    target.rtxv_province_reset = Utils.castView(view, R.id.rtxv_province_reset, "field 'rtxv_province_reset'", RTextView.class);
    viewProvinceReset = view;
    // DebouncingOnClickListener drops a tap that arrives before the main thread has run the
    // re-enable posted by the previous debounced tap, so a fast double tap reaches onClick once.
    // All eight listeners forward to the same onClick, which must tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rtxv_province_confirm, "field 'rtxv_province_confirm' and method 'onClick'");
    target.rtxv_province_confirm = Utils.castView(view, R.id.rtxv_province_confirm, "field 'rtxv_province_confirm'", RTextView.class);
    viewProvinceConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_city = Utils.findRequiredViewAsType(source, R.id.ll_city, "field 'll_city'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lin_region, "field 'lin_region' and method 'onClick'");
    target.lin_region = Utils.castView(view, R.id.lin_region, "field 'lin_region'", LinearLayout.class);
    viewRegion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txv_region = Utils.findRequiredViewAsType(source, R.id.txv_region, "field 'txv_region'", TextView.class);
    target.txv_policylevel = Utils.findRequiredViewAsType(source, R.id.txv_policylevel, "field 'txv_policylevel'", TextView.class);
    target.imv_region = Utils.findRequiredViewAsType(source, R.id.imv_region, "field 'imv_region'", ImageView.class);
    target.imv_policylevel = Utils.findRequiredViewAsType(source, R.id.imv_policylevel, "field 'imv_policylevel'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_policylevel, "field 'll_policylevel' and method 'onClick'");
    target.ll_policylevel = Utils.castView(view, R.id.ll_policylevel, "field 'll_policylevel'", LinearLayout.class);
    viewPolicyLevel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_policylevel_bg = Utils.findRequiredViewAsType(source, R.id.ll_policylevel_bg, "field 'll_policylevel_bg'", LinearLayout.class);
    target.type_bootm = Utils.findRequiredViewAsType(source, R.id.type_bootm, "field 'type_bootm'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_moreScreening, "field 'll_moreScreening' and method 'onClick'");
    target.ll_moreScreening = Utils.castView(view, R.id.ll_moreScreening, "field 'll_moreScreening'", LinearLayout.class);
    viewMoreScreening = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recyclerView_broadHeading = Utils.findRequiredViewAsType(source, R.id.recyclerView_broadHeading, "field 'recyclerView_broadHeading'", RecyclerView.class);
    target.recyclerView_subclass = Utils.findRequiredViewAsType(source, R.id.recyclerView_subclass, "field 'recyclerView_subclass'", RecyclerView.class);
    target.edt_policyName = Utils.findRequiredViewAsType(source, R.id.edt_policyName, "field 'edt_policyName'", EditText.class);
    // For this id and the next two only the listener is bound: no activity field receives the
    // view, and the error text names just the method.
    view = Utils.findRequiredView(source, R.id.rtxv_policylevel_reset, "method 'onClick'");
    viewPolicyLevelReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rtxv_policylevel_confirm, "method 'onClick'");
    viewPolicyLevelConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_sort, "method 'onClick'");
    viewSort = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    GrowingEnterprisesDirectoriesActivity target = this.target;
    // Clearing target first makes unbind one-shot, so a second call throws instead of touching
    // views that may already be gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references into the view tree, so the views can be
    // collected along with the layout.
    target.txv_searchResultNum = null;
    target.rv_pub = null;
    target.ll_policy_empty = null;
    target.recyclerView_city = null;
    target.city_bootm = null;
    target.recyclerView_province = null;
    target.rtxv_province_reset = null;
    target.rtxv_province_confirm = null;
    target.ll_city = null;
    target.lin_region = null;
    target.txv_region = null;
    target.txv_policylevel = null;
    target.imv_region = null;
    target.imv_policylevel = null;
    target.ll_policylevel = null;
    target.ll_policylevel_bg = null;
    target.type_bootm = null;
    target.ll_moreScreening = null;
    target.recyclerView_broadHeading = null;
    target.recyclerView_subclass = null;
    target.edt_policyName = null;

    // Each listener captures the activity, so leaving it set would keep the activity reachable
    // through any view that outlives it.
    viewProvinceReset.setOnClickListener(null);
    viewProvinceReset = null;
    viewProvinceConfirm.setOnClickListener(null);
    viewProvinceConfirm = null;
    viewRegion.setOnClickListener(null);
    viewRegion = null;
    viewPolicyLevel.setOnClickListener(null);
    viewPolicyLevel = null;
    viewMoreScreening.setOnClickListener(null);
    viewMoreScreening = null;
    viewPolicyLevelReset.setOnClickListener(null);
    viewPolicyLevelReset = null;
    viewPolicyLevelConfirm.setOnClickListener(null);
    viewPolicyLevelConfirm = null;
    viewSort.setOnClickListener(null);
    viewSort = null;
  }
}
