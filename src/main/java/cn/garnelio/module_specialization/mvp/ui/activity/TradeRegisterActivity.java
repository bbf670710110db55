/*
 * Runs the first step of a trademark application. The user picks a trademark type from a bottom
 * popup, enters a name and a description, and supplies one image through a picker once camera
 * permission is settled. The picked image is shown at once, compressed, and passed to the
 * presenter for upload. The presenter answers through resImageUpData or resFail; both close the
 * loading dialog, and success also replaces the local path with the returned URL. The Next button
 * checks all four inputs, writes them as JSON into shared preferences under "trade_register", and
 * routes to the next screen.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.order.bean.ImageUpdateBean;
import cn.garnelio.app.lib.common.specialization.bean.TradeRegisterIntentBean;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.pub.imageEngine.compress.ImageCompress;
import cn.garnelio.app.lib.pub.imageEngine.compress.OnImageCompressListener;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.imageEngine.picker.ImagePicker;
import cn.garnelio.app.lib.pub.imageEngine.picker.MimeType;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.dialog.LoadingDialog;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerTradeRegisterComponent;
import cn.garnelio.module_specialization.di.module.TradeRegisterModule;
import cn.garnelio.module_specialization.mvp.contract.TradeRegisterContract;
import cn.garnelio.module_specialization.mvp.presenter.TradeRegisterPresenter;

import com.google.gson.Gson;

import java.io.File;
import java.util.List;

/**
 * Implements the contract's View so the presenter can report upload results and open or close the
 * loading dialog.
 */
public class TradeRegisterActivity extends BaseMvpActivity<TradeRegisterPresenter> implements TradeRegisterContract.View {

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.iv_register_title_bg)
    ImageView ivRegisterTitleBg;
    @BindView(R2.id.iv_register_title_text)
    ImageView ivRegisterTitleText;
    @BindView(R2.id.sb_register_progress)
    SeekBar sbRegisterProgress;
    @BindView(R2.id.rl_register_show)
    RRelativeLayout rlRegisterShow;
    @BindView(R2.id.tv_trade_type)
    TextView tvTradeType;
    @BindView(R2.id.ll_register_type)
    LinearLayout llRegisterType;
    @BindView(R2.id.et_trade_name)
    TextView etTradeName;
    @BindView(R2.id.ll_register_name)
    LinearLayout llRegisterName;
    @BindView(R2.id.et_input_legend)
    REditText etInputLegend;
    @BindView(R2.id.ll_register_legend)
    LinearLayout llRegisterLegend;
    @BindView(R2.id.ll_register_image)
    LinearLayout llRegisterImage;
    @BindView(R2.id.tv_register_next)
    RTextView tvRegisterNext;
    @BindView(R2.id.iv_upload_trademark_icon)
    ImageView ivUploadTrademarkIcon;

    private LoadingDialog loadingDialog;
    private CustomPopupWindow cameraPopupWindow;
    private CustomPopupWindow popupWindow;
    /**
     * This one object is reused across Next taps, and each successful tap overwrites all four of
     * its fields before they are serialized.
     */
    private TradeRegisterIntentBean tradeRegisterIntentBean = new TradeRegisterIntentBean();
    /**
     * Holds "1", "2" or "3" depending on which popup row was tapped. It stays null until a choice
     * is made, and while it is null Next is blocked.
     */
    private String mRegisterChooseType;
    /**
     * Starts as the local file path of the picked image and is replaced by the URL from
     * resImageUpData. Next requires it to be non-empty.
     */
    private String mIconImagePath;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide graph and a module that receives this activity as
        // the contract view. It then injects this activity's fields, including the presenter that
        // LuBanPicture later uses for the upload.
        DaggerTradeRegisterComponent
                .builder()
                .appComponent(appComponent)
                .tradeRegisterModule(new TradeRegisterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.specialization_activity_trade_register;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // With every kind of interaction turned off, the seek bar only displays progress and the
        // user cannot drag it.
        sbRegisterProgress.setClickable(false);
        sbRegisterProgress.setEnabled(false);
        sbRegisterProgress.setSelected(false);
        sbRegisterProgress.setFocusable(false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @OnClick({R2.id.tv_trade_type, R2.id.iv_upload_trademark_icon, R2.id.tv_register_next})
    public void onClick(View view) {
        // Handles the three clicks wired in the view binding, telling them apart by view id.
        if (view.getId() == R.id.tv_trade_type) {
            //选择商标类型
            showPopChoose();
        } else if (view.getId() == R.id.iv_upload_trademark_icon) {
            //上传商标图标
            if (PermissionUtil.hasPermission(this,
                    Manifest.permission.CAMERA)) {
                // If CAMERA is already granted, the picker flow starts directly. Otherwise the
                // explanation dialog is shown first, and its positive button starts the same flow.
                permission();
            } else {
                showPermissionExplainDialog();
            }
        } else if (view.getId() == R.id.tv_register_next) {
            //点击下一步
            if (TextUtils.isEmpty(mRegisterChooseType)) {
                // The checks run in a fixed order: type, name, description, image. Only the first
                // missing value is reported, so for example an empty name hides a missing image
                // until the name is filled.
                SimpleToast.showCenter("请选择商标类型");
            } else if (TextUtils.isEmpty(etTradeName.getText().toString())) {
                SimpleToast.showCenter("请输入商标名称");
            } else if (TextUtils.isEmpty(etInputLegend.getText().toString())) {
                SimpleToast.showCenter("请输入商标说明");
            } else if (TextUtils.isEmpty(mIconImagePath)) {
                SimpleToast.showCenter("请上传商标图片");
            } else {
                // Reached only when all four values are non-empty. The image value is the server
                // URL if the upload has already succeeded, and the local path otherwise.
                tradeRegisterIntentBean.setTradeName(etTradeName.getText().toString());
                tradeRegisterIntentBean.setTradeType(mRegisterChooseType);
                tradeRegisterIntentBean.setTradeImage(mIconImagePath);
                tradeRegisterIntentBean.setTradeLegend(etInputLegend.getText().toString());
                // The form is passed on through shared preferences under the key trade_register
                // rather than as Intent extras. It is written before navigation starts.
                String dataJson = new Gson().toJson(tradeRegisterIntentBean);
                SharedPreUtils.putParam("trade_register", dataJson);
                SpecializationRouterManager.starTradeRegisterChooseActivity(this);
            }
        }
    }

    private void showPermissionExplainDialog() {
        // Shown only while CAMERA is not granted. Agreeing calls permission(), which makes the
        // actual request; cancelling just closes the dialog.
        CommonAlertDialog.showDialog(this, CommonAlertDialog.builder()
                .setDialogTitle("权限说明")
                .setDialogMessage("使用相机权限和存储权限用来选择或拍摄图片")
                .setPositive("同意", (buildDialog, which) -> permission())
                .setNegative("取消", (buildDialog, which) -> buildDialog.dismiss()));
    }

    private void showPopChoose() {
        // A new popup is built on every tap of the type field and stored in popupWindow. The row
        // listeners dismiss whatever popup that field holds at the moment of the click.
        popupWindow = CustomPopupWindow
                .builder(this)
                .layout(R.layout.spe_trade_register_choose_type)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(final CustomPopupWindow window, View view) {
                        TextView tvText = view.findViewById(R.id.tv_text_trade);
                        TextView tvImage = view.findViewById(R.id.tv_image_trade);
                        TextView tvTextImage = view.findViewById(R.id.tv_text_and_image_trade);
                        TextView tvCancel = view.findViewById(R.id.tv_trade_cancel);
                        tvText.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Each row stores its own type code, copies its visible label into
                                // tvTradeType, and closes the popup. For example, tapping the
                                // tv_text_and_image_trade row sets code "3".
                                mRegisterChooseType = "1";
                                setTradeNameChoose(tvText.getText().toString());
                                popupWindow.dismiss();
                            }
                        });
                        tvImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mRegisterChooseType = "2";
                                setTradeNameChoose(tvImage.getText().toString());
                                popupWindow.dismiss();
                            }
                        });
                        tvTextImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mRegisterChooseType = "3";
                                setTradeNameChoose(tvTextImage.getText().toString());
                                popupWindow.dismiss();
                            }
                        });
                        // Cancel closes the popup and leaves any earlier choice unchanged.
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                popupWindow.dismiss();
                            }
                        });
                    }
                }).build();
        popupWindow.setCancelable(true);
        popupWindow.show();

    }

    /**
     * Asks for permission through PermissionUtil.launchCamera and opens the picker once it is
     * granted. Both failure paths, including a permanent denial, lead to the dialog that sends the
     * user to the system settings.
     */
    private void permission() {
        PermissionUtil.launchCamera(this, new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                // Allows one image, with camera capture enabled. Request code 1003 is the value
                // that onActivityResult checks for.
                ImagePicker.from(TradeRegisterActivity.this)
                        .choose(MimeType.ofImageJP())//图片类型
                        .capture(true)//是否支持相机
                        .maxSelectable(1)//可选图片数量
                        .spanCount(4)//一排多少个
                        .forResult(1003);//requestCode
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
     * Shows the chosen label in the type field in a dark text color.
     */
    private void setTradeNameChoose(String valueChoose) {
        tvTradeType.setTextColor(Color.parseColor("#202224"));
        tvTradeType.setText(valueChoose);
    }


    private void showPermissionDeniedDialog() {
        CommonAlertDialog.showDialog(this, CommonAlertDialog.builder()
                .setDialogTitle("权限申请")
                .setDialogMessage("存储权限为必选项，开通才可以正常使用APP，请到设置中开启")
                .setPositive("去设置", (buildDialog, which) -> {
                    // Opens the app's permission settings and closes the dialog.
                    PermissionUtil.openPermissionSetting(this);
                    buildDialog.dismiss();
                })
                .setNegative("取消", (buildDialog, which) -> buildDialog.dismiss()));

    }

    /**
     * 回调结果
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, and also ignores the case where no result Intent comes
        // back.
        if (requestCode == 1003 && data != null) {//相机选择
            ImagePicker.obtainResult(data);
            List<String> paths = ImagePicker.obtainPathResult(data);
            // An empty selection returns early: the previous image and path stay as they were and
            // no dialog opens.
            if (paths.size() == 0) {
                return;
            }
            String imagePath = paths.get(0);
            // The loading dialog opens before compression starts. It is closed only by
            // resImageUpData or resFail.
            showProgressDialog("");
            LuBanPicture(imagePath);
            // The local path is stored and displayed immediately, so Next can pass validation
            // before the upload result arrives.
            mIconImagePath = imagePath;
            AppContext
                    .imageLoader()
                    .loadImage(AppContext.getContext(), ImageConfigImpl
                            .builder()
                            .imageView(ivUploadTrademarkIcon)
                            .url(imagePath)
                            .build());
        }
    }

    private void LuBanPicture(String mFilePath) {
        // Compresses the picked file and hands the resulting file to the presenter for upload. A
        // compression error goes through resFail, which closes the loading dialog.
        ImageCompress.compress(this, mFilePath, 3, new OnImageCompressListener() {
            @Override
            public void onSuccess(File file) {
                mPresenter.setPicture(file);
            }

            @Override
            public void onError(Throwable e) {
                resFail();
            }

            @Override
            public void onStart() {
            }
        });
    }

    @Override
    public void resImageUpData(ImageUpdateBean bean) {
        cancelProgressDialog();
        mIconImagePath = bean.getUrl();
        AppContext
                .imageLoader()
                .loadImage(AppContext.getContext(), ImageConfigImpl
                        .builder()
                        .imageView(ivUploadTrademarkIcon)
                        .url(mIconImagePath)
                        .placeholder(R.mipmap.spe_image_default)
                        .build());
    }

    @Override
    public void resFail() {
        cancelProgressDialog();
    }

    @Override
    public void showProgressDialog(String message) {
        // Created once and then reused. The user cannot dismiss it, so every show must be matched
        // by a cancelProgressDialog call.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.setMsg(message);
        // Skips show while the activity is finishing, because showing a dialog on a window that is
        // going away can throw.
        if (!isFinishing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void cancelProgressDialog() {
        // Does nothing if the dialog was never created or is already hidden, so it may be called
        // more than once.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.cancel();
        }
    }
}
