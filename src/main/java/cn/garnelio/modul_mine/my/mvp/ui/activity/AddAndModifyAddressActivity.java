/*
 * Lets the user enter a new address or edit and delete an existing one, with a consignee name, a
 * phone number, an address detail and a default flag. The "type" extra picks the mode: "0" creates
 * and "1" edits. It is read in onBindViewBefore, and then initData sets the title and, for edits,
 * copies the other extras into fields and inputs. Save checks the three inputs and calls
 * reqAddressModify on the presenter. Delete first shows a confirmation popup whose confirm button
 * calls reqAddressDelete. The presenter answers through resMineAddressModify or
 * resMineAddressDelete; each posts a ModifyAddressEvent and closes the screen.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.OnClickUtil;
import cn.garnelio.app.lib.common.mine.event.ModifyAddressEvent;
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
import cn.garnelio.modul_mine.my.di.component.DaggerAddAndModifyAddressComponent;
import cn.garnelio.modul_mine.my.di.module.AddAndModifyAddressModule;
import cn.garnelio.modul_mine.my.mvp.contract.AddAndModifyAddressContract;
import cn.garnelio.modul_mine.my.mvp.presenter.AddAndModifyAddressPresenter;

/**
 * Acts as its own popup create listener, so initView below fills in the delete confirmation popup.
 */
public class AddAndModifyAddressActivity extends BaseMvpActivity<AddAndModifyAddressPresenter> implements AddAndModifyAddressContract.View, CustomPopupWindow.OnDialogCreateListener {


    @BindView(R2.id.mine_add_and_modify_title)
    CommonTitleBar mineAddAndModifyTitle;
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
    @BindView(R2.id.switch_accept)
    SwitchAndroidButton switchAccept;
    @BindView(R2.id.tv_add_and_modify_address_delete)
    RTextView tvAddAndModifyAddressDelete;
    @BindView(R2.id.tv_add_and_modify_address_save)
    RTextView tvAddAndModifyAddressSave;

    /**
     * Mode from the "type" extra. A missing extra or any value other than "0" or "1" leaves the
     * title and delete button as the layout sets them, and save then sends nothing after its
     * checks.
     */
    private String mType;
    /**
     * Id of the address being edited; it is only set in edit mode, and create mode sends an empty
     * string in its place.
     */
    private String mId;
    private String mPhone;
    private String mName;
    private String mAddressDetail;
    /**
     * Default flag held as the string "1" or "0", matching the state of switchAccept.
     */
    private String mIsDefault;

    /**
     * Kept so the popup's buttons, wired up in initView, can dismiss it.
     */
    private CustomPopupWindow customPopupWindow;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {

        DaggerAddAndModifyAddressComponent
                .builder()
                .appComponent(appComponent)
                .addAndModifyAddressModule(new AddAndModifyAddressModule(this))
                .build()
                .inject(this);

    }

    @OnClick({R2.id.tv_add_and_modify_address_delete, R2.id.tv_add_and_modify_address_save})
    public void OnClick(View view) {
        // The throttle check comes before the id test, so it covers both buttons alike.
        if (OnClickUtil.isTooFast(1000)){
            return;
        }
        if (view.getId() == R.id.tv_add_and_modify_address_delete) {
            logoutPop();
        } else if (view.getId() == R.id.tv_add_and_modify_address_save) {
            // The checks run in the order phone, name, detail on trimmed text and stop at the
            // first blank one. With a phone of "  " and an empty name, for example, only the phone
            // message is shown.
            if (EmptyUtils.isEmpty(etMineInputConsigneePhone.getText().toString().trim())){
                SimpleToast.showCenter(getResources().getString(R.string.mine_please_input_phone_number));
                return;
            } else if (EmptyUtils.isEmpty(etMineInputConsigneeName.getText().toString().trim())){
                SimpleToast.showCenter(getResources().getString(R.string.mine_please_input_address_consignee_name));
                return;
            } else if (EmptyUtils.isEmpty(etMineInputConsigneeDetail.getText().toString().trim())){
                SimpleToast.showCenter(getResources().getString(R.string.mine_please_input_address));
                return;
            }
            // The fields are only overwritten once all three checks pass, so a failed save keeps
            // the values loaded from the intent.
            mPhone = etMineInputConsigneePhone.getText().toString().trim();
            mName = etMineInputConsigneeName.getText().toString().trim();
            mAddressDetail = etMineInputConsigneeDetail.getText().toString().trim();
            // The switch state becomes the string flag the presenter expects: checked gives "1"
            // and unchecked gives "0".
            if (switchAccept.isChecked()) {
                mIsDefault = "1";
            } else {
                mIsDefault = "0";
            }
            // Create mode sends an empty string as the id, and edit mode sends the id read from
            // the intent in initData.
            if ("0".equals(mType)) {
                mPresenter.reqAddressModify("", mName, mPhone, mAddressDetail, mIsDefault);
            } else if ("1".equals(mType)) {
                mPresenter.reqAddressModify(mId, mName, mPhone, mAddressDetail, mIsDefault);
            }

        }
    }

    /**
     * Every delete tap builds a new centred, full-width popup from mine_logout and replaces the
     * stored reference. Its buttons are filled in through the create listener, which is this
     * activity's initView.
     */
    private void logoutPop() {
        customPopupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.mine_logout)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(this).build();
        customPopupWindow.setCancelable(true);
        customPopupWindow.show();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_add_and_modify_address;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        //禁止输入表情
        etMineInputConsigneeName.setFilters(new InputFilter[]{InputTypeUtil.inputChineseNumEn()});

    }

    @Override
    public void onBindViewBefore() {
        Intent intent = getIntent();
        // A missing extra leaves mType null, which matches neither "0" nor "1" in initData or on
        // save.
        mType = intent.getStringExtra("type");
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        if ("0".equals(mType)) {
            // Create mode hides delete, because there is no stored address to remove yet.
            tvAddAndModifyAddressDelete.setVisibility(View.GONE);
            mineAddAndModifyTitle.getCenterTextView().setText(getResources().getString(R.string.mine_add_new_address));
        } else if ("1".equals(mType)) {
            tvAddAndModifyAddressDelete.setVisibility(View.VISIBLE);
            Intent intent = getIntent();
            // In edit mode every address value comes from the intent extras; any extra that is
            // missing stays null.
            mId = intent.getStringExtra("id");
            mPhone = intent.getStringExtra("phone");
            mName = intent.getStringExtra("name");
            mAddressDetail = intent.getStringExtra("address_detail");
            mIsDefault = intent.getStringExtra("is_default");
            mineAddAndModifyTitle.getCenterTextView().setText(getResources().getString(R.string.mine_edit_new_address));
            initEditText();
        }
    }

    @Override
    public void resMineAddressModify() {
        // Any mode other than "0" gets the modify message. Both branches post the same event and
        // finish; only the toast differs.
        if ("0".equals(mType)) {
            SimpleToast.showCenter(getResources().getString(R.string.mine_add_address_success));
            EventBusManager.getInstance().post(new ModifyAddressEvent());
            finish();

        } else {
            SimpleToast.showCenter(getResources().getString(R.string.mine_modify_mine_info_success));
            EventBusManager.getInstance().post(new ModifyAddressEvent());
            finish();
        }
    }

    @Override
    public void resFail() {

    }

    @Override
    public void resMineAddressDelete() {
        // Deleting also posts ModifyAddressEvent before finishing, so subscribers get the same
        // signal as after a save.
        SimpleToast.showCenter(getResources().getString(R.string.mine_delete_address_success));
        EventBusManager.getInstance().post(new ModifyAddressEvent());
        finish();
    }

    /**
     * 编辑地址 初始化 填写框的显示
     */
    private void initEditText() {
        etMineInputConsigneePhone.setText(mPhone);
        etMineInputConsigneeName.setText(mName);
        etMineInputConsigneeDetail.setText(mAddressDetail);
        // A flag other than "0" or "1" leaves the switch in the state the layout gives it.
        if ("0".equals(mIsDefault)) {
            switchAccept.setChecked(false);
        } else if ("1".equals(mIsDefault)) {
            switchAccept.setChecked(true);
        }
    }

    /**
     * Receives the popup and its inflated mine_logout view, sets the question title, and wires the
     * cancel and confirm buttons, which both dismiss the stored popup.
     */
    @Override
    public void initView(CustomPopupWindow popupWindow, View view) {
        //标题
        TextView tvMineDialogTitle = view.findViewById(R.id.tv_mine_dialog_title);
        tvMineDialogTitle.setText("确认删除该地址吗?");
        // 内容
        TextView tvMineDialogContent = view.findViewById(R.id.tv_mine_dialog_content);

        //取消
        TextView tvMineDialogCancel = view.findViewById(R.id.tv_mine_dialog_cancel);
        tvMineDialogCancel.setText(getResources().getString(R.string.mine_cancel));
        tvMineDialogCancel.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                customPopupWindow.dismiss();
            }
        });
        //删除
        TextView tvMineDialogSure = view.findViewById(R.id.tv_mine_dialog_sure);
        tvMineDialogSure.setText(getResources().getString(R.string.mine_delete));
        tvMineDialogSure.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Sends mId, which is only set in edit mode, and that is the only mode where the
                // delete button is visible. The popup closes right after the request is sent; the
                // activity itself finishes only in resMineAddressDelete.
                mPresenter.reqAddressDelete(mId);
                customPopupWindow.dismiss();
            }
        });
    }
}
