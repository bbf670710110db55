/*
 * ButterKnife binding for AddAndModifyAddressActivity. The constructor looks up the title bar, the
 * three inputs, their wrapping layouts, the default switch and the delete and save buttons under a
 * root view, and writes each into the activity's field. It keeps the two buttons and sends their
 * clicks to the activity's OnClick through debouncing listeners. unbind clears every field it set,
 * detaches both listeners and may run only once for each binding.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.common.ui.widget.round.SwitchAndroidButton;
import cn.garnelio.modul_mine.R;

public class AddAndModifyAddressActivity_ViewBinding implements Unbinder {
  private AddAndModifyAddressActivity target;

  private View tvAddAndModifyAddressDeleteView;

  private View tvAddAndModifyAddressSaveView;

  public AddAndModifyAddressActivity_ViewBinding(AddAndModifyAddressActivity target) {
    // With no root given, views are searched under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AddAndModifyAddressActivity_ViewBinding(final AddAndModifyAddressActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted field description if the id is missing or the view is not
    // of the stated class, so the layout has to provide every one of these views.
    target.mineAddAndModifyTitle = Utils.findRequiredViewAsType(source, R.id.mine_add_and_modify_title, "field 'mineAddAndModifyTitle'", CommonTitleBar.class);
    target.etMineInputConsigneeName = Utils.findRequiredViewAsType(source, R.id.et_mine_input_consignee_name, "field 'etMineInputConsigneeName'", EditText.class);
    target.llMineAddressConsignee = Utils.findRequiredViewAsType(source, R.id.ll_mine_address_consignee, "field 'llMineAddressConsignee'", LinearLayout.class);
    target.etMineInputConsigneePhone = Utils.findRequiredViewAsType(source, R.id.et_mine_input_consignee_phone, "field 'etMineInputConsigneePhone'", EditText.class);
    target.llMineAddressPhone = Utils.findRequiredViewAsType(source, R.id.ll_mine_address_phone, "field 'llMineAddressPhone'", LinearLayout.class);
    target.etMineInputConsigneeDetail = Utils.findRequiredViewAsType(source, R.id.et_mine_input_consignee_detail, "field 'etMineInputConsigneeDetail'", EditText.class);
    target.mineAddressDetail = Utils.findRequiredViewAsType(source, R.id.mine_address_detail, "field 'mineAddressDetail'", LinearLayout.class);
    target.switchAccept = Utils.findRequiredViewAsType(source, R.id.switch_accept, "field 'switchAccept'", SwitchAndroidButton.class);
    // The delete and save buttons are both fields and click targets: the raw view is found once,
    // cast for the field, and kept here so unbind can reach the listener.
    view = Utils.findRequiredView(source, R.id.tv_add_and_modify_address_delete, "field 'tvAddAndModifyAddressDelete' and method 'OnClick'");
    target.tvAddAndModifyAddressDelete = Utils.castView(view, R.id.tv_add_and_modify_address_delete, "field 'tvAddAndModifyAddressDelete'", RTextView.class);
    tvAddAndModifyAddressDeleteView = view;
    // Both buttons send clicks to the same OnClick, which tells them apart by id and adds its own
    // time-based throttle on top of this debouncing.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_and_modify_address_save, "field 'tvAddAndModifyAddressSave' and method 'OnClick'");
    target.tvAddAndModifyAddressSave = Utils.castView(view, R.id.tv_add_and_modify_address_save, "field 'tvAddAndModifyAddressSave'", RTextView.class);
    tvAddAndModifyAddressSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddAndModifyAddressActivity target = this.target;
    // target is set to null on the first call, so a second unbind throws instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the activity's view fields to null drops its references to the bound views.
    target.mineAddAndModifyTitle = null;
    target.etMineInputConsigneeName = null;
    target.llMineAddressConsignee = null;
    target.etMineInputConsigneePhone = null;
    target.llMineAddressPhone = null;
    target.etMineInputConsigneeDetail = null;
    target.mineAddressDetail = null;
    target.switchAccept = null;
    target.tvAddAndModifyAddressDelete = null;
    target.tvAddAndModifyAddressSave = null;

    // The listeners are removed before the stored views are released, so the buttons no longer
    // forward clicks to the activity.
    tvAddAndModifyAddressDeleteView.setOnClickListener(null);
    tvAddAndModifyAddressDeleteView = null;
    tvAddAndModifyAddressSaveView.setOnClickListener(null);
    tvAddAndModifyAddressSaveView = null;
  }
}
