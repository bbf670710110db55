/*
 * Shows the details of one uploaded file and offers actions on it: viewing it in a web page,
 * emailing it, renaming it, deleting it and setting an expiry reminder. initData fills the labels
 * from the file record passed in the launching intent, and every later handler reads that same
 * field. The email, rename and delete actions each open a centred popup, show a progress dialog
 * and hand the request to the injected presenter. The presenter reports back through the View
 * callbacks at the bottom of the class, which update the screen or close it. The reminder action
 * first checks a user-right field and offers a membership purchase page when that field is empty.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.mine.bean.IPArchivesCenterFileListBean;
import cn.garnelio.app.lib.common.mine.event.MineRefreshFileListEvent;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.app.lib.pub.utils.SimpleTextCheck;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CommonDialog;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.safebox.di.component.DaggerUserUploadFileDetailComponent;
import cn.garnelio.modul_mine.safebox.di.module.UserUploadFileDetailModule;
import cn.garnelio.modul_mine.safebox.mvp.contract.UserUploadFileDetailContract;
import cn.garnelio.modul_mine.safebox.mvp.presenter.UserUploadFileDetailPresenter;

public class UserUploadFileDetailActivity extends BaseMvpActivity<UserUploadFileDetailPresenter> implements UserUploadFileDetailContract.View {

    @BindView(R2.id.txv_fileName)
    TextView txvFileName;
    @BindView(R2.id.rtxv_toFileDetail)
    RTextView rtxv_toFileDetail;
    @BindView(R2.id.txv_fileSize)
    TextView txvFileSize;
    @BindView(R2.id.txv_uploadTime)
    TextView txvUploadTime;
    @BindView(R2.id.imv_logo)
    ImageView imv_logo;
    @BindView(R2.id.txv_title_copyrightInfo)
    TextView txv_title_copyrightInfo;
    @BindView(R2.id.ll_download)
    LinearLayout ll_download;
    @BindView(R2.id.ll_updateFileName)
    LinearLayout ll_updateFileName;
    @BindView(R2.id.ll_delete)
    LinearLayout ll_delete;
    @BindView(R2.id.con_warn)
    ConstraintLayout con_warn;


    /**
     * Each popup field holds the latest window built by its pop method, and a new window is built
     * on every tap. The buttons inside a window read the field when clicked, so they dismiss the
     * window that is showing at that moment.
     */
    CustomPopupWindow customPopupWindow;
    CustomPopupWindow updateFileNamePop;
    CustomPopupWindow deletePop;

    /**
     * File record taken from the intent extra "bundle". It is set once in initData and read by
     * every click handler, so a missing extra fails at the first getter in initData with a
     * NullPointerException.
     */
    private IPArchivesCenterFileListBean ipArchivesCenterFileListBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with a module holding this activity as the contract view; inject
        // then fills the presenter that the handlers call through mPresenter.
        DaggerUserUploadFileDetailComponent
                .builder()
                .appComponent(appComponent)
                .userUploadFileDetailModule(new UserUploadFileDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_user_upload_file_detail;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ipArchivesCenterFileListBean = (IPArchivesCenterFileListBean) getIntent().getSerializableExtra("bundle");
        txvFileName.setText(ipArchivesCenterFileListBean.getOldFileName());
        // Appends a literal M to whatever getFileSize returns, e.g. 2.5 becomes "2.5M"; no unit
        // conversion happens here.
        txvFileSize.setText(ipArchivesCenterFileListBean.getFileSize() + "M");
        txvUploadTime.setText(SimpleDateTime.getDateToString(ipArchivesCenterFileListBean.getCreateTime(), SimpleDateTime.YYYYMMDDTYPEHM));
        // FileBGpicture picks the icon from the file URL rather than the display name, so a rename
        // leaves the icon unchanged.
        imv_logo.setImageResource(FileBGpicture.setFileToIcon(ipArchivesCenterFileListBean.getFileUrl()));

        // FileBGpicture derives the heading text from the record's parentId.
        txv_title_copyrightInfo.setText(FileBGpicture.getparentIdStr(ipArchivesCenterFileListBean.getParentId()));

    }

    /**
     * The annotation uses R2 ids while the comparisons below use R ids. The binding class
     * registers this method on the views it finds by R ids, so both sets must name the same views.
     */
    @OnClick({R2.id.ll_download, R2.id.imv_logo, R2.id.ll_updateFileName, R2.id.ll_delete, R2.id.con_warn, R2.id.rtxv_toFileDetail})
    public void onClick(View view) {
        if (view.getId() == R.id.ll_download) {
            popDownload();
        } else if (view.getId() == R.id.imv_logo) {
            //查看合同
            MineRouterManager.startWebDownloadActivity(UserUploadFileDetailActivity.this, UrlManager.makeLookContractUrl() + ipArchivesCenterFileListBean.getFileUrl(), ipArchivesCenterFileListBean.getFileUrl());
        } else if (view.getId() == R.id.rtxv_toFileDetail) {
            // Opens the same target as tapping the logo: the contract-viewing URL prefix with the
            // file URL appended, plus the bare file URL as the second argument.
            MineRouterManager.startWebDownloadActivity(UserUploadFileDetailActivity.this, UrlManager.makeLookContractUrl() + ipArchivesCenterFileListBean.getFileUrl(), ipArchivesCenterFileListBean.getFileUrl());
        } else if (view.getId() == R.id.ll_updateFileName) {
            popupdateFileName();
        } else if (view.getId() == R.id.ll_delete) {
            popDelete();
        } else if (view.getId() == R.id.con_warn) {
            // A null or empty reminder right means the user lacks the feature, so a purchase
            // prompt is shown instead of the reminder settings.
            if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserRight().getKcy_file_archives_remind())) {
                // 提示权限影响
                CommonDialog mDialog = new CommonDialog();
                mDialog.setTitleText("提示");
                mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
                mDialog.setCancelText("我再想想");
                mDialog.setConfirmText("现在去开通");
                mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm(DialogFragment dialog) {
                        // The product code is read from shared preferences, and an unset code
                        // falls back to the empty default, which is passed to the order page
                        // unchanged.
                        String product_code = SharedPreUtils.getString("product_code", "");
                        WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(product_code));
                        mDialog.dismiss();
                    }

                    @Override
                    public void onCancel(DialogFragment dialog) {
                        mDialog.dismiss();
                    }
                });
                // The tag lets the fragment manager identify this dialog.
                mDialog.show(getSupportFragmentManager(), "UserRightDialog");
            } else {
                // The expiry value is a boxed type, so the null check runs first to avoid an
                // unboxing NullPointerException. Null, zero or negative values open the reminder
                // screen with 0L: for example, null or -5 becomes 0L, while a positive value
                // passes through unchanged.
                if (ipArchivesCenterFileListBean.getExpireTime() != null && ipArchivesCenterFileListBean.getExpireTime() > 0) {
                    MineRouterManager.startSetingWarnActivity(AppContext.getContext(), ipArchivesCenterFileListBean.getId(), ipArchivesCenterFileListBean.getExpireTime());

                } else {
                    MineRouterManager.startSetingWarnActivity(AppContext.getContext(), ipArchivesCenterFileListBean.getId(), 0L);
                }
            }
        }
    }

    /**
     * Email popup. Only an address that passes SimpleTextCheck.isEmail triggers the send; an
     * invalid one shows a toast and leaves the popup open for correction.
     */
    private void popDownload() {
        (customPopupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.mine_dialog_file_dowmload)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((popupController, rootView) -> {
                    REditText redt_email = rootView.findViewById(R.id.redt_email);
                    rootView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            customPopupWindow.dismiss();
                        }
                    });

                    rootView.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!SimpleTextCheck.isEmail(redt_email.getText().toString())) {
                                SimpleToast.showCenter("请输入正确的邮箱信息");
                            } else {
                                // The progress dialog stays up until the presenter calls
                                // sendEmailSuccess or sendEmailFail.
                                showProgressDialog("");
                                mPresenter.emailSend(ipArchivesCenterFileListBean.getFileUrl(), redt_email.getText().toString());
                                customPopupWindow.dismiss();
                            }

                        }
                    });
                })
                .build()
        ).setCancelable(true);
        // The parenthesised assignment stores the built window in the field, and setCancelable is
        // applied to it before it is shown.
        customPopupWindow.show();
    }

    private void popupdateFileName() {
        (updateFileNamePop = CustomPopupWindow.builder(this)
                .layout(R.layout.mine_dialog_file_updatefilename)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((popupController, rootView) -> {
                    REditText redt_fileName = rootView.findViewById(R.id.redt_fileName);
                    rootView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            updateFileNamePop.dismiss();
                        }
                    });

                    rootView.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Only an empty string is rejected: a name made of spaces passes this
                            // length check and is sent as it is.
                            if (redt_fileName.getText().toString().length() == 0) {
                                SimpleToast.showCenter("请输入所需修改的文件名");
                            } else {
                                showProgressDialog("");
                                // The rename targets the record id. The new name appears on screen
                                // only when the presenter calls uploadName.
                                mPresenter.updateFileName(ipArchivesCenterFileListBean.getId(), redt_fileName.getText().toString());
                                updateFileNamePop.dismiss();
                            }

                        }
                    });
                })
                .build()
        ).setCancelable(true);
        updateFileNamePop.show();
    }

    /**
     * 删除文件
     */
    private void popDelete() {
        (deletePop = CustomPopupWindow.builder(this)
                .layout(R.layout.mine_pop_delete_file)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((popupController, rootView) -> {
                    rootView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            deletePop.dismiss();
                        }
                    });

                    // Confirm sends the delete by record id without any further check.
                    rootView.findViewById(R.id.tv_confirm).setOnClickListener(view -> {
                        showProgressDialog("");
                        mPresenter.deleteById(ipArchivesCenterFileListBean.getId());
                        deletePop.dismiss();
                    });
                })
                .build()
        ).setCancelable(true);
        deletePop.show();
    }

    /**
     * Both email callbacks close the progress dialog opened by the popup; only success shows a
     * toast.
     */
    @Override
    public void sendEmailSuccess() {
        cancelProgressDialog();
        SimpleToast.showCenter("发送成功，请前往邮箱中查看");
    }

    @Override
    public void sendEmailFail() {
        cancelProgressDialog();
    }

    @Override
    public void uploadName(String tarFileName) {
        txvFileName.setText(tarFileName);
        SimpleToast.showCenter("修改成功");
        cancelProgressDialog();
        EventBusManager.getInstance().post(new MineRefreshFileListEvent());
    }

    @Override
    public void deleteSuccess() {
        SimpleToast.showCenter("删除成功");
        finish();
    }

}
