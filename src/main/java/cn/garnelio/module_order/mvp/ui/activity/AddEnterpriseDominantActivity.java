/*
 * Backs a form for adding or editing an enterprise subject, in a mode chosen by the "type" extra:
 * "1" starts blank, "2" prefills from a MineContractSubjectBean and shows delete. initData fills
 * the fields and onClick handles taps. A picked licence photo flows through the camera permission
 * check, ImagePicker (request 1003), compression and the presenter upload, and resImageUpData
 * stores the returned URL in mCompanyPic. A company picked on the search screen (request 1005)
 * fills the name, credit code and address through showInfo. Saving checks the fields in order,
 * throttles repeat taps, shows the loading dialog and sends everything through the presenter, and
 * the add and delete responses post AddSubjectEvent and finish.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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
import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.app.lib.common.order.event.AddSubjectEvent;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.pub.imageEngine.compress.ImageCompress;
import cn.garnelio.app.lib.pub.imageEngine.compress.OnImageCompressListener;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.imageEngine.picker.ImagePicker;
import cn.garnelio.app.lib.pub.imageEngine.picker.MimeType;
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
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.SwitchAndroidButton;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.R2;
import cn.garnelio.module_order.di.component.DaggerAddEnterpriseDominantComponent;
import cn.garnelio.module_order.di.module.AddEnterpriseDominantModule;
import cn.garnelio.module_order.mvp.contract.AddEnterpriseDominantContract;
import cn.garnelio.module_order.mvp.presenter.AddEnterpriseDominantPresenter;

import java.io.File;
import java.util.List;

/**
 * Acts as the MVP view for the presenter's responses and as the creation callback for the photo
 * detail popup (initView).
 */
public class AddEnterpriseDominantActivity extends BaseMvpActivity<AddEnterpriseDominantPresenter> implements AddEnterpriseDominantContract.View, CustomPopupWindow.OnDialogCreateListener {

    @BindView(R2.id.et_pleaseInputCompanyUserName)
    EditText etPleaseInputCompanyUserName;
    @BindView(R2.id.tv_company_subject_delete)
    TextView tvCompanySubjectDelete;
    @BindView(R2.id.tv_company_subject_save)
    TextView tvCompanySubjectSave;
    @BindView(R2.id.et_pleaseInputCompanyPhone)
    EditText etPleaseInputCompanyPhone;
    @BindView(R2.id.et_pleaseInputCompanyIdentityNumber)
    EditText etPleaseInputCompanyIdentityNumber;
    @BindView(R2.id.commonTitlebar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.tv_please_input_company_name)
    TextView tvPleaseInputCompanyName;
    @BindView(R2.id.et_businessAddress)
    EditText et_businessAddress;//经营地址
    @BindView(R2.id.imv_order_businessLicensev)
    ImageView imvOrderBusinessLicensev;
    @BindView(R2.id.switch_accept)
    SwitchAndroidButton switchAccept;
    @BindView(R2.id.txv_auxZhizhao)
    TextView txvAuxZhizhao;
    @BindView(R2.id.enterprice_turn_down)
    TextView tvEnterpriceTurnDown;//驳回
    /**
     * The "type" extra: "1" adds, "2" edits; any other value leaves the screen in its layout
     * defaults.
     */
    private String mType;
    /**
     * Set only in edit mode; in add mode it stays null, and so do mId and the other prefilled
     * values.
     */
    private MineContractSubjectBean mineContractSubjectBean;
    private String mId;
    private String mCompanyUserName;
    private String mCompanyPhone;
    private String mCompanyName;
    /**
     * URL of the uploaded licence image that save sends; replaced by resImageUpData and cleared
     * when the picture is deleted in the detail popup.
     */
    private String mCompanyPic;
    private String mCompanyIdentityNumber;
    private String mIsDefault;
    /**
     * Name taken from the last search result; passed back to the search screen each time it opens.
     */
    private String mSearchCompanyName;
    private CustomPopupWindow mPopWindow, mPopChooseWindow, mDeleteEnterprisePp;
    private String address;//经营地址
    /**
     * Stays 0 in add mode and when the bean's isCheck is 3; otherwise copies the bean's value, and
     * save passes it to the presenter.
     */
    private int mIsCheck;
    /**
     * Request code for the company search screen, matched again in onActivityResult.
     */
    private int searchCode = 1005;
    private LoadingDialog loadingDialog;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAddEnterpriseDominantComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .addEnterpriseDominantModule(new AddEnterpriseDominantModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.order_activity_add_enterprise_dominant;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // The value read here picks which branch below runs.
        mType = getIntent().getStringExtra("type");
        if ("1".equals(mType)) {
            tvCompanySubjectDelete.setVisibility(View.GONE);
            commonTitleBar.getCenterTextView().setText("添加企业主体");
            tvCompanySubjectSave.setText("提交");
        } else if ("2".equals(mType)) {
            tvCompanySubjectDelete.setVisibility(View.VISIBLE);
            commonTitleBar.getCenterTextView().setText("编辑企业主体");
            tvCompanySubjectSave.setText("保存");
            mineContractSubjectBean = (MineContractSubjectBean) getIntent().getSerializableExtra("subject_bean");

            // An isCheck of 3 is not copied, so mIsCheck keeps its default 0 for that case.
            if (3 != mineContractSubjectBean.getIsCheck()) {
                mIsCheck = mineContractSubjectBean.getIsCheck();
            }

            mId = String.valueOf(mineContractSubjectBean.getId());
            mCompanyUserName = mineContractSubjectBean.getName();
            mCompanyName = mineContractSubjectBean.getEntName();
            mCompanyPhone = mineContractSubjectBean.getPhone();
            mCompanyIdentityNumber = mineContractSubjectBean.getIdentityNumber();
            mCompanyPic = mineContractSubjectBean.getBusCert();
            // Seeding pictureAbsPath with the stored URL makes a tap on the licence image open the
            // detail viewer instead of the picker when a picture already exists.
            pictureAbsPath = mCompanyPic;
            mIsDefault = String.valueOf(mineContractSubjectBean.getIsDefault());
            address = mineContractSubjectBean.getAddress();
            tvPleaseInputCompanyName.setText(mCompanyName);
            etPleaseInputCompanyUserName.setText(mCompanyUserName);
            etPleaseInputCompanyPhone.setText(mCompanyPhone);
            etPleaseInputCompanyIdentityNumber.setText(mCompanyIdentityNumber);
            et_businessAddress.setText(address);

                AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder()
                        .imageView(imvOrderBusinessLicensev)
                        .url(mCompanyPic)
                        .placeholder(R.mipmap.order_icon_photo_yyzz)
                        .build());
            if ("1".equals(mIsDefault)) {
                switchAccept.setChecked(true);
            } else {
                switchAccept.setChecked(false);
            }
            Drawable tiaozhuan = getResources().getDrawable(R.mipmap.order_icon_go);
            // isCheck 1 locks the company name and ID number fields and strips their arrow icons;
            // isCheck 2 unlocks them, adds the arrow and shows the rejection label; other values
            // leave them as laid out.
            if (1 == mineContractSubjectBean.getIsCheck()) {
                tvPleaseInputCompanyName.setEnabled(false);
                tvPleaseInputCompanyName.setCompoundDrawables(null, null, null, null);
                etPleaseInputCompanyIdentityNumber.setEnabled(false);
                etPleaseInputCompanyIdentityNumber.setCompoundDrawables(null, null, null, null);
            } else if (2 == mineContractSubjectBean.getIsCheck()) {
                tvPleaseInputCompanyName.setEnabled(true);
                tvPleaseInputCompanyName.setCompoundDrawables(null, null, tiaozhuan, null);
                tvEnterpriceTurnDown.setVisibility(View.VISIBLE);
                etPleaseInputCompanyIdentityNumber.setEnabled(true);
                etPleaseInputCompanyIdentityNumber.setCompoundDrawables(null, null, tiaozhuan, null);
            }
        }
        String addSubjectType = getIntent().getStringExtra("addSubjectType");
        // Opened with this value, the screen hides delete even in edit mode, overriding the
        // visibility set above.
        if (addSubjectType.equals("order_add_subject_type")) {
            tvCompanySubjectDelete.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.imv_order_businessLicensev, R2.id.tv_company_subject_delete, R2.id.tv_company_subject_save, R2.id.tv_please_input_company_name})
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.imv_order_businessLicensev) {
            // An empty path means no picture is held yet, so the chooser opens; otherwise the
            // current picture is shown full screen.
            if (TextUtils.isEmpty(pictureAbsPath)) {
                    showPop();

            } else {

                showPhotoDetailPop();

            }
        } else if (i == R.id.tv_company_subject_delete) {
                deleteSubject();

        } else if (i == R.id.tv_company_subject_save) {
            // Fields are checked top to bottom and the first empty one (after trimming) shows its
            // own hint as the toast and stops the save; the stored values keep their untrimmed
            // text.
            if (EmptyUtils.isEmpty(tvPleaseInputCompanyName.getText().toString().trim())) {
                SimpleToast.showCenter(tvPleaseInputCompanyName.getHint().toString());
                return;
            }
            mCompanyName = tvPleaseInputCompanyName.getText().toString();

            if (EmptyUtils.isEmpty(etPleaseInputCompanyUserName.getText().toString().trim())) {
                SimpleToast.showCenter(etPleaseInputCompanyUserName.getHint().toString());
                return;
            }
            mCompanyUserName = etPleaseInputCompanyUserName.getText().toString();

            if (EmptyUtils.isEmpty(etPleaseInputCompanyPhone.getText().toString().trim())) {
                SimpleToast.showCenter(etPleaseInputCompanyPhone.getHint().toString());
                return;
            }
            mCompanyPhone = etPleaseInputCompanyPhone.getText().toString();

            if (EmptyUtils.isEmpty(etPleaseInputCompanyIdentityNumber.getText().toString().trim())) {
                SimpleToast.showCenter(etPleaseInputCompanyIdentityNumber.getHint().toString());
                return;
            }
            mCompanyIdentityNumber = etPleaseInputCompanyIdentityNumber.getText().toString();
            // A blank address passes, but a trimmed length from 1 to 9 is rejected: "abc" (3)
            // stops the save, "" (0) continues and sends an empty address.
            if (et_businessAddress.getText().toString().trim().length() < 10 && et_businessAddress.getText().toString().trim().length() > 0) {
                SimpleToast.showCenter("地址必须大于等于10个文字");
                return;
            }
            address = et_businessAddress.getText().toString().trim();
            // The switch state becomes "1" or "0" for the default flag.
            if (switchAccept.isChecked()) {
                mIsDefault = "1";
            } else {
                mIsDefault = "0";
            }
            // The progress dialog is shown only once the throttle check passes. A tap within
            // 1000 ms of the last accepted one sends no request.
            if (isNotFastClick1000()) {
                showProgressDialog("");
                // In add mode mId is still null here; the picture sent is mCompanyPic, the
                // uploaded URL, not the local pictureAbsPath.
                mPresenter.reqAddPeopleSubject("1", mId, mCompanyUserName,
                        mCompanyPhone, "", mCompanyName, mCompanyIdentityNumber,"", "", address, mCompanyPic, "", mIsDefault, "", "", mIsCheck);
            }
        } else if (i == R.id.tv_please_input_company_name) {
                // Starts the search screen for a result under searchCode; the pick arrives in
                // onActivityResult.
                OrderRouteManger.startSearchCompanyActivity(AddEnterpriseDominantActivity.this, mSearchCompanyName, searchCode);
        }
    }

    private static final int DELAY = 1000; //点击时间间隔
    /**
     * Static, so the interval is shared by every instance of this activity; starting from 0, the
     * first call always passes.
     */
    private static long lastClickTime;

    /**
     * 防止连续点击
     */
    public static boolean isNotFastClick1000() {
        // Passes only when more than DELAY ms have gone by since the last accepted call, and only
        // a passing call moves lastClickTime. Example: last accepted at 3900, a tap at 5000 gives
        // 1100 and passes; a second tap at 5800 gives 800 and is refused.
        long currentTime = System.currentTimeMillis();
        long timeInterval = currentTime - lastClickTime;
        if (timeInterval > DELAY) {
            lastClickTime = currentTime;
            return true;
        }
        return false;
    }

    /**
     * Either a local file path from the picker or, in edit mode, the stored remote URL; empty
     * means no picture.
     */
    String pictureAbsPath = "";

    /**
     * Asks for camera access through PermissionUtil, then opens the picker for one image with
     * capture allowed; both refusal paths show the same dialog that points the user to settings.
     */
    private void permission() {
        PermissionUtil.launchCamera(AddEnterpriseDominantActivity.this, new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                ImagePicker.from(AddEnterpriseDominantActivity.this)
                        .choose(MimeType.ofImageJP())
                        .capture(true)
                        .maxSelectable(1)
                        .spanCount(4)
                        .forResult(1003);
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                showPermissionDeniedDialog();
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                showPermissionDeniedDialog();
            }
        });
    }

    /**
     * Compressed output goes to the presenter for upload. onStart does nothing; onError closes the dialog.
     */
    private void LuBanPicture(String file) {
        ImageCompress.compress(this, file, 3, new OnImageCompressListener() {
            @Override
            public void onStart() {
            }
            @Override
            public void onSuccess(File file) {
                    // The upload result comes back through resImageUpData, which also closes the
                    // dialog opened in onActivityResult.
                    mPresenter.setPicture(file);
            }
            @Override
            public void onError(Throwable e) {
                // Without this the non-cancelable loading dialog opened before compression would
                // stay up.
                cancelProgressDialog();
            }
        });
    }


    private void showPermissionDeniedDialog() {
        CommonAlertDialog.showDialog(AddEnterpriseDominantActivity.this, CommonAlertDialog.builder()
                .setDialogTitle("权限申请")
                .setDialogMessage("存储权限为必选项，开通才可以正常使用APP，请到设置中开启")
                .setPositive("去设置", (dialog, which) -> {
                    // Opens the system permission settings for this app, then closes the dialog.
                    PermissionUtil.openPermissionSetting(AddEnterpriseDominantActivity.this);
                    dialog.dismiss();
                })
                .setNegative("取消", (dialog, which) -> dialog.dismiss()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the chooser and delete popups are released here, and only if they were ever built.
        if (mPopChooseWindow != null) {
            mPopChooseWindow.dismiss();
            mPopChooseWindow.cancel();
        }
        if (mDeleteEnterprisePp != null) {
            mDeleteEnterprisePp.dismiss();
            mDeleteEnterprisePp.cancel();
        }
    }


    @Override
    public void resAddPeopleSubject() {
        // Closes the dialog opened on save, tells any AddSubjectEvent subscribers that the subject
        // list changed, then leaves the screen.
        cancelProgressDialog();
        SimpleToast.showCenter("提交成功");
        EventBusManager.getInstance().post(new AddSubjectEvent());
        finish();

    }

    @Override
    public void resFail() {
         cancelProgressDialog();
    }

    @Override
    public void resDeletePeopleSubject() {
        // No progress dialog is opened for deletion, so none is closed here.
        SimpleToast.showCenter("删除企业主体成功");
        EventBusManager.getInstance().post(new AddSubjectEvent());
        finish();
    }

    @Override
    public void resImageUpData(ImageUpdateBean imageUpdateBean) {
            // Only the returned URL is stored for save; pictureAbsPath keeps the local path, so
            // the detail popup still shows the local file.
            mCompanyPic = imageUpdateBean.getUrl();
            AppContext.imageLoader().loadImage(AppContext.getContext(),
                    ImageConfigImpl
                            .builder()
                            .imageView(imvOrderBusinessLicensev)
                            .url(mCompanyPic)
                            .build());
        SimpleToast.showCenter("上传图片成功");
        cancelProgressDialog();
    }

    /**
     * Builds a centred confirm popup; the delete request with mId is sent only from the confirm
     * button, after the popup is dismissed.
     */
    private void deleteSubject() {
        mDeleteEnterprisePp = CustomPopupWindow.builder(AddEnterpriseDominantActivity.this)
                .layout(R.layout.order_delete_subject)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((view, contentView) -> {
                    TextView tvTitle = (TextView) contentView.findViewById(R.id.tv_mine_dialog_title);
                    tvTitle.setText("删除当前主体");
                    TextView tv_cancel = (TextView) contentView.findViewById(R.id.tv_mine_dialog_cancel);
                    tv_cancel.setText("取消");
                    // The popup field is read when the button is tapped, by which time build() has
                    // assigned it.
                    tv_cancel.setOnClickListener(v -> mDeleteEnterprisePp.dismiss());

                    TextView tv_sure = (TextView) contentView.findViewById(R.id.tv_mine_dialog_sure);
                    tv_sure.setText("确定");
                    tv_sure.setOnClickListener(v -> {
                        mDeleteEnterprisePp.dismiss();
                        mPresenter.reqDeletePeopleSubject(mId);
                    });
                })
                .build();
        mDeleteEnterprisePp.setCancelable(true);
        mDeleteEnterprisePp.show();
    }

    /**
     * Bottom sheet with camera and cancel actions; the camera action closes the sheet whether or
     * not permission is already held.
     */
    private void showPop() {
        mPopChooseWindow = CustomPopupWindow.builder(AddEnterpriseDominantActivity.this)
                .layout(R.layout.order_pop_photo)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((view, contentView) -> {

                    contentView.findViewById(R.id.rtxv_camera).setOnClickListener(v -> {
                        // With camera permission already granted it goes straight to the picker;
                        // otherwise an explanation dialog comes first, and its agree button starts
                        // the same permission flow.
                        if (PermissionUtil.hasPermission(AddEnterpriseDominantActivity.this, Manifest.permission.CAMERA)) {
                            permission();
                        } else {
                            showPermissionExplainDialog();
                        }
                        mPopChooseWindow.dismiss();
                    });

                    contentView.findViewById(R.id.rtxv_cancel).setOnClickListener(v -> mPopChooseWindow.dismiss());
                })
                .build();
        mPopChooseWindow.setCancelable(true);
        mPopChooseWindow.show();
    }

    private void showPermissionExplainDialog() {
        CommonAlertDialog.showDialog(AddEnterpriseDominantActivity.this, CommonAlertDialog.builder()
                .setDialogTitle("权限说明")
                .setDialogMessage("使用相机权限和存储权限用来选择或拍摄图片")
                .setPositive("同意", (dialog, which) -> permission())
                .setNegative("取消", (dialog, which) -> dialog.dismiss()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //选择的图片
        if (requestCode == 1003 && data != null) {
            // Only the path list from the picker is used; the first entry is taken since at most
            // one image can be chosen.
            ImagePicker.obtainResult(data);
            List<String> paths = ImagePicker.obtainPathResult(data);
            if (paths.size() != 0) {
                pictureAbsPath = paths.get(0);//选择的图片
                // The dialog is opened before compression starts and is closed by the upload
                // response or by a compression error.
                showProgressDialog("");
                LuBanPicture(pictureAbsPath);//选择图片之后通过鲁班压缩一下图片
            }
        }else if(requestCode == searchCode && data !=null){
            // A result without the search_company extra is ignored and leaves the fields
            // untouched.
            SearchSubjectBean mSearchSubjectBean= (SearchSubjectBean) data.getSerializableExtra("search_company");
                if (mSearchSubjectBean!=null){
                    showInfo(mSearchSubjectBean);
                }
        }
    }

    private void showPhotoDetailPop() {
        // Full-screen popup whose content is filled through the initView callback, since this
        // activity is passed as the create listener.
        mPopWindow = CustomPopupWindow.builder(AddEnterpriseDominantActivity.this)
                .layout(R.layout.order_pop_photo_detail)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.MATCH_PARENT)
                .createListener(this)
                .build();
        mPopWindow.setCancelable(true);
        mPopWindow.show();
    }

    /**
     * Fills the photo detail popup: back closes it, the image view loads pictureAbsPath scaled to
     * fit, and delete clears the picture.
     */
    @Override
    public void initView(CustomPopupWindow popWindow, View view) {
        view.findViewById(R.id.imv_back).setOnClickListener(v -> mPopWindow.dismiss());
        ImageView imvContent = (ImageView) view.findViewById(R.id.imv_content);
        AppContext.imageLoader().loadImage(AddEnterpriseDominantActivity.this, ImageConfigImpl
                .builder()
                .imageView(imvContent)
                .url(pictureAbsPath)
                .isFitCenter(true)
                .build());
        view.findViewById(R.id.imv_delete).setOnClickListener(v -> {
            mPopWindow.dismiss();
            // Clearing both values means the next tap on the licence image opens the chooser and a
            // save sends an empty picture.
            pictureAbsPath = "";
            mCompanyPic = "";
            imvOrderBusinessLicensev.setImageResource(R.mipmap.order_icon_photo_yyzz);
            SimpleToast.showCenter("营业执照已删除");
        });
    }

    /**
     * Name, credit code and address are overwritten from the search result; mCompanyName itself is
     * only updated from this text view when saving.
     */
    private void showInfo(SearchSubjectBean mSearchSubjectBean){
        // The cleaned name is also kept so it can be passed back to the search screen next time.
        mSearchCompanyName = TextColorToColorUtil.replaceTag(mSearchSubjectBean.getEntname());
        tvPleaseInputCompanyName.setText(mSearchCompanyName );
        etPleaseInputCompanyIdentityNumber.setText(mSearchSubjectBean.getCreditCode());
        et_businessAddress.setText(mSearchSubjectBean.getDom());//地址
    }
    @Override
    public void showProgressDialog(String msg) {
        // Built once and reused for every later call; only the message changes between shows.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
            loadingDialog.setCancelable(false); //点击空白处和返回键都取消不了
        }
        loadingDialog.setMsg(msg);
        if (!this.isFinishing())//请务必保证activity没结束的时候,再允许show
            loadingDialog.show();
    }

    @Override
    public void cancelProgressDialog() {
        // Does nothing if the dialog was never built or is not showing, so it can be called from
        // every response path.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.cancel();
        }
    }

}
