/*
 * Shows files that others have shared with the user, in one of two modes chosen by the "id" extra.
 * With no id, the base recycler activity pages the top-level share list through the presenter,
 * using subjectName as the only query argument, and a row tap passes that entry's shareId and name
 * to startArchivesShareWithMeFileActivity. With an id, paging and pull-to-refresh are off, and the
 * presenter's full listing for that share arrives in setShareData, which installs its own adapter
 * whose rows open the file detail screen. Each row's more button opens a bottom popup whose share
 * and download actions lead to share popups or an email dialog that call the presenter. The
 * presenter answers through reqAllResult, which closes the progress dialog and reloads the list as
 * the current mode requires.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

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

import cn.garnelio.app.lib.common.archives.bean.ShareWithMeBean;
import cn.garnelio.app.lib.common.archives.event.ArchivesRefreshEvent;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleTextCheck;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.REditText;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.R2;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesShareWithMeFileComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesShareWithMeFileModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesShareWithMeFileContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesShareWithMeFilePresenter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesShareWithMeAdapter;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesShowPopManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArchivesShareWithMeFileActivity extends BaseRecyclerViewActivity<ArchivesShareWithMeFilePresenter, ShareWithMeBean> implements ArchivesShareWithMeFileContract.View<ShareWithMeBean> {
    @BindView(R2.id.common_title_bar)
    CommonTitleBar common_title_bar;

    @BindView(R2.id.con_root)
    ConstraintLayout con_root;

    @BindView(R2.id.con_noData)
    ConstraintLayout con_noData;

    @BindView(R2.id.txv_noData_content)
    TextView txv_noData_content;

    @BindView(R2.id.rv_pub)
    RecyclerView rv_pub;

    @BindView(R2.id.rl_refresh)
    SmartRefreshLayout rl_refresh;

    /**
     * Hold the popup most recently built by popMore and popupdateFileName; the click listeners
     * inside each popup dismiss through these fields, so they always act on the latest instance.
     */
    private CustomPopupWindow morepop;
    private CustomPopupWindow updateFileNamePop;


    /**
     * Created in getAdapter for the paged top-level list; the folder mode's adapter lives only
     * inside setShareData.
     */
    private ArchivesShareWithMeAdapter adapter;

    private String subjectName;
    /**
     * Starts empty, but initData overwrites it with the "id" extra, which may be null; every mode
     * check uses TextUtils.isEmpty, so null and "" both mean the top-level list.
     */
    private String fileId = "";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with a module bound to this view and injects the presenter; the
        // members injector puts the provider's result into both mPresenter and the base class's
        // list presenter.
        DaggerArchivesShareWithMeFileComponent
                .builder()
                .appComponent(appComponent)
                .archivesShareWithMeFileModule(new ArchivesShareWithMeFileModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.archives_activity_share_with_me_file;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The extras are read once: subjectName is kept for list queries, navigation and the email
        // request, and shareFileName is used only as the folder title.
        subjectName = getIntent().getStringExtra("subjectName");
        String shareFileName = getIntent().getStringExtra("shareFileName");
        fileId = getIntent().getStringExtra("id");
        //为空
        if (TextUtils.isEmpty(fileId)) {
            common_title_bar.getCenterTextView().setText("共享给我的文件");
            mPresenter.onRefreshing(getCustomArgs());
        } else {
            // In folder mode, refresh and load-more are switched off because the whole listing
            // arrives at once through setShareData.
            rl_refresh.setEnableRefresh(false);
            rl_refresh.setEnableLoadMore(false);
            common_title_bar.getCenterTextView().setText(shareFileName);
            mPresenter.reqSelectShareFileAllList(fileId);
        }

    }

    @Override
    public void setShareData(List<ShareWithMeBean> data) {
        // Zero entries hides the refresh layout and shows the no-data panel; a non-empty result
        // leaves visibility as it was.
        if (data.size() == 0) {
            con_noData.setVisibility(View.VISIBLE);
            rl_refresh.setVisibility(View.GONE);
            txv_noData_content.setText("暂无文件信息");
        }
        // A fresh layout manager and adapter are set on every call, so each reload replaces the
        // whole list rather than appending, and the click lambdas index into this call's data
        // list.
        rv_pub.setLayoutManager(new LinearLayoutManager(this));
        ArchivesShareWithMeAdapter adapter = new ArchivesShareWithMeAdapter(data);
        rv_pub.setAdapter(adapter);
        adapter.setOnItemMoreClickListener(bean -> {
            popMore(bean);
        });
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Folder rows open the file detail screen with the row's own fileId, subjectName and
            // shareFileName, not the activity's subjectName.
            ArchivesRouterManager.startArchivesFileDetailActivity(this, data.get(position).getFileId(), data.get(position).getSubjectName(),data.get(position).getShareFileName());
        });
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // One entry, hence capacity 1; subjectName goes in as null when the extra was absent.
        Map<String, Object> params = new HashMap<>(1);
        params.put("subjectName", subjectName);
        return params;
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // Only the more button is wired here; row taps in top-level mode arrive at onItemClick.
        adapter = new ArchivesShareWithMeAdapter();
        adapter.setOnItemMoreClickListener(bean -> {
            popMore(bean);
        });
        return adapter;
    }

    @Override
    protected void onItemClick(ShareWithMeBean data, int position) {
        // The entry's shareId, not its fileId, identifies what opens next.
        ArchivesRouterManager.startArchivesShareWithMeFileActivity(this, subjectName, data.getShareId(), data.getShareFileName());
    }

    @OnClick({R2.id.imv_close, R2.id.imv_share})
    public void onClick(View view) {
        // Both icons share this handler. Close jumps to the welcome page using the application
        // context rather than this activity, and share anchors the share bar popup at the root
        // layout.
        int id = view.getId();
        if (id == R.id.imv_close) {
            ArchivesRouterManager.startArchivesWelcomePageActivity(AppContext.getContext());
        }
        if (id == R.id.imv_share) {
            ArchivesShowPopManager.getInstance().shareBarPop(this, con_root);
        }
    }

    @Override
    public void showEmptyView() {
        // After the base handling, the same no-data panel that an empty setShareData result shows
        // replaces the refresh layout.
        super.showEmptyView();
        con_noData.setVisibility(View.VISIBLE);
        rl_refresh.setVisibility(View.GONE);
        txv_noData_content.setText("暂无文件信息");
    }

    private void popMore(ShareWithMeBean data) {
        // A new popup is built on each tap; the listeners read morepop only when clicked, after
        // build() has returned and the field holds this popup.
        morepop = CustomPopupWindow.builder(this)
                .layout(R.layout.archives_dialog_file_more)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT).height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((pop, view) -> {
                    LinearLayout ll_change = view.findViewById(R.id.ll_change);
                    // The change and delete rows are hidden, so only share and download can be
                    // tapped in this popup.
                    ll_change.setVisibility(View.GONE);
                    LinearLayout ll_delete = view.findViewById(R.id.ll_delete);
                    ll_delete.setVisibility(View.GONE);
                    LinearLayout ll_share = view.findViewById(R.id.ll_share);
                    LinearLayout ll_download = view.findViewById(R.id.ll_download);
                    ll_change.setOnClickListener(view1 -> {
                        popupdateFileName(1, data);
                        morepop.dismiss();
                    });
                    ll_delete.setOnClickListener(view1 -> {
                        popupdateFileName(2, data);
                        morepop.dismiss();
                    });
                    ll_share.setOnClickListener(view1 -> {
                        //判断是文件夹还是文件
                        if (data.getFolder() == 1) {
                            ArchivesShowPopManager.getInstance().shareFileListPop(this, con_root, data.getId(), subjectName, data.getShareFileName());
                        } else {
                            ArchivesShowPopManager.getInstance().shareFilePop(this, con_root, data.getFileId(), subjectName, data.getFileName());
                        }
                        morepop.dismiss();
                    });
                    ll_download.setOnClickListener(view1 -> {
                        // Download opens the mode-4 dialog, which asks for an email address.
                        popupdateFileName(4, data);
                        morepop.dismiss();
                    });
                })
                .build();
        morepop.setCancelable(true);
        morepop.show();
    }

    //1是修改文件名//2是删除//3是分享//4是下载
    private void popupdateFileName(int i, ShareWithMeBean data) {
        updateFileNamePop = CustomPopupWindow.builder(this)
                .layout(R.layout.archives_dialog_file_updatefilename)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT).height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((pop, view) -> {
                    REditText redt_fileName = view.findViewById(R.id.redt_fileName);
                    TextView txv_title = view.findViewById(R.id.txv_title);
                    TextView tv_dialog_message = view.findViewById(R.id.tv_dialog_message);
                    // Each mode sets its own title and shows or hides the input and message; the
                    // layout's defaults stand for anything a mode leaves unset.
                    if (i == 1) {
                        txv_title.setText("修改文件名");
                        redt_fileName.setHint("请输入文件名");
                    }
                    if (i == 2) {
                        txv_title.setText("确认删除此文件夹？");
                        // Delete needs no input, so both the text field and the message are
                        // hidden.
                        redt_fileName.setVisibility(View.GONE);
                        tv_dialog_message.setVisibility(View.GONE);
                    }
                    if (i == 3) {
                    }
                    if (i == 4) {
                        txv_title.setText("文件下载");
                        redt_fileName.setHint("请输入邮箱");
                        tv_dialog_message.setVisibility(View.VISIBLE);
                    }
                    if (i == 5) {
                        txv_title.setText("新建文件夹");
                        redt_fileName.setHint("请输入名称");
                        tv_dialog_message.setVisibility(View.GONE);
                    }
                    view.findViewById(R.id.tv_cancel).setOnClickListener(view1 -> {
                        updateFileNamePop.dismiss();
                    });

                    view.findViewById(R.id.tv_confirm).setOnClickListener(view1 -> {
                        // The progress dialog opens on every confirm. reqAllResult cancels it,
                        // or a rejected address at once.
                        showProgressDialog("");
                        // Delete passes the entry's own id and subjectName, not the activity's,
                        // then closes the dialog while the request runs.
                        if (i == 2) {
                            mPresenter.getDeleteFile(data.getId(), data.getSubjectName());
                            updateFileNamePop.dismiss();
                        }
                        if (i == 4) {
                            // Example: an empty field toasts the email prompt, and non-empty text
                            // that fails SimpleTextCheck.isEmail toasts the invalid-address
                            // message. In both cases the dialog stays open for correction, and
                            // only a valid address is sent, together with the activity's
                            // subjectName.
                            if (redt_fileName.getText().toString().length() == 0) {
                                SimpleToast.showCenter("请输入邮箱");
                                cancelProgressDialog();
                            } else if (!SimpleTextCheck.isEmail(redt_fileName.getText().toString())) {
                                SimpleToast.showCenter("请输入正确的邮箱信息");
                                cancelProgressDialog();
                            } else {
                                mPresenter.getSendEmail(data.getFileId(), redt_fileName.getText().toString(), subjectName);
                                updateFileNamePop.dismiss();
                            }
                        }
                    });
                }).build();
        updateFileNamePop.setCancelable(true);
        updateFileNamePop.show();
    }

    @Override
    public void reqAllResult(String s) {
        // Runs for each presenter action result, so it first closes the progress dialog opened on
        // confirm.
        cancelProgressDialog();
        // In top-level mode, an ArchivesRefreshEvent is posted for any subscribers, the list
        // reloads only for the delete-success or rename-success message, and every message is
        // shown as a toast.
        if (TextUtils.isEmpty(fileId)) {
            EventBusManager.getInstance().post(new ArchivesRefreshEvent());
            if (s.equals("删除成功")) {
                mPresenter.onRefreshing(getCustomArgs());
            }
            if (s.equals("修改成功")) {
                mPresenter.onRefreshing(getCustomArgs());
            }
            SimpleToast.showCenter(s);
            //不为空
        } else {
            // Folder mode reloads the full listing for fileId, with no toast, whatever the
            // message.
            mPresenter.reqSelectShareFileAllList(fileId);
        }
    }
}
