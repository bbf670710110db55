/*
 * Wires a CRMTabClientInfoFragment to the views of an inflated layout, and later removes that
 * wiring. The constructor looks up each required view by id in source, casts it to the field's
 * declared type and assigns it to the fragment. Five of the views also get a debouncing click
 * listener that forwards to the fragment's single onClick method. The binding keeps its own
 * references to those five clickable views, so unbind, which may be called only once after the
 * constructor, can detach their listeners after the fragment's fields have been cleared.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RLinearLayout;

import com.garnelio.module_workbench.R;

public class CRMTabClientInfoFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as cleared, which
   * is how a second unbind call is detected.
   */
  private CRMTabClientInfoFragment target;

  /**
   * These views are kept here rather than only on the fragment for two reasons: unbind nulls the
   * fragment's fields before it detaches listeners, and the view for tv_edit_other_info has no
   * fragment field at all.
   */
  private View viewEditIntentionInfo;

  private View viewEditBaseInfo;

  private View viewEditOtherInfo;

  private View viewEditQualificationInfo;

  private View viewShmDetails;

  /**
   * If an id is missing from source, or a view has the wrong class, the Utils lookups throw. The
   * constructor then stops partway, with the fragment fields before that point already assigned.
   */
  public CRMTabClientInfoFragment_ViewBinding(final CRMTabClientInfoFragment target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the method. Utils puts it into the exception
    // message when the id is not found, so a layout change that drops txv_shmDetails shows which
    // binding failed.
    view = Utils.findRequiredView(source, R.id.txv_shmDetails, "field 'txv_shmDetails' and method 'onClick'");
    // castView checks the found view against TextView and throws with the field description if the
    // class differs; findRequiredView alone returns a plain View.
    target.txv_shmDetails = Utils.castView(view, R.id.txv_shmDetails, "field 'txv_shmDetails'", TextView.class);
    // The uncast View is saved so that unbind can remove the listener without going through the
    // fragment field.
    viewShmDetails = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable it posts to the main
    // thread has run, then calls doClick. Every clickable view here forwards to the same
    // target.onClick, so the fragment must tell them apart by the id of v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // view_tag_line is bound as a plain View, so no cast is made and any view class with this id
    // is accepted.
    target.view_tag_line = Utils.findRequiredView(source, R.id.view_tag_line, "field 'view_tag_line'");
    // findRequiredViewAsType does the lookup and the class check in one call. It is used where no
    // listener is needed, so the uncast view need not be kept.
    target.rvTag = Utils.findRequiredViewAsType(source, R.id.rv_tag, "field 'rvTag'", RecyclerView.class);
    target.rvZhichan = Utils.findRequiredViewAsType(source, R.id.rv_zhichan, "field 'rvZhichan'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_edit_intention_info, "field 'tv_edit_intention_info' and method 'onClick'");
    target.tv_edit_intention_info = Utils.castView(view, R.id.tv_edit_intention_info, "field 'tv_edit_intention_info'", TextView.class);
    viewEditIntentionInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit_base_info, "field 'tv_edit_base_info' and method 'onClick'");
    target.tv_edit_base_info = Utils.castView(view, R.id.tv_edit_base_info, "field 'tv_edit_base_info'", TextView.class);
    viewEditBaseInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit_qualification_info, "field 'tv_edit_qualification_info' and method 'onClick'");
    target.tv_edit_qualification_info = Utils.castView(view, R.id.tv_edit_qualification_info, "field 'tv_edit_qualification_info'", TextView.class);
    viewEditQualificationInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // llMarketingProcess and layout_qualification are bound as RLinearLayout. The layout must
    // declare that class, or a subclass, at these ids for the cast to pass.
    target.llMarketingProcess = Utils.findRequiredViewAsType(source, R.id.ll_marketing_process, "field 'llMarketingProcess'", RLinearLayout.class);
    target.tvMarketingSource = Utils.findRequiredViewAsType(source, R.id.tv_marketing_source, "field 'tvMarketingSource'", TextView.class);
    target.tv_markrting_type = Utils.findRequiredViewAsType(source, R.id.tv_markrting_type, "field 'tv_markrting_type'", TextView.class);
    target.tv_marketing_level = Utils.findRequiredViewAsType(source, R.id.tv_marketing_level, "field 'tv_marketing_level'", TextView.class);
    target.tv_marketing_business = Utils.findRequiredViewAsType(source, R.id.tv_marketing_business, "field 'tv_marketing_business'", TextView.class);
    target.tv_reserve_time = Utils.findRequiredViewAsType(source, R.id.tv_reserve_time, "field 'tv_reserve_time'", TextView.class);
    // From here the fields come in pairs of a ConstraintLayout and a TextView sharing a name stem.
    // The binding treats each one independently and only assigns it.
    target.layout_legalperson = Utils.findRequiredViewAsType(source, R.id.layout_legalperson, "field 'layout_legalperson'", ConstraintLayout.class);
    target.tv_legalperson = Utils.findRequiredViewAsType(source, R.id.tv_legalperson, "field 'tv_legalperson'", TextView.class);
    target.layout_establish_time = Utils.findRequiredViewAsType(source, R.id.layout_establish_time, "field 'layout_establish_time'", ConstraintLayout.class);
    target.tv_establish_time = Utils.findRequiredViewAsType(source, R.id.tv_establish_time, "field 'tv_establish_time'", TextView.class);
    target.layout_regCapital = Utils.findRequiredViewAsType(source, R.id.layout_regCapital, "field 'layout_regCapital'", ConstraintLayout.class);
    target.tv_regCapital = Utils.findRequiredViewAsType(source, R.id.tv_regCapital, "field 'tv_regCapital'", TextView.class);
    target.layout_reg_status = Utils.findRequiredViewAsType(source, R.id.layout_reg_status, "field 'layout_reg_status'", ConstraintLayout.class);
    target.tv_reg_status = Utils.findRequiredViewAsType(source, R.id.tv_reg_status, "field 'tv_reg_status'", TextView.class);
    target.layout_reg_authority = Utils.findRequiredViewAsType(source, R.id.layout_reg_authority, "field 'layout_reg_authority'", ConstraintLayout.class);
    target.tv_reg_authority = Utils.findRequiredViewAsType(source, R.id.tv_reg_authority, "field 'tv_reg_authority'", TextView.class);
    target.layout_ent_scale = Utils.findRequiredViewAsType(source, R.id.layout_ent_scale, "field 'layout_ent_scale'", ConstraintLayout.class);
    target.tv_ent_scale = Utils.findRequiredViewAsType(source, R.id.tv_ent_scale, "field 'tv_ent_scale'", TextView.class);
    target.layout_paid_capital = Utils.findRequiredViewAsType(source, R.id.layout_paid_capital, "field 'layout_paid_capital'", ConstraintLayout.class);
    target.tv_paid_capital = Utils.findRequiredViewAsType(source, R.id.tv_paid_capital, "field 'tv_paid_capital'", TextView.class);
    target.layout_last_year_revenue = Utils.findRequiredViewAsType(source, R.id.layout_last_year_revenue, "field 'layout_last_year_revenue'", ConstraintLayout.class);
    target.tv_last_year_revenue = Utils.findRequiredViewAsType(source, R.id.tv_last_year_revenue, "field 'tv_last_year_revenue'", TextView.class);
    target.layout_social_security_number = Utils.findRequiredViewAsType(source, R.id.layout_social_security_number, "field 'layout_social_security_number'", ConstraintLayout.class);
    target.tv_social_security_number = Utils.findRequiredViewAsType(source, R.id.tv_social_security_number, "field 'tv_social_security_number'", TextView.class);
    target.tv_show_shm = Utils.findRequiredViewAsType(source, R.id.tv_show_shm, "field 'tv_show_shm'", TextView.class);
    target.txv_ten = Utils.findRequiredViewAsType(source, R.id.txv_ten, "field 'txv_ten'", TextView.class);
    target.tv_office_address = Utils.findRequiredViewAsType(source, R.id.tv_office_address, "field 'tv_office_address'", TextView.class);
    target.tv_bank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'tv_bank'", TextView.class);
    target.tv_bankNumber = Utils.findRequiredViewAsType(source, R.id.tv_bankNumber, "field 'tv_bankNumber'", TextView.class);
    target.constraint_layout = Utils.findRequiredViewAsType(source, R.id.constraint_layout, "field 'constraint_layout'", ConstraintLayout.class);
    // One of three ImageView bindings, with iv_idCar_sure and iv_idCar_cancel; a layout that uses
    // another view class at any of these ids fails at bind time rather than on first use.
    target.iv_fileUrl = Utils.findRequiredViewAsType(source, R.id.iv_fileUrl, "field 'iv_fileUrl'", ImageView.class);
    target.txv_yingye = Utils.findRequiredViewAsType(source, R.id.txv_yingye, "field 'txv_yingye'", TextView.class);
    target.layout_qualification = Utils.findRequiredViewAsType(source, R.id.layout_qualification, "field 'layout_qualification'", RLinearLayout.class);
    target.tv_qualification = Utils.findRequiredViewAsType(source, R.id.tv_qualification, "field 'tv_qualification'", TextView.class);
    target.tv_other_projects = Utils.findRequiredViewAsType(source, R.id.tv_other_projects, "field 'tv_other_projects'", TextView.class);
    target.iv_idCar_sure = Utils.findRequiredViewAsType(source, R.id.iv_idCar_sure, "field 'iv_idCar_sure'", ImageView.class);
    target.iv_idCar_cancel = Utils.findRequiredViewAsType(source, R.id.iv_idCar_cancel, "field 'iv_idCar_cancel'", ImageView.class);
    target.txv_certification_two = Utils.findRequiredViewAsType(source, R.id.txv_certification_two, "field 'txv_certification_two'", TextView.class);
    target.tv_customer_info = Utils.findRequiredViewAsType(source, R.id.tv_customer_info, "field 'tv_customer_info'", TextView.class);
    target.tv_customer_source = Utils.findRequiredViewAsType(source, R.id.tv_customer_source, "field 'tv_customer_source'", TextView.class);
    // The field names tvVip and tvIsOrder differ from their ids tv_isvip and tv_is_order, so a
    // search by field name will not find the layout id.
    target.tvVip = Utils.findRequiredViewAsType(source, R.id.tv_isvip, "field 'tvVip'", TextView.class);
    target.tvIsOrder = Utils.findRequiredViewAsType(source, R.id.tv_is_order, "field 'tvIsOrder'", TextView.class);
    target.tv_initial_time = Utils.findRequiredViewAsType(source, R.id.tv_initial_time, "field 'tv_initial_time'", TextView.class);
    target.tv_latest_signing_time = Utils.findRequiredViewAsType(source, R.id.tv_latest_signing_time, "field 'tv_latest_signing_time'", TextView.class);
    target.tv_follow_up_time = Utils.findRequiredViewAsType(source, R.id.tv_follow_up_time, "field 'tv_follow_up_time'", TextView.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    // tv_edit_other_info is bound for its click only and no fragment field receives it. This is
    // why the description mentions just the method, and why viewEditOtherInfo is the only
    // reference unbind can use to detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_edit_other_info, "method 'onClick'");
    viewEditOtherInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Clears every fragment field the constructor assigned and detaches all five click listeners.
   * The anonymous listeners capture target, so leaving them set would keep the fragment reachable
   * from those views for as long as the views exist.
   */
  @Override
  public void unbind() {
    CRMTabClientInfoFragment target = this.target;
    // After the first call this.target is null, so a second unbind call throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference to the fragment first, while the local copy is still
    // used for the resets below.
    this.target = null;

    // These resets cover exactly the fields the constructor set, in the same order. A binding
    // added above without a matching null here stays reachable through the fragment after unbind.
    target.txv_shmDetails = null;
    target.view_tag_line = null;
    target.rvTag = null;
    target.rvZhichan = null;
    target.tv_edit_intention_info = null;
    target.tv_edit_base_info = null;
    target.tv_edit_qualification_info = null;
    target.llMarketingProcess = null;
    target.tvMarketingSource = null;
    target.tv_markrting_type = null;
    target.tv_marketing_level = null;
    target.tv_marketing_business = null;
    target.tv_reserve_time = null;
    target.layout_legalperson = null;
    target.tv_legalperson = null;
    target.layout_establish_time = null;
    target.tv_establish_time = null;
    target.layout_regCapital = null;
    target.tv_regCapital = null;
    target.layout_reg_status = null;
    target.tv_reg_status = null;
    target.layout_reg_authority = null;
    target.tv_reg_authority = null;
    target.layout_ent_scale = null;
    target.tv_ent_scale = null;
    target.layout_paid_capital = null;
    target.tv_paid_capital = null;
    target.layout_last_year_revenue = null;
    target.tv_last_year_revenue = null;
    target.layout_social_security_number = null;
    target.tv_social_security_number = null;
    target.tv_show_shm = null;
    target.txv_ten = null;
    target.tv_office_address = null;
    target.tv_bank = null;
    target.tv_bankNumber = null;
    target.constraint_layout = null;
    target.iv_fileUrl = null;
    target.txv_yingye = null;
    target.layout_qualification = null;
    target.tv_qualification = null;
    target.tv_other_projects = null;
    target.iv_idCar_sure = null;
    target.iv_idCar_cancel = null;
    target.txv_certification_two = null;
    target.tv_customer_info = null;
    target.tv_customer_source = null;
    target.tvVip = null;
    target.tvIsOrder = null;
    target.tv_initial_time = null;
    target.tv_latest_signing_time = null;
    target.tv_follow_up_time = null;
    target.tv_remark = null;

    // Listener removal comes last and uses the binding's own view references, because the
    // fragment's matching fields were nulled above.
    viewShmDetails.setOnClickListener(null);
    viewShmDetails = null;
    viewEditIntentionInfo.setOnClickListener(null);
    viewEditIntentionInfo = null;
    viewEditBaseInfo.setOnClickListener(null);
    viewEditBaseInfo = null;
    viewEditQualificationInfo.setOnClickListener(null);
    viewEditQualificationInfo = null;
    // This view has no fragment field, so this is the only place where its listener, and through
    // it the fragment, is released.
    viewEditOtherInfo.setOnClickListener(null);
    viewEditOtherInfo = null;
  }
}
