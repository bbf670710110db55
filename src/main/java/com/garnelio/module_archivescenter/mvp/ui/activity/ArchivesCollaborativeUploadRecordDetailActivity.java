/*
 * Shows the details of one collaborative archive item and lets the user select its files to delete
 * or to send by email. initData reads the "id" and "subjectName" extras and asks the presenter for
 * the item. setDetailData fills the header views and the shared listBean that the adapter shows,
 * and item clicks toggle each entry's select flag. The delete and download buttons join the ids of
 * the selected entries into one string for the presenter. The same load request is repeated after
 * cancelCollectionSuccess and after a delete reported as succeeded, so the screen reloads each
 * time.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.archives.bean.SynergismFolderDetailBean;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleTextCheck;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesCollaborativeUploadRecordDetailComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesCollaborativeUploadRecordDetailModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesCollaborativeUploadRecordDetailContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCollaborativeUploadRecordDetailPresenter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesCollaborativeUploadRecordAdapter;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesShowPopManager;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc    : 协同归档详情
 * </pre>
 *
 */
public class ArchivesCollaborativeUploadRecordDetailActivity extends BaseMvpActivity<ArchivesCollaborativeUploadRecordDetailPresenter> implements ArchivesCollaborativeUploadRecordDetailContract.View {


    @BindView(R.id.txv_name)
    TextView txv_name;
    @BindView(R.id.txv_catalogue)
    TextView txv_catalogue;
    @BindView(R.id.txv_fileCount)
    TextView txv_fileCount;
    @BindView(R.id.txv_fileUploadType)
    TextView txv_fileUploadType;
    @BindView(R.id.txv_fileNum)
    TextView txv_fileNum;
    @BindView(R.id.ll_synergismStatus)
    LinearLayout ll_synergismStatus;
    @BindView(R.id.txv_closeTime)
    RTextView txv_closeTime;
    @BindView(R.id.recyclerview_file)
    RecyclerView recyclerview_file;
    @BindView(R.id.con_root)
    ConstraintLayout con_root;

    /**
     * Scratch buffer for the comma-joined ids of selected files, shared by the delete and download
     * branches; each branch empties it first, so no ids carry over from an earlier click.
     */
    StringBuilder stringBuilder = new StringBuilder();
    /**
     * Last loaded detail; it stays null until setDetailData runs, which is what the invite button
     * checks.
     */
    SynergismFolderDetailBean synergismFolderDetailBean;
    private ArchivesCollaborativeUploadRecordAdapter adapter;

    private CustomPopupWindow updateFileNamePop;
    /**
     * Item id from the "id" extra, sent with every load and cancel request.
     */
    private String id_2;
    private String subjectName;

    /**
     * Backing list for the adapter; setDetailData clears and refills this same object instead of
     * replacing it, and delete and download read the select flags on its entries.
     */
    private List<SynergismFolderDetailBean.ListBean> listBean = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerArchivesCollaborativeUploadRecordDetailComponent
                .builder()
                .appComponent(appComponent)
                .archivesCollaborativeUploadRecordDetailModule(new ArchivesCollaborativeUploadRecordDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.archives_activity_collaborative_upload_record;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // This layout manager refuses vertical scrolling, so the list itself never scrolls.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerview_file.setLayoutManager(linearLayoutManager);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        this.id_2 = getIntent().getStringExtra("id");
        this.subjectName = getIntent().getStringExtra("subjectName");
        // Initial load request; the same call is reused to reload after a cancel and after a
        // successful delete.
        mPresenter.sendCancelShareAndRedo(id_2);
    }


    @OnClick({R.id.imv_close, R.id.imv_share, R.id.rtxv_stop, R.id.rtxv_invite, R.id.rtxv_delete, R.id.rtxv_uploadFile})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.imv_close) {
            // Leaves for the welcome page through the router, using the application context.
            ArchivesRouterManager.startArchivesWelcomePageActivity(AppContext.getContext());
        } else if (viewId == R.id.imv_share) {
            //分享
            ArchivesShowPopManager.getInstance().shareBarPop(this, con_root);
        } else if (viewId == R.id.rtxv_stop) { //取消协同归档
            mPresenter.cancelCollection(id_2, subjectName);
        } else if (viewId == R.id.rtxv_invite) { //邀请成员
            // Inviting needs the loaded detail's id, initiator name and synergism id, so before
            // the first setDetailData only a toast asking to try again later is shown.
            if (synergismFolderDetailBean != null) {
                ArchivesShowPopManager.getInstance().shareXTSCInvite(this, con_root, synergismFolderDetailBean.getId(), synergismFolderDetailBean.getInitiatorName(), synergismFolderDetailBean.getSynergismId());
            } else {
                SimpleToast.showCenter("请稍候尝试");
            }
        } else if (viewId == R.id.rtxv_delete) { //删除文件
            // Empty the buffer, then append each selected id followed by a comma; with ids 3 and 7
            // selected the result is "3,7,", and the trailing comma is passed on as is.
            stringBuilder.delete(0, stringBuilder.length());
            for (int i = 0; i < listBean.size(); i++) {
                if (listBean.get(i).isSelect()) {
                    stringBuilder.append(listBean.get(i).getId()).append(",");
                }
            }
            // When nothing is selected the buffer stays empty, so a toast asks the user to choose
            // files and no request is sent.
            if (TextUtils.isEmpty(stringBuilder.toString())) {
                SimpleToast.showCenter("请选择文件");
            } else {
                // reqAllResult is where this activity cancels the progress dialog again.
                showProgressDialog("");
                mPresenter.getDeleteFile(stringBuilder.toString(), subjectName);
            }
        } else if (viewId == R.id.rtxv_uploadFile) { //归档下载
            // Same selection scan as for delete, but the joined ids go to the email popup instead
            // of straight to the presenter.
            stringBuilder.delete(0, stringBuilder.length());
            for (int i = 0; i < listBean.size(); i++) {
                if (listBean.get(i).isSelect()) {
                    stringBuilder.append(listBean.get(i).getId()).append(",");
                }
            }
            if (TextUtils.isEmpty(stringBuilder)) {
                SimpleToast.showCenter("请选择文件");
            } else {
                popupdateFileName(stringBuilder.toString());
            }
        }
    }


    @Override
    public void setDetailData(SynergismFolderDetailBean synergismFolderDetailBean) {
        // The bean is kept for the invite button; getList() must not be null, since addAll rejects
        // null.
        this.synergismFolderDetailBean = synergismFolderDetailBean;
        listBean.clear();
        listBean.addAll(synergismFolderDetailBean.getList());

        txv_name.setText(synergismFolderDetailBean.getSynergismName());
        txv_catalogue.setText(synergismFolderDetailBean.getUploadFileName());
        // Concatenating with "" turns the numeric limit into text for setText.
        txv_fileCount.setText(synergismFolderDetailBean.getFileCountLimit() + "");

        // The status row shows only for status 0; any other value hides it.
        if (synergismFolderDetailBean.getSynergismStatus() == 0) {
            ll_synergismStatus.setVisibility(View.VISIBLE);
        } else {
            ll_synergismStatus.setVisibility(View.GONE);
        }

        // Types 0, 1 and 2 map to the three labels; any other value leaves the text the view
        // already had.
        if (synergismFolderDetailBean.getFileUploadType() == 0) {
            txv_fileUploadType.setText("不限制");
        } else if (synergismFolderDetailBean.getFileUploadType() == 1) {
            txv_fileUploadType.setText("图片");
        } else if (synergismFolderDetailBean.getFileUploadType() == 2) {
            txv_fileUploadType.setText("文档");
        }

        // The file count shown is the number of loaded entries.
        txv_fileNum.setText(listBean.size() + "");

        txv_closeTime.setText(synergismFolderDetailBean.getCloseTime());

        // getCloseTime() must not be null here. Only the exact text 已截止 gets #E02021 text and
        // border; any other close time uses #F8934C, both on a white background.
        if (synergismFolderDetailBean.getCloseTime().equals("已截止")) {
            txv_closeTime.getHelper().setBackgroundColorNormal(Color.parseColor("#ffffff"));
            txv_closeTime.getHelper().setTextColorNormal(Color.parseColor("#E02021"));
            txv_closeTime.getHelper().setBorderColorNormal(Color.parseColor("#E02021"));
        } else {
            txv_closeTime.getHelper().setBackgroundColorNormal(Color.parseColor("#ffffff"));
            txv_closeTime.getHelper().setTextColorNormal(Color.parseColor("#F8934C"));
            txv_closeTime.getHelper().setBorderColorNormal(Color.parseColor("#F8934C"));
        }

        // The adapter is created and given its click listener only when the list has items.
        if (listBean.size() > 0) {
            if (adapter == null) {
                adapter = new ArchivesCollaborativeUploadRecordAdapter(listBean);
                recyclerview_file.setAdapter(adapter);
            } else {
                adapter.notifyDataSetChanged();
            }

            // The listener is set again on every load that has items. Each click flips the tapped
            // entry's select flag and redraws the whole list, so the selection lives in listBean.
            adapter.setOnItemClickListener((adapter, view, position) -> {
                if (listBean.get(position).isSelect()) {
                    listBean.get(position).setSelect(false);
                } else {
                    listBean.get(position).setSelect(true);
                }
                adapter.notifyDataSetChanged();
            });
        } else if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void cancelCollectionSuccess() {
        // After a cancel succeeds, the same load request refreshes the screen.
        mPresenter.sendCancelShareAndRedo(id_2);
    }

    @Override
    public void reqAllResult(String str) {
        // Every result closes the progress dialog and is shown as a toast; only the exact message
        // 删除成功 triggers a reload of the item.
        cancelProgressDialog();
        SimpleToast.showCenter(str);
        if (str.equals("删除成功")) {
            mPresenter.sendCancelShareAndRedo(id_2);
        }
    }

    //归档下载
    private void popupdateFileName(String str) {
        (updateFileNamePop = CustomPopupWindow.builder(ArchivesCollaborativeUploadRecordDetailActivity.this)
                .layout(R.layout.archives_dialog_file_updatefilename)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((popup, v) -> {
                    // The popup is centred and full width, built from the file-name dialog layout
                    // relabelled for download with an email hint; str holds the comma-joined ids
                    // from onClick.
                    REditText redt_fileName = v.findViewById(R.id.redt_fileName);
                    TextView txv_title = (TextView) v.findViewById(R.id.txv_title);
                    TextView tv_dialog_message = (TextView) v.findViewById(R.id.tv_dialog_message);
                    txv_title.setText("文件下载");
                    redt_fileName.setHint("请输入邮箱");
                    tv_dialog_message.setVisibility(View.VISIBLE);

                    // Cancel dismisses through the updateFileNamePop field, which holds this popup
                    // because it is assigned before setCancelable and show.
                    v.findViewById(R.id.tv_cancel).setOnClickListener(view -> updateFileNamePop.dismiss());

                    (v.findViewById(R.id.tv_confirm)).setOnClickListener(view -> {
                        // Confirm checks empty text first, then SimpleTextCheck.isEmail. Only an
                        // address that passes both opens the progress dialog, sends the ids,
                        // address and subjectName to getSendEmail, and closes the popup.
                        if (redt_fileName.getText().toString().length() == 0) {
                            SimpleToast.showCenter("请输入邮箱");
                        } else if (!SimpleTextCheck.isEmail(redt_fileName.getText().toString())) {
                            SimpleToast.showCenter("请输入正确的邮箱信息");
                        } else {
                            showProgressDialog("");
                            mPresenter.getSendEmail(str, redt_fileName.getText().toString(), subjectName);
                            updateFileNamePop.dismiss();
                        }
                    });
                }).build())
                .setCancelable(true);
        updateFileNamePop.show();
    }


}
