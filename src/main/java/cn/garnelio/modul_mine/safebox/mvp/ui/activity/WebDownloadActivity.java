/*
 * Shows a single file inside a web view and lets the user take a copy of it. initData reads two
 * extras: path is the address loaded into an AgentWeb view, and url is the file address whose last
 * four characters decide what happens next. Archive suffixes hide the web view and show the
 * no-data panel instead. The download button saves image files to the album on a worker thread and
 * reports back through the ImageSaveUtil listener callbacks. Other files open a popup that asks
 * the presenter to email the file, and sendEmailSuccess or sendEmailFail then closes the progress
 * dialog.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.pub.utils.SimpleTextCheck;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.util.ImageSaveUtil;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.safebox.di.component.DaggerWebDownloadComponent;
import cn.garnelio.modul_mine.safebox.di.module.WebDownloadModule;
import cn.garnelio.modul_mine.safebox.mvp.contract.WebDownloadContract;
import cn.garnelio.modul_mine.safebox.mvp.presenter.WebDownloadPresenter;

import com.just.agentweb.AgentWeb;

import java.util.List;

/**
 * <pre>
 *     des  :  加载webView 检测内容导入等 供用户下载
 *     <p>
 *
 * </pre>
 */
public class WebDownloadActivity extends BaseMvpActivity<WebDownloadPresenter> implements WebDownloadContract.View, ImageSaveUtil.DownListener {
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.constraintLayout)
    ConstraintLayout constraintLayout;
    @BindView(R2.id.rlin_nodata)
    RLinearLayout rlin_nodata;

    /**
     * Address that is actually loaded into the web view.
     */
    String path;
    /**
     * File address used for the suffix checks, the album save and the email request. It is read
     * from the intent in initData, before any click can use it.
     */
    String url;
    AgentWeb agentWeb;
    /**
     * Kept as a field so the popup's own button listeners can dismiss it.
     */
    CustomPopupWindow customPopupWindow;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger graph from the app-wide component and a module bound to this view,
        // then injects the presenter that mPresenter refers to.
        DaggerWebDownloadComponent
                .builder()
                .appComponent(appComponent)
                .webDownloadModule(new WebDownloadModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_web_download;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Registers this activity to receive downLoadSuccess and downLoadfail once an album save
        // finishes.
        ImageSaveUtil.setDownListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        path = getIntent().getStringExtra("path");
        url = getIntent().getStringExtra("url");
        // A url of five characters or fewer skips both branches, so neither panel's visibility is
        // set and no web view is created.
        if (url.length() > 5) {
            //检测到文件后缀为压缩包格式 不允许用户在线访问
            if (url.substring(url.length() - 4).contains("zip") || url.substring(url.length() - 4).contains("rar") || url.substring(url.length() - 4).contains("ZIP") || url.substring(url.length() - 4).contains("RAR")) {
                // For example "a/b.rar" ends in ".rar", so this archive branch runs. Only
                // all-lower or all-upper suffixes match, so a mixed-case ending such as "Zip"
                // falls through to the web view.
                constraintLayout.setVisibility(View.GONE);
                rlin_nodata.setVisibility(View.VISIBLE);
            } else {
                constraintLayout.setVisibility(View.VISIBLE);
                rlin_nodata.setVisibility(View.GONE);

                // The web view is attached to fill constraintLayout and opens path, not url. The
                // zoom settings below are applied after loading has started.
                agentWeb = AgentWeb.with(this)//
                        .setAgentWebParent(constraintLayout, new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))//
                        .useDefaultIndicator()//
                        .createAgentWeb()//
                        .ready()//
                        .go(path);
                agentWeb.getAgentWebSettings().getWebSettings().setSupportZoom(true);//设置是否支持缩放
                agentWeb.getAgentWebSettings().getWebSettings().setBuiltInZoomControls(true);//设置内置的缩放控件
                agentWeb.getAgentWebSettings().getWebSettings().setUseWideViewPort(true);//使用宽视口
                agentWeb.getAgentWebSettings().getWebSettings().setDisplayZoomControls(false);//不显示webView缩放按钮
            }
        }
    }

    @OnClick(R2.id.rtxv_download)
    public void onClick(View view) {
        // Only the download button is bound to this method, and this check keeps it that way if
        // more ids are added to the annotation.
        if (view.getId() == R.id.rtxv_download) {
            if (TextUtils.isEmpty(url)) {
                SimpleToast.showCenter("暂无文件信息");
                return;
            }
            // Only the last four characters are checked, so ".jpeg" matches through "jpeg". For
            // example "x/photo.PNG" gives ".PNG" and is saved to the album, while "x/doc.pdf"
            // gives ".pdf" and goes to the email popup.
            String suffix = url.substring(url.length() - 4);
            if (suffix.contains("jpg") || suffix.contains("png") || suffix.contains("jpeg") || suffix.contains("JPG") || suffix.contains("PNG") || suffix.contains("JPEG")) {
                //下载到相册中
                saveImage();
            } else {
                //发送到邮箱
                popDownload();
            }

        }
    }

    private void popDownload() {
        // The popup's buttons are wired inside createListener once its content view exists, so
        // they can read the email field from that same view.
        customPopupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.mine_dialog_file_dowmload)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((popupWindow, contentView) -> {
                    final REditText redt_email = contentView.findViewById(R.id.redt_email);
                    contentView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            customPopupWindow.dismiss();
                        }
                    });
                    contentView.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // An invalid address leaves the popup open and shows a toast. A valid
                            // one starts the email request, shows a progress dialog that the send
                            // callbacks later close, and dismisses the popup.
                            if (!SimpleTextCheck.isEmail(redt_email.getText().toString())) {
                                SimpleToast.showCenter("请输入正确的邮箱信息");
                            } else {
                                /*邮箱下载*/
                                mPresenter.emailSend(url, redt_email.getText().toString());
                                showProgressDialog("");
                                customPopupWindow.dismiss();
                            }
                        }
                    });
                })
                .build();
        customPopupWindow.setCancelable(true);
        customPopupWindow.show();
    }

    @Override
    public void sendEmailSuccess() {
        cancelProgressDialog();
        SimpleToast.showCenter("发送成功，请前往邮箱中查看");
    }

    @Override
    public void sendEmailFail() {
        // Failure only closes the progress dialog; nothing is shown to the user here.
        cancelProgressDialog();
    }

    /**
     * 下载图片到相册
     */
    public void saveImage() {
        // Storage read and write permissions are requested first. The image is fetched and saved
        // only after they are granted.
        PermissionUtil.requestPermission(new PermissionUtil.OnRequestPermission() {
                                             @Override
                                             public void onRequestPermissionSuccess() {
                                                 // Loading the bitmap from url and writing it to the
                                                 // album run on a new thread, off the main thread, as
                                                 // a JPEG at quality 100.
                                                 new Thread(new Runnable() {
                                                     @Override
                                                     public void run() {
                                                         ImageSaveUtil.saveAlbum(AppContext.getContext(), ImageSaveUtil.returnBitMap(url), Bitmap.CompressFormat.JPEG, 100, true);
                                                     }
                                                 }).start();
                                             }

                                             // A plain refusal and a never-ask-again refusal both
                                             // show the same dialog, which can open the app's
                                             // permission settings.
                                             @Override
                                             public void onRequestPermissionFailure(List<String> permissions) {
                                                 // 显示缺少权限提示
                                                 showPermissionDeniedDialog();
                                             }

                                             @Override
                                             public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                                 // 需要跳到系统设置页面
                                                 showPermissionDeniedDialog();
                                             }
                                         },
                WebDownloadActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * The positive button opens the system permission settings for this app; the negative button
     * only closes the dialog.
     */
    private void showPermissionDeniedDialog() {
        CommonAlertDialog.showDialog(this, CommonAlertDialog.builder()
                .setDialogTitle("权限申请")
                .setDialogMessage("所需权限为必选项，开通才可以正常使用APP，请到设置中开启")
                .setPositive("去设置", (dialog, which) -> PermissionUtil.openPermissionSetting(WebDownloadActivity.this))
                .setNegative("取消", (dialog, which) -> {
                })
        );
    }

    @Override
    public void downLoadSuccess() {
        // Posted to the main thread because the save runs on the worker thread started in
        // saveImage, and a toast touches the UI.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SimpleToast.showCenter("已成功保存到相册");
            }
        });
    }

    @Override
    public void downLoadfail() {
        // Same thread hand-off as the success case; no retry is attempted.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SimpleToast.showCenter("保存到相册失败");

            }
        });
    }
}
