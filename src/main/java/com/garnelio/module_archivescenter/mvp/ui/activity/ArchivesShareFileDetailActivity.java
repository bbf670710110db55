/*
 * Shows the details of one shared folder and lets the user manage it. initData reads subjectName,
 * shareId and id from the intent and asks the presenter for the folder detail. setData fills the
 * header, the member list and the file list, and keeps the bean for the invite action. Clicks and
 * row callbacks send requests through the presenter. Replies come back through setData,
 * reqAllResult (which picks a reload by matching the message text) and cancelShareSuccess (which
 * broadcasts a refresh and closes). An upload-finished event from the event bus also reloads the
 * detail.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.archives.bean.ShareFolderDetailBean;
import cn.garnelio.app.lib.common.archives.event.ArchivesShareFileOneFinish;
import cn.garnelio.app.lib.common.archives.event.RefreshMyShareListEvent;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.app.lib.pub.utils.SimpleTextCheck;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesShareFileDetailComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesShareFileDetailModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesShareFileDetailContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesShareFileDetailPresenter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesShareFileContentAdapter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.SharePersonAdapter;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesShowPopManager;

import java.text.DecimalFormat;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class ArchivesShareFileDetailActivity extends BaseMvpActivity<ArchivesShareFileDetailPresenter> implements ArchivesShareFileDetailContract.View, View.OnClickListener, ArchivesShareFileContentAdapter.ShareFileContentOnItemMoreListener {

    private ImageView imv_close, imv_share;
    private TextView txv_name, txv_size, txv_time, txv_changeTime, txv_filePerson, rtxv_fileContentNum, rtxv_personNum;
    private RecyclerView recyclerview_person, recyclerview_file;
    private RTextView rtxv_cancelShare, rtxv_uploadFile, rtxv_invite;
    private TextView txv_noFileData;
    private ConstraintLayout con_root;
    private TextView txv_edit;
    /**
     * Created anew on every setData that has at least one member.
     */
    SharePersonAdapter sharePersonAdapter;
    /**
     * Only created when the file list is non-empty. Row callbacks such as deleteClick come from
     * this adapter, so it exists whenever they fire.
     */
    ArchivesShareFileContentAdapter archivesShareFileContentAdapter;
    private CustomPopupWindow editPop;
    /**
     * Null until the first setData. The invite button checks it and shows a retry toast while it
     * is still null.
     */
    private ShareFolderDetailBean shareFolderDetailBean;
    /**
     * subjectName is passed with every presenter request and route. shareId keys the detail fetch,
     * and id_2 keys cancel, edit and upload.
     */
    private String subjectName;
    private String shareId;
    private String id_2;
    /**
     * Kept in a field so the dialog's own buttons can dismiss it. The dialog it holds asks for an
     * email address, not a file name.
     */
    private CustomPopupWindow updateFileNamePop;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerArchivesShareFileDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .archivesShareFileDetailModule(new ArchivesShareFileDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.archives_activity_share_file_detail;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        imv_close = findViewById(R.id.imv_close);
        imv_share = findViewById(R.id.imv_share);
        txv_name = findViewById(R.id.txv_name);
        txv_size = findViewById(R.id.txv_size);
        txv_time = findViewById(R.id.txv_time);
        txv_changeTime = findViewById(R.id.txv_changeTime);
        txv_filePerson = findViewById(R.id.txv_filePerson);
        recyclerview_person = findViewById(R.id.recyclerview_person);
        rtxv_personNum = findViewById(R.id.rtxv_personNum);
        recyclerview_file = findViewById(R.id.recyclerview_file);
        rtxv_fileContentNum = findViewById(R.id.rtxv_fileContentNum);
        rtxv_cancelShare = findViewById(R.id.rtxv_cancelShare);
        rtxv_uploadFile = findViewById(R.id.rtxv_uploadFile);
        txv_noFileData = findViewById(R.id.txv_noFileData);
        txv_edit = findViewById(R.id.txv_edit);
        rtxv_invite = findViewById(R.id.rtxv_invite);
        con_root = findViewById(R.id.con_root);

        rtxv_invite.setOnClickListener(this);
        rtxv_personNum.setOnClickListener(this);
        txv_edit.setOnClickListener(this);
        imv_share.setOnClickListener(this);
        txv_noFileData.setOnClickListener(this);
        imv_close.setOnClickListener(this);
        rtxv_cancelShare.setOnClickListener(this);
        rtxv_uploadFile.setOnClickListener(this);


        // Both lists have vertical scrolling turned off, so neither scrolls by itself. Each needs
        // its own manager instance because one LayoutManager can be attached to only one
        // RecyclerView.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        recyclerview_person.setLayoutManager(linearLayoutManager);
        recyclerview_file.setLayoutManager(linearLayoutManager1);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Any extra missing from the intent comes back as null and is passed on unchanged to the
        // presenter.
        subjectName = intent.getStringExtra("subjectName");
        shareId = intent.getStringExtra("shareId");
        id_2 = intent.getStringExtra("id");
        mPresenter.getShareFolderDetail(shareId);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.imv_close) {
            // Close routes to the archives welcome page instead of calling finish.
            ArchivesRouterManager.startArchivesWelcomePageActivity(AppContext.getContext());
        } else if (id == R.id.imv_share) {
            ArchivesShowPopManager.getInstance().shareBarPop(this, con_root);
        } else if (id == R.id.rtxv_personNum) {
            SimpleToast.showCenter("邀请成员必须为已认证档案馆的好友");
        } else if (id == R.id.rtxv_cancelShare) {
            // The reply arrives through cancelShareSuccess, which broadcasts a refresh and closes
            // this screen.
            mPresenter.reqCancelShare(id_2, subjectName);
        } else if (id == R.id.rtxv_uploadFile) {
            //上传文件
            ArchivesRouterManager.startArchivesSelectShareFileOneLevelActivity(subjectName, shareId, id_2, AppContext.getContext());
        } else if (id == R.id.txv_noFileData) {
            // The empty-state text opens the same file selection as the upload button.
            ArchivesRouterManager.startArchivesSelectShareFileOneLevelActivity(subjectName, shareId, id_2, AppContext.getContext());
        } else if (id == R.id.txv_edit) {
            popEdit(id_2);
        } else if (id == R.id.rtxv_invite) {
            //邀请
            if (shareFolderDetailBean != null) {
                ShareFolderDetailBean.DetailBean detail = shareFolderDetailBean.getDetail();
                ArchivesShowPopManager.getInstance().shareGXInvite(this, con_root, detail.getShareId(), detail.getId(),
                        detail.getSubjectName(), detail.getShareFileName());
            } else {
                SimpleToast.showCenter("请稍后尝试");
            }
        }
    }

    @Override
    public void setData(ShareFolderDetailBean shareFolderDetailBean) {
        this.shareFolderDetailBean = shareFolderDetailBean;

        ShareFolderDetailBean.DetailBean detail = shareFolderDetailBean.getDetail();
        txv_name.setText(detail.getShareFileName());
        // The pattern gives two decimals and at least one integer digit. Size is cast to float
        // before dividing by 1,000,000. For example, 2,500,000 bytes becomes 2.50, shown as
        // "2.50M", and 4,000 bytes becomes "0.00M".
        DecimalFormat df = new DecimalFormat("######0.00");
        String format = df.format((float) detail.getFileSize() / 1000000);
        txv_size.setText(format + "M");
        txv_time.setText(SimpleDateTime.getTimeYYMMDD(detail.getCreateTime()));
        txv_changeTime.setText(SimpleDateTime.getTimeYYMMDD(detail.getUpdateTime()));
        txv_filePerson.setText(detail.getFileBelongPerson());
        //共享成员
        if (shareFolderDetailBean.getUser().size() > 0) {
            rtxv_personNum.setText("共享成员 " + shareFolderDetailBean.getUser().size() + " 个");
            sharePersonAdapter = new SharePersonAdapter(shareFolderDetailBean.getUser());
            recyclerview_person.setAdapter(sharePersonAdapter);
            sharePersonAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                }
            });
            sharePersonAdapter.setOnItemCancelListener(new SharePersonAdapter.OnItemCancelListener() {
                @Override
                public void cancelPersinClick(ShareFolderDetailBean.UserBean data, int position) {
                    // The row is removed from the list at once, before the presenter asks the
                    // server to cancel sharing with that user's id.
                    sharePersonAdapter.remove(position);
                    mPresenter.cancelShareUser(data.getId(), subjectName);
                }
            });
        }
        //共享文件
        if (shareFolderDetailBean.getList().size() > 0) {
            txv_noFileData.setVisibility(View.GONE);
            recyclerview_file.setVisibility(View.VISIBLE);
            archivesShareFileContentAdapter = new ArchivesShareFileContentAdapter(shareFolderDetailBean.getList(), this);
            recyclerview_file.setAdapter(archivesShareFileContentAdapter);
        } else {
            txv_noFileData.setVisibility(View.VISIBLE);
            recyclerview_file.setVisibility(View.GONE);
        }
        // The file count is written in both branches, so zero files shows a count of 0.
        rtxv_fileContentNum.setText("文件内容 " + shareFolderDetailBean.getList().size() + " 个");
    }

    @Override
    public void setCancelShareUserSuccess() {

    }

    @Override
    public void cancelShareSuccess() {
        // Posts RefreshMyShareListEvent so subscribers can reload the share list, then closes this
        // screen.
        EventBusManager.getInstance().post(new RefreshMyShareListEvent());
        finish();
    }

    @Override
    public void reqAllResult(String msg) {
        // Closes the progress dialog that the email confirm opens. It then picks the follow-up by
        // matching the exact message text. "删除成功" reloads the detail, and "修改成功" also broadcasts
        // the list refresh before reloading. Any other message only shows the toast.
        cancelProgressDialog();
        SimpleToast.showCenter(msg);
        if (msg.equals("删除成功")) {
            mPresenter.getShareFolderDetail(shareId);
        } else if (msg.equals("修改成功")) {
            EventBusManager.getInstance().post(new RefreshMyShareListEvent());
            mPresenter.getShareFolderDetail(shareId);
        }
    }

    @Override
    public boolean useEventBus() {
        // Returns true to turn on event-bus use for this activity, which the @Subscriber method
        // below depends on.
        return true;
    }

    @Override
    public void deleteClick(ShareFolderDetailBean.ListBean data, int position) {
        // The row is removed at once. When the presenter reports "删除成功", reqAllResult reloads the
        // whole detail anyway.
        mPresenter.getDeleteFile(data.getId(), subjectName);
        archivesShareFileContentAdapter.remove(position);
    }

    @Override
    public void shareClick(ShareFolderDetailBean.ListBean data, int position) {
        SimpleToast.showCenter("分享");
        // Passes the row's id, not its fileId, together with its file name.
        ArchivesShowPopManager.getInstance().shareFilePop(this, con_root, data.getId(), subjectName, data.getFileName());
    }

    @Override
    public void downloadClick(ShareFolderDetailBean.ListBean data, int position) {
        // Despite the callback's name, this opens the email dialog and passes the row's fileId to
        // it.
        popupdateFileName(data.getFileId());
    }


    @Subscriber(mode = ThreadMode.MAIN)  //接收上传完成事件,从而刷新页面
    public void onArchivesShareFileOneFinish(ArchivesShareFileOneFinish event) {
        SimpleToast.showCenter("上传成功");
        mPresenter.getShareFolderDetail(shareId);
    }

    //辅助方法,  弹 邮箱输入, 发送文件下载邮件
    private void popupdateFileName(String id) {
        // The shared rename layout is reused here, with its title, hint and message changed to ask
        // for an email address.
        updateFileNamePop = CustomPopupWindow.builder(this)
                .layout(R.layout.archives_dialog_file_updatefilename)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((popupWindow, view) -> {
                    REditText redt_fileName = view.findViewById(R.id.redt_fileName);
                    TextView txv_title = view.findViewById(R.id.txv_title);
                    TextView tv_dialog_message = view.findViewById(R.id.tv_dialog_message);

                    txv_title.setText("文件下载");
                    redt_fileName.setHint("请输入邮箱");
                    tv_dialog_message.setVisibility(View.VISIBLE);

                    view.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
                        updateFileNamePop.dismiss();
                    });
                    view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
                        // Checks run in order: empty first, then isEmail. Only a valid address
                        // shows the progress dialog, sends the request and dismisses the popup.
                        if (redt_fileName.getText().toString().length() == 0) {
                            SimpleToast.showCenter("请输入邮箱");
                        } else if (!SimpleTextCheck.isEmail(redt_fileName.getText().toString())) {
                            SimpleToast.showCenter("请输入正确的邮箱信息");
                        } else {
                            // This dialog is closed by cancelProgressDialog in reqAllResult.
                            showProgressDialog("");
                            mPresenter.getSendEmail(id, redt_fileName.getText().toString(), subjectName);
                            updateFileNamePop.dismiss();
                        }

                    });
                }).build();
        updateFileNamePop.setCancelable(true);
        updateFileNamePop.show();
    }
    //辅助方法,  弹 编辑

    private void popEdit(String id) {
        // The edit dialog is prefilled from what the header shows, so any edits start from the
        // last loaded name and initiator.
        editPop = CustomPopupWindow.builder(this)
                .layout(R.layout.archives_dialog_sharedetail_edit)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(((popupWindow, view) -> {
                    EditText edt_fileName = view.findViewById(R.id.edt_fileName);
                    EditText edt_initiator = view.findViewById(R.id.edt_initiator);
                    RTextView tv_cancel = view.findViewById(R.id.tv_cancel);
                    RTextView tv_confirm = view.findViewById(R.id.tv_confirm);
                    edt_fileName.setText(txv_name.getText().toString());
                    edt_initiator.setText(txv_filePerson.getText().toString());

                    tv_cancel.setOnClickListener(v -> {
                        editPop.dismiss();
                    });
                    tv_confirm.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Both fields must be non-empty, and the file name is checked first.
                            // The update's reply reaches reqAllResult as "修改成功", which broadcasts
                            // a refresh and reloads the detail.
                            if (edt_fileName.getText().toString().length() == 0) {
                                SimpleToast.showCenter("请输入文件名称");
                            } else if (edt_initiator.getText().toString().length() == 0) {
                                SimpleToast.showCenter("请输入发起人名称");
                            } else {
                                mPresenter.reqUpdateShare(id, subjectName,
                                        edt_fileName.getText().toString(), edt_initiator.getText().toString());

                                editPop.dismiss();
                            }

                        }
                    });
                })).build();
        // Cancelable, so closing the dialog without confirming sends nothing.
        editPop.setCancelable(true);
        editPop.show();
    }


}
