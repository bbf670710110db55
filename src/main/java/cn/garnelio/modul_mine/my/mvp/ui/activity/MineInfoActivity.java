/*
 * Lets the user edit a nickname and an avatar. initData fills the name field and the avatar from
 * the intent extras "name" and "avatar". Tapping the avatar or the modify text checks the camera
 * permission, opens the image picker for one image, and onActivityResult compresses the choice and
 * passes the file to the presenter's setPicture. When the presenter answers through
 * resImageUpData, the returned URL becomes mAvatar and is shown. Save sends the name and mAvatar
 * through reqModifyInfo; resModifyMineInfo then shows a success toast, posts a ModifyInfoEvent and
 * closes the screen.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.mine.bean.MineInfoBean;
import cn.garnelio.app.lib.common.mine.event.ModifyInfoEvent;
import cn.garnelio.app.lib.common.order.bean.ImageUpdateBean;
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
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.RoundImageView;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.my.di.component.DaggerMineInfoComponent;
import cn.garnelio.modul_mine.my.di.module.MineInfoModule;
import cn.garnelio.modul_mine.my.mvp.contract.MineInfoContract;
import cn.garnelio.modul_mine.my.mvp.presenter.MineInfoPresenter;

import java.io.File;
import java.util.List;

public class MineInfoActivity extends BaseMvpActivity<MineInfoPresenter> implements MineInfoContract.View {
    @BindView(R2.id.mine_info_title)
    CommonTitleBar mineInfoTitle;
    @BindView(R2.id.iv_mine_avatar)
    RoundImageView ivMineAvatar;
    @BindView(R2.id.et_mine_info_account_name)
    EditText etMineInfoAccountName;
    @BindView(R2.id.tv_mine_info_save)
    RTextView tvMineInfoSave;
    @BindView(R2.id.tv_mine_info_modify)
    TextView tvMineInfoModify;

    /**
     * Starts as the "name" extra and changes only when a save passes the empty check.
     */
    private String mMineName;
    /**
     * The avatar URL sent on save. It starts as the "avatar" extra and is replaced by each URL
     * from resImageUpData, so saving before any upload resends the original value.
     */
    private String mAvatar;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMineInfoComponent
                .builder()
                .appComponent(appComponent)
                .mineInfoModule(new MineInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_mine_info;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

        // Typed or pasted text passes both filters: InputTypeUtil's character filter and a cap
        // that keeps at most 11 characters.
        etMineInfoAccountName.setFilters(new InputFilter[]{InputTypeUtil.inputChineseNumEn(),
                new InputFilter.LengthFilter(11)});

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mMineName = getIntent().getStringExtra("name");
        mAvatar = getIntent().getStringExtra("avatar");
        etMineInfoAccountName.setText(mMineName);
        showAvatar(mAvatar);
    }

    @OnClick({R2.id.tv_mine_info_save, R2.id.tv_mine_info_modify, R2.id.iv_mine_avatar})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_mine_info_save) {
            // The trimmed text only decides whether a name exists, so a field holding only spaces
            // counts as empty and shows the toast. The untrimmed text is what gets saved, so "
            // Tom " is sent with its spaces.
            if (!EmptyUtils.isEmpty(etMineInfoAccountName.getText().toString().trim())) {
                mMineName = etMineInfoAccountName.getText().toString();
                mPresenter.reqModifyInfo(mMineName, mAvatar, "");
            } else {
                SimpleToast.showCenter("请输入昵称");
            }
        } else if (id == R.id.tv_mine_info_modify) {
            // The modify text and the avatar take the same path. With camera permission already
            // granted the picker opens directly; otherwise the explanation dialog comes first, and
            // its positive button goes on to request the permission.
            boolean hasPermissionCamera = PermissionUtil.hasPermission(this, Manifest.permission.CAMERA);
            if (hasPermissionCamera) {
                permission();
            } else {
                showPermissionExplainDialog();
            }
        } else if (id == R.id.iv_mine_avatar) {
            boolean hasPermissionCamera = PermissionUtil.hasPermission(this, Manifest.permission.CAMERA);
            if (hasPermissionCamera) {
                permission();
            } else {
                showPermissionExplainDialog();
            }
        }
    }

    /**
     * Confirming calls permission(), which requests the camera permission; cancelling only
     * dismisses the dialog.
     */
    private void showPermissionExplainDialog() {
        CommonAlertDialog.showDialog(this, CommonAlertDialog.builder()
                .setDialogTitle("权限说明")
                .setDialogMessage("使用相机权限和存储权限用来选择或拍摄图片")
                .setPositive("同意",
                        (dialog, which) -> permission())
                .setNegative("取消",
                        (dialog, which) -> dialog.dismiss()));
    }

    private void permission() {
        // launchCamera requests the permission and answers through one of three callbacks. Both
        // denial paths, including the one where the user chose not to be asked again, lead to the
        // same dialog that points to the settings.
        PermissionUtil.launchCamera(this, new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                // Picks at most one image, with taking a photo allowed, in a four-column grid;
                // request code 1003 is matched again in onActivityResult.
                ImagePicker.from(MineInfoActivity.this)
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

    @Override
    public void resModifyMineInfo(MineInfoBean mineInfoBean) {
        SimpleToast.showCenter(getResources().getString(R.string.mine_modify_mine_info_success));
        EventBusManager.getInstance().post(new ModifyInfoEvent());
        finish();
    }

    @Override
    public void resFail() {
    }

    @Override
    public void resImageUpData(ImageUpdateBean bean) {
        // The new URL replaces mAvatar so the next save sends it.
        mAvatar = bean.getUrl();
        showAvatar(mAvatar);
    }

    @Override
    public void getProgress(long x, long y) {
        // Logs the two values as "x/y"; for example 512 and 2048 log "512/2048".
        AppContext.logger().e("进度Tag---", x + "/" + y);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results are read only for request code 1003, and only when data is present.
        if (requestCode == 1003 && data != null) {
            ImagePicker.obtainResult(data);
            List<String> mSelected = ImagePicker.obtainPathResult(data);
            // An empty selection skips compression. Only the first path is used, which matches the
            // picker's limit of one.
            if (mSelected.size() != 0) {
                LuBanPicture(mSelected.get(0));
            }
        }
    }

    private void LuBanPicture(String img) {
        // On success the compressed file goes to the presenter. The start and error callbacks do
        // nothing, so a failed compression leaves the avatar and mAvatar unchanged.
        ImageCompress.compress(this, img, 3, new OnImageCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {
                mPresenter.setPicture(file);
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * Shown for either denial path. The positive button opens the permission settings and then
     * closes the dialog; the negative button only closes it.
     */
    private void showPermissionDeniedDialog() {
        CommonAlertDialog.showDialog(this, CommonAlertDialog.builder()
                .setDialogTitle("权限申请")
                .setDialogMessage("请开启相应权限后才可以使用")
                .setPositive("去设置",
                        (dialog, which) -> {
                            PermissionUtil.openPermissionSetting(this);
                            dialog.dismiss();
                        })
                .setNegative("取消",
                        (dialog, which) -> dialog.dismiss()));
    }

    private void showAvatar(String avatar) {
        // Loads the URL into the round avatar view, center-cropped, using the application context,
        // with the mine_avatar image as placeholder.
        AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder().imageView(ivMineAvatar).url(avatar).isCenterCrop(true).placeholder(R.mipmap.mine_avatar).build());
    }
}
