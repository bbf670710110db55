/*
 * Binds the address form's views with ButterKnife. The constructor finds the title bar, three
 * inputs, their containers, the default switch and the two action buttons in the given root, and
 * stores them on the activity. Delete and save both send clicks to the single OnClick method
 * through debouncing listeners. unbind clears every field and listener and may run only once.
 */
package cn.garnelio.modul_mine.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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

  private View deleteView;

  private View saveView;

  @UiThread
  public AddAndModifyAddressActivity_ViewBinding(AddAndModifyAddressActivity target) {
    // When only the activity is given, its window's decor view is the root that is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAndModifyAddressActivity_ViewBinding(final AddAndModifyAddressActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type, so the layout must
    // contain all ten views.
    target.mineAddAndModifyTitle = Utils.findRequiredViewAsType(source, R.id.mine_add_and_modify_title, "field 'mineAddAndModifyTitle'", CommonTitleBar.class);
    target.etMineInputConsigneeName = Utils.findRequiredViewAsType(source, R.id.et_mine_input_consignee_name, "field 'etMineInputConsigneeName'", EditText.class);
    target.llMineAddressConsignee = Utils.findRequiredViewAsType(source, R.id.ll_mine_address_consignee, "field 'llMineAddressConsignee'", LinearLayout.class);
    target.etMineInputConsigneePhone = Utils.findRequiredViewAsType(source, R.id.et_mine_input_consignee_phone, "field 'etMineInputConsigneePhone'", EditText.class);
    target.llMineAddressPhone = Utils.findRequiredViewAsType(source, R.id.ll_mine_address_phone, "field 'llMineAddressPhone'", LinearLayout.class);
    target.etMineInputConsigneeDetail = Utils.findRequiredViewAsType(source, R.id.et_mine_input_consignee_detail, "field 'etMineInputConsigneeDetail'", EditText.class);
    target.mineAddressDetail = Utils.findRequiredViewAsType(source, R.id.mine_address_detail, "field 'mineAddressDetail'", LinearLayout.class);
    target.switchAccept = Utils.findRequiredViewAsType(source, R.id.switch_accept, "field 'switchAccept'", SwitchAndroidButton.class);
    // Click-bound buttons are first found as plain views, so the same view can receive both the
    // field and the listener.
    view = Utils.findRequiredView(source, R.id.tv_add_and_modify_address_delete, "field 'tvAddAndModifyAddressDelete' and method 'OnClick'");
    target.tvAddAndModifyAddressDelete = Utils.castView(view, R.id.tv_add_and_modify_address_delete, "field 'tvAddAndModifyAddressDelete'", RTextView.class);
    // Kept so that unbind can detach the listener after the activity's fields are set to null.
    deleteView = view;
    // Both buttons call the same OnClick, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_and_modify_address_save, "field 'tvAddAndModifyAddressSave' and method 'OnClick'");
    target.tvAddAndModifyAddressSave = Utils.castView(view, R.id.tv_add_and_modify_address_save, "field 'tvAddAndModifyAddressSave'", RTextView.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddAndModifyAddressActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // Removing the listeners drops the anonymous listeners' reference to the captured activity.
    deleteView.setOnClickListener(null);
    deleteView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
