/*
 * Connects the views of AddPeopleSubjectActivity's layout to its fields and sends taps on the two
 * identity-card images and on the delete and save labels to the activity's single onClick method.
 * The constructor looks up every view by resource id and fails if one is absent or of the wrong
 * type. unbind later nulls those fields, detaches the four click listeners and marks the binding
 * as spent, so it can run only once.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.SwitchAndroidButton;
import cn.garnelio.module_order.R;

public class AddPeopleSubjectActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only until unbind, and its null value is what marks the binding as cleared.
   */
  private AddPeopleSubjectActivity target;

  /**
   * The four clickable views are kept apart from the activity's fields because unbind must still
   * reach them to remove their listeners.
   */
  private View imvOrderIdentitycardFrontView;

  private View imvOrderIdentitycardBackView;

  private View tvPeopleSubjectDeleteView;

  private View tvPeopleSubjectSaveView;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set when this
   * runs.
   */
  @UiThread
  public AddPeopleSubjectActivity_ViewBinding(AddPeopleSubjectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddPeopleSubjectActivity_ViewBinding(final AddPeopleSubjectActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is missing from the layout or the
    // view is not the declared type.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.etPleaseInputName = Utils.findRequiredViewAsType(source, R.id.et_please_input_name, "field 'etPleaseInputName'", EditText.class);
    target.etPleaseInputIdCard = Utils.findRequiredViewAsType(source, R.id.et_please_input_id_card, "field 'etPleaseInputIdCard'", EditText.class);
    target.etPleaseInputPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_please_input_phone_number, "field 'etPleaseInputPhoneNumber'", EditText.class);
    target.et_address = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'et_address'", EditText.class);
    target.txvAuxZhizhao = Utils.findRequiredViewAsType(source, R.id.txv_aux_zhizhao, "field 'txvAuxZhizhao'", TextView.class);
    // Fetched as a plain View first because the same view both fills a field and gets a click
    // listener, and the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.imv_order_identitycardFront, "field 'imvOrderIdentitycardFront' and method 'onClick'");
    target.imvOrderIdentitycardFront = Utils.castView(view, R.id.imv_order_identitycardFront, "field 'imvOrderIdentitycardFront'", ImageView.class);
    imvOrderIdentitycardFrontView = view;
    // All four listeners forward to the same target.onClick, so the activity has to tell the
    // sources apart from the clicked view, for example by its id; the debouncing base drops taps
    // that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_order_identitycardBack, "field 'imvOrderIdentitycardBack' and method 'onClick'");
    target.imvOrderIdentitycardBack = Utils.castView(view, R.id.imv_order_identitycardBack, "field 'imvOrderIdentitycardBack'", ImageView.class);
    imvOrderIdentitycardBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The switch and the last label are only bound, with no listener.
    target.switchAccept = Utils.findRequiredViewAsType(source, R.id.switch_accept, "field 'switchAccept'", SwitchAndroidButton.class);
    view = Utils.findRequiredView(source, R.id.tv_people_subject_delete, "field 'tvPeopleSubjectDelete' and method 'onClick'");
    target.tvPeopleSubjectDelete = Utils.castView(view, R.id.tv_people_subject_delete, "field 'tvPeopleSubjectDelete'", TextView.class);
    tvPeopleSubjectDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_people_subject_save, "field 'tvPeopleSubjectSave' and method 'onClick'");
    target.tvPeopleSubjectSave = Utils.castView(view, R.id.tv_people_subject_save, "field 'tvPeopleSubjectSave'", TextView.class);
    tvPeopleSubjectSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvPeopleEnterpriceTurnDown = Utils.findRequiredViewAsType(source, R.id.tv_people_enterprice_turn_down, "field 'tvPeopleEnterpriceTurnDown'", TextView.class);
  }

  /**
   * May be called at most once; a second call throws because target is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    AddPeopleSubjectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that any repeated call stops at the guard above.
    this.target = null;

    target.commonTitleBar = null;
    target.etPleaseInputName = null;
    target.etPleaseInputIdCard = null;
    target.etPleaseInputPhoneNumber = null;
    target.et_address = null;
    target.txvAuxZhizhao = null;
    target.imvOrderIdentitycardFront = null;
    target.imvOrderIdentitycardBack = null;
    target.switchAccept = null;
    target.tvPeopleSubjectDelete = null;
    target.tvPeopleSubjectSave = null;
    target.tvPeopleEnterpriceTurnDown = null;

    // Removing the listener matters as well as dropping the reference, because the anonymous
    // listener holds the activity through target.
    imvOrderIdentitycardFrontView.setOnClickListener(null);
    imvOrderIdentitycardFrontView = null;
    imvOrderIdentitycardBackView.setOnClickListener(null);
    imvOrderIdentitycardBackView = null;
    tvPeopleSubjectDeleteView.setOnClickListener(null);
    tvPeopleSubjectDeleteView = null;
    tvPeopleSubjectSaveView.setOnClickListener(null);
    tvPeopleSubjectSaveView = null;
  }
}
