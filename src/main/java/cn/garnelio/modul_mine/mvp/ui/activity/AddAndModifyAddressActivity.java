/*
 * Lets the user add a delivery address or edit an existing one, depending on the "type" intent
 * extra. With "0" the form starts empty; with "1" it is filled from intent extras and the delete
 * button is shown. Saving checks that phone, name and detail are not blank, then passes them with
 * the default flag to the presenter's saveAddress. Deleting goes through a confirmation popup to
 * deleteAddress. Each success callback shows a toast, posts ModifyAddressEvent on the event bus
 * and closes the activity. The address fields are shared by initData, the click handler and the
 * popup.
 */
package cn.garnelio.modul_mine.mvp.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.pub.utils.InputTypeUtil;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.EmptyUtils;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.common.ui.widget.round.SwitchAndroidButton;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.di.component.DaggerAddAndModifyAddressComponent;
import cn.garnelio.modul_mine.di.module.AddAndModifyAddressModule;
import cn.garnelio.modul_mine.event.ModifyAddressEvent;
import cn.garnelio.modul_mine.mvp.contract.AddAndModifyAddressContract;
import cn.garnelio.modul_mine.mvp.presenter.AddAndModifyAddressPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 地址编辑及新增
 */
@Route(path = "/cn/garnelio/app/lib/common/mine/addAndModifyAddress")
public class AddAndModifyAddressActivity extends BaseMvpActivity<AddAndModifyAddressPresenter> implements CustomPopupWindow.OnDialogCreateListener, AddAndModifyAddressContract.View {


    @BindView(R2.id.mine_add_and_modify_title)
    CommonTitleBar mineAddAndModifyTitle;
    @BindView(R2.id.switch_accept)
    SwitchAndroidButton switchAccept;
    @BindView(R2.id.et_mine_input_consignee_name)
    EditText etMineInputConsigneeName;
    @BindView(R2.id.ll_mine_address_consignee)
    LinearLayout llMineAddressConsignee;
    @BindView(R2.id.et_mine_input_consignee_phone)
    EditText etMineInputConsigneePhone;
    @BindView(R2.id.ll_mine_address_phone)
    LinearLayout llMineAddressPhone;
    @BindView(R2.id.et_mine_input_consignee_detail)
    EditText etMineInputConsigneeDetail;
    @BindView(R2.id.mine_address_detail)
    LinearLayout mineAddressDetail;
    @BindView(R2.id.tv_add_and_modify_address_delete)
    RTextView tvAddAndModifyAddressDelete;
    @BindView(R2.id.tv_add_and_modify_address_save)
    RTextView tvAddAndModifyAddressSave;

    /**
     * Form mode read from the "type" extra. Only "0" (add) and "1" (edit) are handled by initData
     * and by save.
     */
    private String addressType;
    /**
     * Set only in edit mode, which is also the only mode that shows the delete button that sends
     * this id.
     */
    private String addressId;
    private String phone;
    private String consigneeName;
    private String addressDetail;
    /**
     * Default-address flag kept as a string: "1" for default and "0" otherwise. This holds both
     * when it is read from the extra and when it is taken from the switch on save.
     */
    private String isDefault;

    /**
     * Rebuilt each time the delete dialog opens; the dialog's button listeners read this field to
     * dismiss it.
     */
    private CustomPopupWindow confirmPopup;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAddAndModifyAddressComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .addAndModifyAddressModule(new AddAndModifyAddressModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_add_and_modify_address;
    }

    @Override
    public void initWidget(@Nullable Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

        // Name and detail accept only what InputTypeUtil.inputChineseNumEn allows. Setting the
        // array replaces any filters defined in the layout, such as a max length.
        etMineInputConsigneeName.setFilters(new InputFilter[]{InputTypeUtil.inputChineseNumEn()});
        etMineInputConsigneeDetail.setFilters(new InputFilter[]{InputTypeUtil.inputChineseNumEn()});

    }



    @Override
    public void onBindViewBefore() {
        // initData and the save path both branch on this value.
        addressType = getIntent().getStringExtra("type");

    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Add mode hides delete because there is no stored address to remove yet.
        if ("0".equals(addressType)){
            tvAddAndModifyAddressDelete.setVisibility(View.GONE);
            mineAddAndModifyTitle.getCenterTextView().setText(getResources().getString(R.string.mine_add_new_address));
        }else if ("1".equals(addressType)){
            tvAddAndModifyAddressDelete.setVisibility(View.VISIBLE);
            // Edit mode takes every current value from intent extras. The caller must pass id,
            // phone, name, address_detail and is_default along with type.
            addressId = getIntent().getStringExtra("id");
            phone = getIntent().getStringExtra("phone");
            consigneeName = getIntent().getStringExtra("name");
            addressDetail = getIntent().getStringExtra("address_detail");
            isDefault = getIntent().getStringExtra("is_default");
            mineAddAndModifyTitle.getCenterTextView().setText(getResources().getString(R.string.mine_edit_new_address));
            fillFormFields();
        }
    }


    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Success callback for a save. Add mode shows the added message; every other mode shows the
     * modified message. Both then post the event and finish.
     */
    @Override
    public void onAddSuccess() {
        if ("0".equals(addressType)){
            SimpleToast.showCenter(getResources().getString(R.string.mine_add_address_success));
            EventBusManager.getInstance().post(new ModifyAddressEvent());
            finish();
        }else {
            SimpleToast.showCenter(getResources().getString(R.string.mine_modify_mine_info_success));
            EventBusManager.getInstance().post(new ModifyAddressEvent());
            finish();
        }
    }

    @Override
    public void onDeleteSuccess() {
        SimpleToast.showCenter(getResources().getString(R.string.mine_delete_address_success));
        EventBusManager.getInstance().post(new ModifyAddressEvent());
        finish();
    }

    @Override
    public void onModifySuccess() {

    }

    @OnClick({R2.id.tv_add_and_modify_address_delete, R2.id.tv_add_and_modify_address_save})
    public void OnClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_add_and_modify_address_delete) {
            showDeleteDialog();
        } else if (i == R.id.tv_add_and_modify_address_save) {
            // Fields are checked in the order phone, name, detail, and only the first blank one is
            // reported. Whitespace-only input counts as blank because of trim.
            if (EmptyUtils.isEmpty(etMineInputConsigneePhone.getText().toString().trim())) {
                SimpleToast.showCenter(getResources().getString(R.string.mine_please_input_phone_number));
            } else if (EmptyUtils.isEmpty(etMineInputConsigneeName.getText().toString().trim())) {
                SimpleToast.showCenter(getResources().getString(R.string.mine_please_input_address_consignee_name));
            } else if (EmptyUtils.isEmpty(etMineInputConsigneeDetail.getText().toString().trim())) {
                SimpleToast.showCenter(getResources().getString(R.string.mine_please_input_address));
            } else {
                phone = etMineInputConsigneePhone.getText().toString().trim();
                consigneeName = etMineInputConsigneeName.getText().toString().trim();
                addressDetail = etMineInputConsigneeDetail.getText().toString().trim();
                // The switch state, not the original is_default extra, decides the flag that gets
                // saved.
                if (switchAccept.isChecked()){
                    isDefault = "1";
                }else {
                    isDefault = "0";
                }
                if ("0".equals(addressType)){
                    // Add mode passes an empty id where edit mode passes the id read from the
                    // intent.
                    mPresenter.saveAddress("",consigneeName,phone,addressDetail,isDefault);
                }else if ("1".equals(addressType)){
                    mPresenter.saveAddress(addressId,consigneeName,phone,addressDetail,isDefault);
                }
            }
        }
    }

    private void showDeleteDialog() {
        // Reuses the mine_logout layout for the confirmation. initView, registered here as the
        // create listener, sets its texts and button actions.
        confirmPopup = CustomPopupWindow.builder(this)
                .layout(R.layout.mine_logout)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(this)
                .build();
        confirmPopup.setCancelable(true);
        confirmPopup.show();
    }

    private void fillFormFields() {
        etMineInputConsigneePhone.setText(phone);
        etMineInputConsigneeName.setText(consigneeName);
        etMineInputConsigneeDetail.setText(addressDetail);
        // A missing or unknown is_default value leaves the switch in whatever state the layout
        // gives it.
        if ("0".equals(isDefault)){
            switchAccept.setChecked(false);
        }else if ("1".equals(isDefault)){
            switchAccept.setChecked(true);
        }
    }

    /**
     * Fills the reused dialog layout. The title and both button texts are set here, while the
     * content view is looked up but left as the layout has it.
     */
    @Override
    public void initView(CustomPopupWindow popupWindow, View view) {
        TextView tvMineDialogTitle = view.findViewById(R.id.tv_mine_dialog_title);
        tvMineDialogTitle.setText("确认删除该地址吗?");
        TextView tvMineDialogContent = view.findViewById(R.id.tv_mine_dialog_content);
        TextView tvMineDialogCancel = view.findViewById(R.id.tv_mine_dialog_cancel);
        tvMineDialogCancel.setText(getResources().getString(R.string.mine_cancel));
        tvMineDialogCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmPopup.dismiss();
            }
        });

        TextView tvMineDialogSure = view.findViewById(R.id.tv_mine_dialog_sure);
        tvMineDialogSure.setText(getResources().getString(R.string.mine_delete));
        tvMineDialogSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes right after the request is sent; the result comes back through
                // onDeleteSuccess.
                mPresenter.deleteAddress(addressId);
                confirmPopup.dismiss();
            }
        });
    }
}
