/*
 * Shows the signed-in user's business details and lets the user share or save an image of them.
 * initData asks the presenter for the data, and resBusinessInfo fills the avatar and text views.
 * The title bar's right button opens a bottom popup with three actions: two pass a bitmap of
 * conTopTitle to ThirdShare, and the third saves it to the album after a storage permission
 * request. The save runs on a new thread, and the DownListener callbacks post their toasts through
 * runOnUiThread.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.calrabex.module_garbage.unit.ViewToBitmap;
import cn.garnelio.app.lib.common.workbench.bean.BusinessInfoBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.share.ShareConstants;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.util.ImageSaveUtil;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerMineCarComponent;
import com.garnelio.module_workbench.di.module.MineCarModule;
import com.garnelio.module_workbench.mvp.contract.MineCarContract;
import com.garnelio.module_workbench.mvp.presenter.MineCarPresenter;

import java.util.List;

public class MineCarActivity extends BaseMvpActivity<MineCarPresenter> implements MineCarContract.View, ImageSaveUtil.DownListener {

  @BindView(R2.id.commonTitleBar)
  CommonTitleBar commonTitleBar;
  @BindView(R2.id.con_top_title)
  LinearLayout conTopTitle;
  @BindView(R2.id.con_bottom_title)
  LinearLayout conBottomTitle;
  @BindView(R2.id.tv_mine_name)
  TextView tvMineName;
  @BindView(R2.id.tv_address)
  TextView tvAddress;
  @BindView(R2.id.tv_mine_address)
  TextView tvMineAddress;
  @BindView(R2.id.tv_phone)
  TextView tvPhone;
  @BindView(R2.id.tv_email)
  TextView tvEmail;
  @BindView(R2.id.tv_tell_phone)
  TextView tvTellPhone;

  @BindView(R2.id.iv_mine_avatar)
  ImageView ivMineAvatar;
  /**
   * Holds the image URL from the last resBusinessInfo call; it stays null until the first response
   * arrives.
   */
  private String mShareImage;

  /**
   * Recreated on every right-button tap; the click handlers dismiss through this field, so they
   * always reach the latest popup.
   */
  private CustomPopupWindow sharePop;

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    DaggerMineCarComponent //如找不到该类,请编译一下项目
        .builder()
        .appComponent(appComponent)
        .mineCarModule(new MineCarModule(this))
        .build()
        .inject(this);
  }

  @Override
  public int getContentView() {
    return R.layout.wb_activity_mine_car;
  }

  @Override
  public void initWidget(Bundle savedInstanceState) {
    super.initWidget(savedInstanceState);
    // Share keys are initialised here, before any share button can be pressed.
    ShareConstants.initThirdKey();
    commonTitleBar.setListener(new CommonTitleBar.OnTitleBarClickListener() {
      @Override
      public void onTitleClicked(View v, int action, String extra) {
        // Only the right-button action opens the popup; every other title bar action is ignored
        // here.
        if (action == CommonTitleBar.ACTION_RIGHT_BUTTON) {  //右侧图标点击事件
          sharePop(mShareImage);
        }
      }
    });

  }

  @Override
  public void initData(Bundle savedInstanceState) {
    mPresenter.reqBusinessInfo();
  }

  /**
   * 分享
   */
  private void sharePop(String shareImage) {

    sharePop = CustomPopupWindow.builder(this)
        .layout(R.layout.wb_pop_share)
        .gravity(CustomPopupWindow.POSITION_BOTTOM)
        .width(WindowManager.LayoutParams.MATCH_PARENT)
        .height(WindowManager.LayoutParams.WRAP_CONTENT)
        .createListener(new CustomPopupWindow.OnDialogCreateListener() {
          @Override
          public void initView(CustomPopupWindow customDialog, View customView) {
            TextView tv_wechat = customView.findViewById(R.id.tv_wechat);
            TextView tv_wechat_friends = customView.findViewById(R.id.tv_wechat_friends);
            TextView tv_save_pic = customView.findViewById(R.id.tv_save_pic);

            tv_wechat.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                // The bitmap is taken from conTopTitle at click time, so it shows whatever is on
                // screen then, including the placeholder avatar if the image has not loaded yet.
                ThirdShare.ShareImage(MineCarActivity.this, ViewToBitmap.createBitmap(conTopTitle));
                sharePop.dismiss();
              }
            });
            tv_wechat_friends.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                ThirdShare.ShareImageCircle(MineCarActivity.this, ViewToBitmap.createBitmap(conTopTitle));
                sharePop.dismiss();
              }
            });

            tv_save_pic.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                initSaveImage(ViewToBitmap.createBitmap(conTopTitle));
                sharePop.dismiss();
              }
            });

          }
        })
        .build();

    // A cancelable popup can also be dismissed without choosing an action.
    sharePop.setCancelable(true);
    sharePop.show();
  }

  @Override
  public void resBusinessInfo(BusinessInfoBean infoBean) {
    // The same URL feeds both mShareImage and the avatar load, and the placeholder shows until the
    // load completes.
    mShareImage = infoBean.getImgUrl();
    AppContext.imageLoader().loadImage(AppContext.getContext(),
            ImageConfigImpl
                    .builder()
                    .imageView(ivMineAvatar)
                    .url(infoBean.getImgUrl())
                    .placeholder(R.mipmap.wb_default_small_pic)
                    .build());

    // Name and phone go to setText without IsNull.s, unlike address and email.
    tvMineName.setText(infoBean.getName());
    tvAddress.setText(IsNull.s(infoBean.getBranchCompanyAddress()));
    tvPhone.setText(infoBean.getPhone());
    tvEmail.setText(IsNull.s(infoBean.getEmail()));
    // Company and position are joined with " | ", so "A" and "B" display as "A | B".
    tvMineAddress.setText(infoBean.getBranchCompany() + " | " + infoBean.getPosition());

  }

  /**
   * Only forwards to saveImage, which handles the permission request.
   */
  private void initSaveImage(Bitmap bitmap) {
    //初始化保存图片（保存到相册）
    saveImage(bitmap);
  }

  /**
   * 保存图片
   */
  public void saveImage(Bitmap bitmap) {
    // Both storage permissions are requested together, and the save starts only in the success
    // callback.
    PermissionUtil.requestPermission(new PermissionUtil.OnRequestPermission() {
      @Override
      public void onRequestPermissionSuccess() {
        // Compression and disk writes run on a new thread to keep them off the UI thread; the
        // bitmap is saved as JPEG at quality 100.
        new Thread(new Runnable() {
          @Override
          public void run() {
            ImageSaveUtil.saveAlbum(AppContext.getContext(), bitmap, Bitmap.CompressFormat.JPEG, 100, true);
          }
        }).start();
      }

      // A plain denial and a "never ask again" denial both lead to the same settings dialog.
      @Override
      public void onRequestPermissionFailure(List<String> permissions) {
        showPermissionDeniedDialog();
      }

      @Override
      public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
        showPermissionDeniedDialog();
      }
    }, this, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE);
  }

  private void showPermissionDeniedDialog() {

    // The positive button opens the app's permission settings, and the negative button's handler
    // does nothing.
    CommonAlertDialog.showDialog(this, CommonAlertDialog.builder()
            .setDialogTitle("权限申请")
            .setDialogMessage("所需权限为必选项，开通才可以正常使用APP，请到设置中开启")
            .setPositive("去设置", (dialog, which) -> PermissionUtil.openPermissionSetting(this))
            .setNegative("取消", (dialog, which) -> {
            }));
  }

  @Override
  public void downLoadSuccess() {
    // Wrapped in runOnUiThread so the toast is shown safely even when the callback arrives on a
    // worker thread.
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        SimpleToast.showCenter("已成功保存到相册");
      }
    });

  }

  @Override
  public void downLoadfail() {
    // Same threading as downLoadSuccess; it only shows a failure toast.
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        SimpleToast.showCenter("保存失败");
      }
    });


  }
}
