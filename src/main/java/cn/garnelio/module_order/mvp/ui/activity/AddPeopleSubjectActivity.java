/*
 * Screen for adding or editing a personal subject: name, ID number, phone, address, a default
 * switch and front and back ID card photos, sent through the injected presenter. initData picks
 * add or edit mode from the "type" extra and, in edit mode, fills the form from a serialized
 * MineContractSubjectBean. Tapping a photo sets mChoose to 1 for front or 2 for back, and every
 * later step of permission, picking, compression, upload and deletion reads it to know which side
 * it acts on. A picked image is shown locally at once, compressed and handed to the presenter;
 * resImageUpData then stores the returned URL, and that URL is what save sends. The presenter
 * reports back through resAddPeopleSubject, resDeletePeopleSubject, resImageUpData and resFail,
 * and each closes the loading dialog.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.order.bean.ImageUpdateBean;
import cn.garnelio.app.lib.common.order.event.AddSubjectEvent;
import cn.garnelio.app.lib.pub.imageEngine.compress.ImageCompress;
import cn.garnelio.app.lib.pub.imageEngine.compress.OnImageCompressListener;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.imageEngine.picker.ImagePicker;
import cn.garnelio.app.lib.pub.imageEngine.picker.MimeType;
import cn.garnelio.app.lib.pub.utils.InputTypeUtil;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.EmptyUtils;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.dialog.LoadingDialog;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.SwitchAndroidButton;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.R2;
import cn.garnelio.module_order.di.component.DaggerAddPopelSubjectComponent;
import cn.garnelio.module_order.di.module.AddPopelSubjectModule;
import cn.garnelio.module_order.mvp.contract.AddPopelSubjectContract;
import cn.garnelio.module_order.mvp.presenter.AddPopelSubjectPresenter;

import java.io.File;
import java.util.List;

/*
 * Describe:添加个人主体页面
 *
 */
public class AddPeopleSubjectActivity extends BaseMvpActivity<AddPopelSubjectPresenter>
        implements AddPopelSubjectContract.View, CustomPopupWindow.OnDialogCreateListener {

    @BindView(R2.id.tv_people_subject_save)
    TextView tvPeopleSubjectSave;
    @BindView(R2.id.imv_order_identitycardBack)
    ImageView imvOrderIdentitycardBack;

    @BindView(R2.id.imv_order_identitycardFront)
    ImageView imvOrderIdentitycardFront;
    @BindView(R2.id.tv_people_subject_delete)
    TextView tvPeopleSubjectDelete;
    @BindView(R2.id.tv_people_enterprice_turn_down)
    TextView tvPeopleEnterpriceTurnDown;
    @BindView(R2.id.txv_aux_zhizhao)
    TextView txvAuxZhizhao;


    @BindView(R2.id.switch_accept)
    SwitchAndroidButton switchAccept;
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.et_please_input_id_card)
    EditText etPleaseInputIdCard;
    @BindView(R2.id.et_please_input_phone_number)
    EditText etPleaseInputPhoneNumber;
    @BindView(R2.id.et_please_input_name)
    EditText etPleaseInputName;
    @BindView(R2.id.et_address)
    EditText et_address;
    /**
     * Popup for the delete confirmation; mPopWindow below is the separate full-screen photo
     * preview.
     */
    private CustomPopupWindow customPopupWindow;
    private CustomPopupWindow mPopWindow;
    private LoadingDialog loadingDialog;
    /**
     * "1" means add mode and "2" edit mode; other values leave the form blank with the delete
     * button in its layout state.
     */
    private String mType;
    private MineContractSubjectBean mineContractSubjectBean;
    /**
     * Only set in edit mode; in add mode it stays null and is passed to the presenter as null.
     */
    private String mId;
    private String mName;
    private String mIdCard;
    private String mPhone;
    /**
     * Stays 0 unless edit mode reads an isCheck other than 3 from the bean.
     */
    private int mIsCheck;
    private String isDefault;
    /**
     * Uploaded image URLs that save sends; they change only when an upload succeeds or the photo
     * is deleted in the preview.
     */
    private String mIdCardPositive;
    private String mIdCardNegative;
    /**
     * 1 for the front card, 2 for the back, 0 before any photo is tapped; it must be set before
     * any picker, upload or preview work starts.
     */
    private int mChoose = 0;
    /**
     * What each photo view currently shows, a local path or a URL; an empty value makes a tap open
     * the picker instead of the preview.
     */
    private String frontPhoto = "";
    private String backPhoto = "";
    private String address;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as the contract view, and inject fills mPresenter,
        // which every request below uses.
        DaggerAddPopelSubjectComponent
                .builder()
                .appComponent(appComponent)
                .addPopelSubjectModule(new AddPopelSubjectModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.order_activity_add_popel_subject;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // setFilters replaces any filters from the layout, so the name accepts only what
        // InputTypeUtil.inputChineseNumEn allows, up to 20 characters.
        etPleaseInputName.setFilters(new InputFilter[]{InputTypeUtil.inputChineseNumEn(), new InputFilter.LengthFilter(20)});
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mType = getIntent().getStringExtra("type");
        // Add mode hides delete, since there is no saved subject to remove.
        if ("1".equals(mType)) {
            tvPeopleSubjectDelete.setVisibility(View.GONE);
            commonTitleBar.getCenterTextView().setText("添加个人主体");
        } else if ("2".equals(mType)) {
            tvPeopleSubjectDelete.setVisibility(View.VISIBLE);
            commonTitleBar.getCenterTextView().setText("编辑个人主体");
            // Edit mode needs the "subject_bean" extra; every field below is copied from it.
            mineContractSubjectBean = (MineContractSubjectBean) getIntent().getSerializableExtra("subject_bean");
            mId = String.valueOf(mineContractSubjectBean.getId());
            mName = mineContractSubjectBean.getName();
            mIdCard = mineContractSubjectBean.getCards();
            mPhone = mineContractSubjectBean.getPhone();
            mIdCardPositive = mineContractSubjectBean.getUserCardFront();
            mIdCardNegative = mineContractSubjectBean.getUserCardBack();
            // Starting the display paths at the saved URLs makes a tap on an existing photo open
            // the preview rather than the picker.
            frontPhoto = mIdCardPositive;
            backPhoto = mIdCardNegative;
            isDefault = String.valueOf(mineContractSubjectBean.getIsDefault());
            address = mineContractSubjectBean.getAddress();

            // isCheck 3 is not copied, so the save request sends 0 for it; for example isCheck 1
            // gives mIsCheck 1, isCheck 3 leaves 0.
            if (3 != mineContractSubjectBean.getIsCheck()) {
                mIsCheck = mineContractSubjectBean.getIsCheck();
            }
            etPleaseInputName.setText(mName);
            etPleaseInputIdCard.setText(mIdCard);
            etPleaseInputPhoneNumber.setText(mPhone);
            et_address.setText(address);
            AppContext.imageLoader().loadImage(AppContext.getContext(),
                    ImageConfigImpl.builder()
                            .imageView(imvOrderIdentitycardFront)
                            .url(mIdCardPositive)
                            .placeholder(R.mipmap.order_icon_identitycard_front)
                            .build());

            AppContext.imageLoader().loadImage(AppContext.getContext(),
                    ImageConfigImpl.builder()
                            .imageView(imvOrderIdentitycardBack)
                            .url(mIdCardNegative)
                            .placeholder(R.mipmap.order_icon_identitycard_back)
                            .build());
            if ("1".equals(isDefault)) {
                switchAccept.setChecked(true);
            } else {
                switchAccept.setChecked(false);
            }
            // isCheck 1 locks name, ID number and phone; any other value shows the turn-down text
            // instead and keeps them editable.
            if (1 == mineContractSubjectBean.getIsCheck()) {
                etPleaseInputName.setEnabled(false);
                etPleaseInputIdCard.setEnabled(false);
                etPleaseInputPhoneNumber.setEnabled(false);
            } else {
                tvPeopleEnterpriceTurnDown.setVisibility(View.VISIBLE);
            }
            // The arrow drawable is added to the end of the address field only in edit mode.
            Drawable drawable = getResources().getDrawable(R.mipmap.order_icon_go);
            et_address.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        }
        // Runs after the mode branch, so an "order_add_subject_type" caller hides delete even in
        // edit mode.
        if (getIntent().getStringExtra("addSubjectType").equals("order_add_subject_type")) {
            tvPeopleSubjectDelete.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.tv_people_subject_delete, R2.id.tv_people_subject_save, R2.id.imv_order_identitycardFront, R2.id.imv_order_identitycardBack})
    public void onClick(View view) {
        // Ids are compared with an if/else chain against R.id while the binding uses R2.id; both
        // refer to the same views.
        int i = view.getId();
        if (i == R.id.tv_people_subject_delete) {
            deleteSubject();
        } else if (i == R.id.imv_order_identitycardFront) {
            // mChoose is set before the popup or picker opens, because their asynchronous
            // callbacks read it later.
            mChoose = 1;
            if (TextUtils.isEmpty(frontPhoto)) {
                showPop();
            } else {
                showPhotoDetailPop();
            }
        } else if (i == R.id.imv_order_identitycardBack) {
            mChoose = 2;
            if (TextUtils.isEmpty(backPhoto)) {
                showPop();
            } else {
                showPhotoDetailPop();
            }
        } else if (i == R.id.tv_people_subject_save) {
            // Checks run in the order name, ID number, address, phone; the first failure shows a
            // toast and returns without a request. Emptiness is tested on trimmed text but the
            // untrimmed text is stored.
            if (!EmptyUtils.isEmpty(etPleaseInputName.getText().toString().trim())) {
                mName = etPleaseInputName.getText().toString();
            } else {
                SimpleToast.showCenter("请输入姓名");
                return;
            }
            if (EmptyUtils.isEmpty(etPleaseInputIdCard.getText().toString().trim())) {
                SimpleToast.showCenter("请输入身份证号");
                return;
            } else {
                mIdCard = etPleaseInputIdCard.getText().toString();
            }

            // Address is optional: an empty field passes and stores "", while 1 to 9 characters
            // are rejected; for example "Main St 5" (9 characters) shows the toast, and ten
            // characters pass.
            if (et_address.getText().toString().length() < 10 && et_address.getText().toString().length() > 0) {
                SimpleToast.showCenter("地址必须大于等于10个文字");
                return;
            } else {
                address = et_address.getText().toString();
            }

            if (EmptyUtils.isEmpty(etPleaseInputPhoneNumber.getText().toString().trim())) {
                SimpleToast.showCenter("请输入手机号");
                return;
            } else {
                mPhone = etPleaseInputPhoneNumber.getText().toString();
            }

            // The switch maps to the string "1" or "0" expected by the request.
            if (switchAccept.isChecked()) {
                isDefault = "1";
            } else {
                isDefault = "0";
            }
            // Repeated save taps within one second are ignored, so only one request is sent.
            if (isNotFastClick1000()) {
                showProgressDialog("");
                // Sends the uploaded URLs in mIdCardPositive and mIdCardNegative, not the display
                // paths, so a photo whose upload has not come back is sent as its previous value.
                mPresenter.reqAddPeopleSubject("2", mId, mName, mPhone, mIdCard, "", "", "", "", address, "", "", isDefault, mIdCardPositive, mIdCardNegative, mIsCheck);
            }
        }
    }

    private void deleteSubject() {
        // Passing this as the create listener makes initView below build the dialog's buttons when
        // the popup is created.
        customPopupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.order_delete_subject)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(this)
                .build();
        customPopupWindow.setCancelable(true);
        customPopupWindow.show();
    }

    @Override
    public void initView(CustomPopupWindow mPopupWindow, View view) {
        TextView mineDialogTitle = view.findViewById(R.id.tv_mine_dialog_title);
        mineDialogTitle.setText("删除个人主体");
        TextView mineDialogContent = view.findViewById(R.id.tv_mine_dialog_content);
        TextView mineDialogCancel = view.findViewById(R.id.tv_mine_dialog_cancel);
        mineDialogCancel.setText("取消");
        mineDialogCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customPopupWindow.dismiss();
            }
        });
        TextView mineDialogSure = view.findViewById(R.id.tv_mine_dialog_sure);
        mineDialogSure.setText("确定");
        mineDialogSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete request goes out with mId and the popup closes at once with no
                // loading dialog; the outcome arrives in resDeletePeopleSubject or resFail.
                mPresenter.reqDeletePeopleSubject(mId);
                customPopupWindow.dismiss();
            }
        });
    }

    @Override
    public void resAddPeopleSubject() {
        cancelProgressDialog();
        SimpleToast.showCenter("添加成功");
        // Posting AddSubjectEvent lets other screens that listen for it reload their subject lists
        // before this one closes.
        EventBusManager.getInstance().post(new AddSubjectEvent());
        finish();
    }

    @Override
    public void resDeletePeopleSubject() {
        cancelProgressDialog();
        SimpleToast.showCenter("删除成功");
        EventBusManager.getInstance().post(new AddSubjectEvent());
        finish();
    }

    @Override
    public void resFail() {
        // On failure only the dialog closes; the form and stored URLs stay as they were so the
        // user can try again.
        cancelProgressDialog();
    }

    /**
     * 有相机权限时直接选图，否则先说明权限用途
     */
    private void showPop() {
        // With camera permission already granted the picker opens directly; without it the
        // explanation dialog comes first and its positive button starts the request.
        boolean cameraExplain = PermissionUtil.hasPermission(this, Manifest.permission.CAMERA);
        if (cameraExplain) {
            permission();
        } else {
            //显示权限说明提示框
            showPermissionExplainDialog();
        }
    }


    private void showPermissionExplainDialog() {
        CommonAlertDialog.Builder builder = CommonAlertDialog.builder();
        builder.setDialogTitle("权限说明");
        builder.setDialogMessage("使用相机权限和存储权限用来选择或拍摄图片");
        builder.setPositive("同意", (dialog, whichButton) -> permission())
                .setNegative("取消", (dialog, whichButton) -> dialog.dismiss());
        CommonAlertDialog.showDialog(this, builder);
    }

    private void permission() {
        // launchCamera asks for the needed permissions; only on success does the picker open.
        PermissionUtil.launchCamera(
                this,
                new PermissionUtil.OnRequestPermission() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        // Opens the picker for one image of the ofImageJP types, with in-picker
                        // capture and a 4-column grid; request code 1003 is what onActivityResult
                        // matches.
                        ImagePicker.from(AddPeopleSubjectActivity.this)
                                .choose(MimeType.ofImageJP())
                                .capture(true)
                                .maxSelectable(1)
                                .spanCount(4)
                                .forResult(1003);
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {
                        //跳转到系统设置页的操作
                        showPermissionDeniedDialog();
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                        //引导用户到设置中去进行设置
                        showPermissionDeniedDialog();
                    }
                }
        );
    }


    @Override
    public void resImageUpData(ImageUpdateBean imageUpdateBean) {
        // 1 updates the front card and any other value the back; the returned URL replaces the
        // stored one before the view reloads it.
        if (1 == mChoose) {
            mIdCardPositive = imageUpdateBean.getUrl(); // 身份证正面
            AppContext.imageLoader().loadImage(AppContext.getContext(),
                    ImageConfigImpl.builder()
                            .imageView(imvOrderIdentitycardFront)
                            .url(mIdCardPositive)
                            .placeholder(R.mipmap.order_icon_identitycard_front)
                            .build());
        } else {
            mIdCardNegative = imageUpdateBean.getUrl(); // 身份证反面
            AppContext.imageLoader().loadImage(AppContext.getContext(),
                    ImageConfigImpl.builder()
                            .imageView(imvOrderIdentitycardBack)
                            .url(mIdCardNegative)
                            .placeholder(R.mipmap.order_icon_identitycard_back)
                            .build());
        }
        // This closes the loading dialog opened when the image was picked.
        cancelProgressDialog();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1003 with non-null data is handled; the result code is not checked,
        // and an empty path list does nothing.
        if (requestCode == 1003 && data != null) {
            ImagePicker.obtainResult(data);
            List<String> uriStrings = ImagePicker.obtainPathResult(data);
            if (uriStrings.size() != 0) {  //选择图片的路径
                String uri = uriStrings.get(0);
                //已选择路径
                showProgressDialog("");
                LuBanPicture(uri);//把路径传递过去
                // The local path is shown immediately while the stored URL keeps its old value
                // until the upload reply arrives.
                if (1 == mChoose) {
                    frontPhoto = uri; //已选择路径
                    AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder()
                            .imageView(imvOrderIdentitycardFront)
                            .url(uri)
                            .build());
                } else if (2 == mChoose) {
                    backPhoto = uri; //已选择路径
                    AppContext.imageLoader().loadImage(AppContext.getContext(),
                            ImageConfigImpl.builder()
                                    .imageView(imvOrderIdentitycardBack)
                                    .url(uri)
                                    .build());
                }
            }
        }
    }

    /**
     * 显示PopupWindow
     */
    private void showPhotoDetailPop() {
        // Full-screen preview of the tapped side, built with its own create listener so it does
        // not share initView with the delete dialog.
        mPopWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.order_pop_photo_detail)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.MATCH_PARENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow mPopupWindow, View view) {
                        view.findViewById(R.id.imv_back).setOnClickListener(v -> {
                            mPopWindow.dismiss();
                        });
                        ImageView imvContent = view.findViewById(R.id.imv_content);
                        AppContext.imageLoader().loadImage(AppContext.getContext(),
                                ImageConfigImpl.builder()
                                        .imageView(imvContent)
                                        .url(mChoose == 1 ? frontPhoto : backPhoto)
                                        .isFitCenter(true)
                                        .build());

                        // Clearing both the display path and the uploaded URL makes the next tap
                        // open the picker and makes save send "" for that side.
                        view.findViewById(R.id.imv_delete).setOnClickListener(v -> {
                            mPopWindow.dismiss();
                            if (mChoose == 1) {
                                frontPhoto = "";
                                mIdCardPositive = "";
                                imvOrderIdentitycardFront.setImageResource(R.mipmap.order_icon_identitycard_front);
                            } else {
                                backPhoto = ""; //清除掉图片
                                mIdCardNegative = "";
                                imvOrderIdentitycardBack.setImageResource(R.mipmap.order_icon_identitycard_back);
                            }
                            SimpleToast.showCenter("已删除");
                        });
                    }
                })
                .build();
        mPopWindow.setCancelable(true);
        mPopWindow.show();
    }

    private void LuBanPicture(String s) {
        // Compresses the picked file with setting 3; on success the compressed file goes to the
        // presenter for upload, whose reply is resImageUpData.
        ImageCompress.compress(this, s, 3, new OnImageCompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(File file) {
                mPresenter.setPicture(file);
            }

            @Override
            public void onError(Throwable e) {
                cancelProgressDialog();
                SimpleToast.showCenter("图片处理失败，请重新选择");
                // The local preview is dropped so the shown image matches what will be saved.
                if (1 == mChoose) {
                    // The display falls back to the last uploaded URL, or to the placeholder when
                    // there is none; for example with mIdCardPositive "" the front view shows its
                    // placeholder image.
                    frontPhoto = TextUtils.isEmpty(mIdCardPositive) ? "" : mIdCardPositive;
                    if (TextUtils.isEmpty(frontPhoto)) {
                        imvOrderIdentitycardFront.setImageResource(R.mipmap.order_icon_identitycard_front);
                    } else {
                        AppContext.imageLoader().loadImage(AppContext.getContext(),
                                ImageConfigImpl.builder()
                                        .imageView(imvOrderIdentitycardFront)
                                        .url(frontPhoto)
                                        .placeholder(R.mipmap.order_icon_identitycard_front)
                                        .build());
                    }
                } else if (2 == mChoose) {
                    backPhoto = TextUtils.isEmpty(mIdCardNegative) ? "" : mIdCardNegative;
                    if (TextUtils.isEmpty(backPhoto)) {
                        imvOrderIdentitycardBack.setImageResource(R.mipmap.order_icon_identitycard_back);
                    } else {
                        AppContext.imageLoader().loadImage(AppContext.getContext(),
                                ImageConfigImpl.builder()
                                        .imageView(imvOrderIdentitycardBack)
                                        .url(backPhoto)
                                        .placeholder(R.mipmap.order_icon_identitycard_back)
                                        .build());
                    }
                }
            }
        });
    }

    /**
     * Reached from both permission failure callbacks; the positive button opens this app's system
     * settings page.
     */
    private void showPermissionDeniedDialog() {
        CommonAlertDialog.Builder builder = CommonAlertDialog.builder();
        builder.setDialogTitle("权限申请");
        builder.setDialogMessage("存储权限为必选项，开通才可以正常使用APP，请到设置中开启");
        builder.setPositive("去设置", (dialog, whichButton) -> {
            PermissionUtil.openPermissionSetting(AddPeopleSubjectActivity.this);
            dialog.dismiss();
        })
                .setNegative("取消", (dialog, whichButton) -> dialog.dismiss());
        CommonAlertDialog.showDialog(AddPeopleSubjectActivity.this, builder);
    }

    @Override
    public void showProgressDialog(String message) {
        // Created once, made non-cancelable and reused, so every later call only changes the
        // message and shows it.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.setMsg(message);
        // Showing is skipped while the activity is finishing, since a dialog cannot be attached to
        // a window that is going away.
        if (!isFinishing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void cancelProgressDialog() {
        // Cancel only runs for a dialog that exists and is showing, so extra calls from several
        // callbacks do nothing.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.cancel();
        }
    }

    private static final int DELAY = 1000;
    /**
     * Static, so the one-second window is shared by every instance of this activity in the
     * process.
     */
    private static long lastClickTime;

    /**
     * Returns true and records the time only when more than 1000 ms have passed since the last
     * accepted click; for example with the last accepted click at 5000, a click at 5800 returns
     * false and keeps 5000, while one at 6001 returns true.
     */
    public static boolean isNotFastClick1000() {
        long time = System.currentTimeMillis();
        if ((time - lastClickTime) > DELAY) {
            lastClickTime = time;
            return true;
        }
        return false;
    }
}
