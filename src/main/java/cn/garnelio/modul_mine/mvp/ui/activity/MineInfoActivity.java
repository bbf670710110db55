/*
 * Edits the user's nickname and avatar. initData fills both from the "name" and "avatar" intent
 * extras. Tapping the avatar or its modify label first asks for camera access, then opens a
 * one-image picker under request code 1003. onActivityResult compresses the picked file and hands
 * it to the presenter for upload, and showAvatar stores the returned URL. Save sends the current
 * nickname and avatarUrl together. On success showInfo posts ModifyInfoEvent and closes the
 * screen. avatarUrl is the state shared along this path: it holds the original URL until an upload
 * replaces it.
 */
package cn.garnelio.modul_mine.mvp.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.InputFilter;
import android.text.Spanned;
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
import cn.garnelio.modul_mine.di.component.DaggerMineInfoComponent;
import cn.garnelio.modul_mine.di.module.MineInfoModule;
import cn.garnelio.modul_mine.mvp.contract.MineInfoContract;
import cn.garnelio.modul_mine.mvp.presenter.MineInfoPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.io.File;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @Description: 我的/修改个人信息页面。
 */
@Route(path = "/cn/garnelio/app/lib/common/mine/mineInfoActivity")
public class MineInfoActivity extends BaseMvpActivity<MineInfoPresenter> implements MineInfoContract.View {
    @BindView(R2.id.mine_info_title)
    CommonTitleBar mineInfoTitle;
    @BindView(R2.id.iv_mine_avatar)
    RoundImageView ivMineAvatar;
    @BindView(R2.id.tv_mine_info_modify)
    TextView tvMineInfoModify;
    @BindView(R2.id.et_mine_info_account_name)
    EditText etMineInfoAccountName;
    @BindView(R2.id.tv_mine_info_save)
    RTextView tvMineInfoSave;

    /**
     * Holds the last saved nickname, copied from the edit box when Save passes the empty check.
     */
    private String accountName;
    /**
     * Starts as the intent URL and is replaced only by showAvatar. Saving before an upload
     * finishes sends the old URL.
     */
    private String avatarUrl;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMineInfoComponent.builder()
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
    public void initWidget(@Nullable Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        InputFilter filter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                Pattern p = Pattern.compile("[0123456789a-zA-Z|\u4e00-\u9fa5]+");
                Matcher m = p.matcher(source.toString());
                if (!m.matches()) return "";
                return null;
            }
        };
        etMineInfoAccountName.setFilters(new InputFilter[]{filter});
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Either extra may be absent and come back null. Then the edit box starts empty and
        // loadAvatar shows the placeholder image.
        accountName = getIntent().getStringExtra("name");
        avatarUrl = getIntent().getStringExtra("avatar");
        etMineInfoAccountName.setText(accountName);
        loadAvatar(avatarUrl);
    }

    @OnClick({R2.id.tv_mine_info_save,
            R2.id.tv_mine_info_modify,
            R2.id.iv_mine_avatar
    })
    public void onClick(View v) {
        if (v.getId() == R.id.tv_mine_info_save) { // 保存
            // Checks the trimmed text for emptiness but sends the untrimmed text. The third
            // argument to updateUserInfo is always passed as an empty string here.
            if (!EmptyUtils.isEmpty(etMineInfoAccountName.getText().toString().trim())) {
                accountName = etMineInfoAccountName.getText().toString();
                mPresenter.updateUserInfo(accountName, avatarUrl, "");
            } else {
                SimpleToast.showCenter("请输入昵称");
            }
        } else if (v.getId() == R.id.tv_mine_info_modify) { // 修改头像
            pickAvatar();
        } else if (v.getId() == R.id.iv_mine_avatar) {
            pickAvatar();
        }
    }

    /**
     * Called after a successful update. Other screens learn of the change only through the posted
     * ModifyInfoEvent, which goes out before this screen finishes.
     */
    @Override
    public void showInfo(MineInfoBean mineInfoBean) {
        SimpleToast.showCenter(getResources().getString(R.string.mine_modify_mine_info_success));
        EventBusManager.getInstance().post(new ModifyInfoEvent());
        finish();
    }

    /**
     * Stores the uploaded URL so the next Save sends it, then shows the new image at once.
     */
    @Override
    public void showAvatar(ImageUpdateBean imageUpdateBean) {
        avatarUrl = imageUpdateBean.getUrl();
        loadAvatar(avatarUrl);
    }

    @Override
    public void onUpdateSuccess() {

    }

    private void pickAvatar() {
        // Both failure callbacks show the same settings dialog. A user who chose "never ask again"
        // can therefore still reach the system settings.
        PermissionUtil.launchCamera(this, new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                ImagePicker.from(MineInfoActivity.this)
                        .choose(MimeType.ofImageJP())
                        .capture(true)
                        .maxSelectable(1)
                        .spanCount(4)
                        .forResult(1003);
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                showPermissionDialog();
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                showPermissionDialog();

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Checks only the request code and that data is present, not resultCode. With an empty
        // path list nothing happens; otherwise only the first path is used, matching
        // maxSelectable(1).
        if (requestCode == 1003 && data != null) {
            ImagePicker.obtainResult(data);
            List<String> PathResult = ImagePicker.obtainPathResult(data);
            if (PathResult.size() != 0) {
                compressImage(PathResult.get(0));
            }
        }
    }

    private void compressImage(String photoPath) {
        // Upload starts only in onSuccess. If compression fails, onError does nothing and
        // avatarUrl stays as it was.
        ImageCompress.compress(this, photoPath, 3, new OnImageCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {
                mPresenter.uploadAvatar(file);
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * Offers a jump to this app's system permission settings or a plain dismiss. Both buttons
     * close the dialog.
     */
    private void showPermissionDialog() {
        CommonAlertDialog.showDialog(MineInfoActivity.this, CommonAlertDialog.builder()
                .setDialogTitle("权限申请")
                .setDialogMessage("存储权限为必选项，开通才可以正常使用APP，请到设置中开启")
                .setPositive("去设置", (dialog, which) -> {
                    PermissionUtil.openPermissionSetting(this);
                    dialog.dismiss();
                }).setNegative("取消", (dialog, which) -> {
                    dialog.dismiss();
                }));
    }

    /**
     * Uses the mine_avatar image as the placeholder and center-crops the loaded image into the
     * round view.
     */
    private void loadAvatar(String url) {
        AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl
                .builder()
                .imageView(ivMineAvatar)
                .url(url)
                .isCenterCrop(true)
                .placeholder(R.mipmap.mine_avatar)
                .build());

    }

}
