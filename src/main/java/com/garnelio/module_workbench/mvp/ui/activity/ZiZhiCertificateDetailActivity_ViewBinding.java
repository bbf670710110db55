/*
 * Binds the twenty-nine text views of ZiZhiCertificateDetailActivity. The constructor looks up
 * each one by resource id under a root view and assigns it to the matching activity field, and
 * unbind sets every field back to null. No click listeners are attached, so unbind has only fields
 * to clear. A binding is used once: unbind throws if called again, and the constructor throws if
 * any id is missing or is not a TextView.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnelio.module_workbench.R;

public class ZiZhiCertificateDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the activity and detect a repeated call by finding null.
   */
  private ZiZhiCertificateDetailActivity target;

  public ZiZhiCertificateDetailActivity_ViewBinding(ZiZhiCertificateDetailActivity target) {
    // Uses the decor view as root so ids anywhere in the window's layout resolve; the content view
    // must be set first.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view, so a caller can bind against a subtree as long as it contains all
   * twenty-nine ids.
   */
  public ZiZhiCertificateDetailActivity_ViewBinding(ZiZhiCertificateDetailActivity target,
      View source) {
    // Stored before the lookups, so if one lookup throws, the fields already filled stay set on
    // the activity.
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when the id is absent. A layout
    // that drops one of these views therefore fails here rather than on first use.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvIdentification = Utils.findRequiredViewAsType(source, R.id.tv_identification, "field 'tvIdentification'", TextView.class);
    target.tvFirstTime = Utils.findRequiredViewAsType(source, R.id.tv_first_time, "field 'tvFirstTime'", TextView.class);
    target.tvAccording = Utils.findRequiredViewAsType(source, R.id.tv_according, "field 'tvAccording'", TextView.class);
    target.tvSendTime = Utils.findRequiredViewAsType(source, R.id.tv_send_time, "field 'tvSendTime'", TextView.class);
    target.tvSupervisionNumber = Utils.findRequiredViewAsType(source, R.id.tv_supervision_number, "field 'tvSupervisionNumber'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvAgainNumber = Utils.findRequiredViewAsType(source, R.id.tv_again_number, "field 'tvAgainNumber'", TextView.class);
    target.tvInformationSentTime = Utils.findRequiredViewAsType(source, R.id.tv_information_sent_time, "field 'tvInformationSentTime'", TextView.class);
    target.tvPeopleNumber = Utils.findRequiredViewAsType(source, R.id.tv_people_number, "field 'tvPeopleNumber'", TextView.class);
    target.tvAuthenticationProject = Utils.findRequiredViewAsType(source, R.id.tv_authentication_project, "field 'tvAuthenticationProject'", TextView.class);
    target.tvScope = Utils.findRequiredViewAsType(source, R.id.tv_scope, "field 'tvScope'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvSendName = Utils.findRequiredViewAsType(source, R.id.tv_send_name, "field 'tvSendName'", TextView.class);
    target.tvSendNumber = Utils.findRequiredViewAsType(source, R.id.tv_send_number, "field 'tvSendNumber'", TextView.class);
    target.tvSendEndTime = Utils.findRequiredViewAsType(source, R.id.tv_send_end_time, "field 'tvSendEndTime'", TextView.class);
    target.tvSendPhone = Utils.findRequiredViewAsType(source, R.id.tv_send_phone, "field 'tvSendPhone'", TextView.class);
    target.tvSendAddress = Utils.findRequiredViewAsType(source, R.id.tv_send_address, "field 'tvSendAddress'", TextView.class);
    target.tvSendWebsite = Utils.findRequiredViewAsType(source, R.id.tv_send_website, "field 'tvSendWebsite'", TextView.class);
    target.tvSendScope = Utils.findRequiredViewAsType(source, R.id.tv_send_scope, "field 'tvSendScope'", TextView.class);
    target.tvSendType = Utils.findRequiredViewAsType(source, R.id.tv_send_type, "field 'tvSendType'", TextView.class);
    target.tvGetCity = Utils.findRequiredViewAsType(source, R.id.tv_get_city, "field 'tvGetCity'", TextView.class);
    target.tvGetName = Utils.findRequiredViewAsType(source, R.id.tv_get_name, "field 'tvGetName'", TextView.class);
    target.tvGetInstitutional = Utils.findRequiredViewAsType(source, R.id.tv_get_institutional, "field 'tvGetInstitutional'", TextView.class);
    target.tvGetAddress = Utils.findRequiredViewAsType(source, R.id.tv_get_address, "field 'tvGetAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    ZiZhiCertificateDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer refers to the activity.
    this.target = null;

    // From here on the activity's view fields are null, so a call to resZiZhiDetail after unbind
    // would throw on its first setText.
    target.tvTitle = null;
    target.tvTime = null;
    target.tvNumber = null;
    target.tvStatus = null;
    target.tvType = null;
    target.tvIdentification = null;
    target.tvFirstTime = null;
    target.tvAccording = null;
    target.tvSendTime = null;
    target.tvSupervisionNumber = null;
    target.tvEndTime = null;
    target.tvAgainNumber = null;
    target.tvInformationSentTime = null;
    target.tvPeopleNumber = null;
    target.tvAuthenticationProject = null;
    target.tvScope = null;
    target.tvAddress = null;
    target.tvSendName = null;
    target.tvSendNumber = null;
    target.tvSendEndTime = null;
    target.tvSendPhone = null;
    target.tvSendAddress = null;
    target.tvSendWebsite = null;
    target.tvSendScope = null;
    target.tvSendType = null;
    target.tvGetCity = null;
    target.tvGetName = null;
    target.tvGetInstitutional = null;
    target.tvGetAddress = null;
  }
}
