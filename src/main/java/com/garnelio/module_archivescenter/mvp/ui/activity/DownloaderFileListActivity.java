/*
 * Shows the download records for one subject and lets the user delete a record or have its file
 * sent to an email address. The subject name comes from the "subjectName" intent extra in
 * initData. getCustomArgs wraps it into the argument map used for each list refresh, and it is
 * also passed with every email request. Row actions from the adapter arrive through downloadClick
 * and deleteClick, which open the same popup in email mode (type 4) or delete mode (type 2).
 * Presenter results come back through reqAllResult, which hides the progress dialog, shows the
 * message and reloads the list after a successful delete.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.archives.bean.DownLoadRecordBean;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleTextCheck;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RLinearLayout;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.di.component.DaggerDownloaderFilleListComponent;
import com.garnelio.module_archivescenter.di.module.DownloaderFilleListModule;
import com.garnelio.module_archivescenter.mvp.contract.DownloaderFilleListContract;
import com.garnelio.module_archivescenter.mvp.presenter.DownloaderFilleListPresenter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.DownloaderFileAdapter;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesShowPopManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.Map;

public class DownloaderFileListActivity extends BaseRecyclerViewActivity<DownloaderFilleListPresenter, DownLoadRecordBean> implements DownloaderFilleListContract.View<DownLoadRecordBean>, View.OnClickListener, DownloaderFileAdapter.OnItemMoreListener {
    private ImageView imv_close;
    private RecyclerView recyclerview;
    private SmartRefreshLayout rl_refresh;
    private ImageView imv_share;
    private RLinearLayout rll_noData;
    /**
     * Null until initData runs, and also null when the intent carries no "subjectName" extra; that
     * null is then sent in the refresh arguments and the email request.
     */
    private String subjectName;
    private ConstraintLayout con_root;
    /**
     * Holds the popup built most recently; the cancel and confirm lambdas dismiss through this
     * field rather than through a captured local.
     */
    private CustomPopupWindow updateFileNamePop;

    /**
     * Dagger2 注入
     *
     * @param appComponent
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module is given this activity as its view; inject fills mPresenter, which initData
        // and the popup's confirm handler call.
        DaggerDownloaderFilleListComponent.builder().appComponent(appComponent).downloaderFilleListModule(new DownloaderFilleListModule(this)).build().inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.archives_activity_downloader_fille_list;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        setToolbarText("下载文件");
        imv_close = findViewById(R.id.imv_close);
        imv_share = findViewById(R.id.imv_share);
        recyclerview = findViewById(R.id.rv_pub);
        rl_refresh = findViewById(R.id.rl_refresh);
        rll_noData = findViewById(R.id.rll_noData);
        con_root = findViewById(R.id.con_root);
        // Without a layout manager the RecyclerView lays out no rows; this one gives a single
        // vertical list.
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        imv_share.setOnClickListener(this);
        imv_close.setOnClickListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        subjectName = getIntent().getStringExtra("subjectName");
        // Must come after subjectName is read, because getCustomArgs copies the field at call
        // time.
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // The activity is passed in and implements the adapter's OnItemMoreListener, so row
        // buttons call back into downloadClick and deleteClick.
        return new DownloaderFileAdapter(this);
    }

    /**
     * Plain row taps do nothing; the only row actions are the download and delete buttons reported
     * through the adapter listener.
     */
    @Override
    protected void onItemClick(DownLoadRecordBean item, int position) {
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // A single entry keyed "subjectName"; the value may be null, as noted on the field.
        Map<String, Object> args = new HashMap(1);
        args.put("subjectName", subjectName);
        return args;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.imv_close) {
            // Goes to the archives welcome page using the application context, not this activity.
            ArchivesRouterManager.startArchivesWelcomePageActivity(AppContext.getContext());
        } else if (id == R.id.imv_share) {
            ArchivesShowPopManager.getInstance().shareBarPop(DownloaderFileListActivity.this, con_root);
        }
    }

    @Override
    public void setNoData() {
        // The refresh layout is hidden completely, and nothing in this class makes it visible
        // again.
        rl_refresh.setVisibility(View.GONE);
        rll_noData.setVisibility(View.VISIBLE);
    }

    @Override
    public void reqAllResult(String msg) {
        cancelProgressDialog();
        SimpleToast.showCenter(msg);
        // Only the exact text "删除成功" triggers a reload with the same subject arguments; any other
        // message is only shown as a toast.
        if (msg.equals("删除成功")) {
            mPresenter.onRefreshing(getCustomArgs());
        }

    }

    @Override
    public void downloadClick(DownLoadRecordBean item, int position) {
        // Type 4 turns the shared popup into the email-send form for this record.
        popupdateFileName(4, item);
    }


    @Override
    public void deleteClick(DownLoadRecordBean downLoadRecordBean, int position) {
        // Type 2 turns the shared popup into a delete confirmation for this record.
        popupdateFileName(2, downLoadRecordBean);
    }

    /**
     * @param type 当前点击执行何操作   2 删除
     * @param info item数据
     */
    private void popupdateFileName(int type, DownLoadRecordBean info) {
        // A new popup is built on every call; type decides which texts and views are changed after
        // the layout is inflated.
        updateFileNamePop = CustomPopupWindow.builder(this)
                .layout(R.layout.archives_dialog_file_updatefilename)   //设置显示的布局文件
                .gravity(CustomPopupWindow.POSITION_CENTER) //显示的位置
                .width(ViewGroup.LayoutParams.MATCH_PARENT)   //宽
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)   //高
                .createListener((mWindow, contentView) -> {
                    REditText redt_fileName = contentView.findViewById(R.id.redt_fileName);
                    TextView txv_title = contentView.findViewById(R.id.txv_title);
                    TextView tv_dialog_message = contentView.findViewById(R.id.tv_dialog_message);
                    if (type == 2) {
                        txv_title.setText("确认删除此文件夹？");
                        // Deleting needs no input, so the text field is hidden.
                        redt_fileName.setVisibility(View.GONE);
                    }
                    if (type == 4) {
                        txv_title.setText("文件下载");
                        // The file-name field is reused as the email input, and the extra message
                        // view is shown only in this mode.
                        redt_fileName.setHint("请输入邮箱");
                        tv_dialog_message.setVisibility(View.VISIBLE);
                    }

                    contentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
                        updateFileNamePop.dismiss();
                    });
                    contentView.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
                        // The progress dialog is shown before branching, so every early return in
                        // the email branch must cancel it again or it stays on screen.
                        showProgressDialog("");
                        if (type == 2) {
                            // Deletion is keyed by the record's getId, while the email request
                            // uses getFileId.
                            mPresenter.getDeleteFile(info.getId());
                            updateFileNamePop.dismiss();
                        }
                        if (type == 4) {//发送邮箱
                            // The empty check runs first so that blank input gets the "enter
                            // email" prompt: "" shows "请输入邮箱", while "abc" passes this check and
                            // fails the format check below.
                            if (redt_fileName.getText().toString().length() == 0) {
                                SimpleToast.showCenter("请输入邮箱");
                                cancelProgressDialog();
                                return;
                            }
                            if (!SimpleTextCheck.isEmail(redt_fileName.getText().toString())) {
                                SimpleToast.showCenter("请输入正确的邮箱信息");
                                cancelProgressDialog();
                                return;
                            }
                            mPresenter.getSendEmail(info.getFileId(), redt_fileName.getText().toString(), subjectName);
                            // Reached only with a valid address; after a validation failure the
                            // popup stays open so the user can correct the input.
                            updateFileNamePop.dismiss();
                        }
                    });

                }).build();
        updateFileNamePop.setCancelable(true);
        updateFileNamePop.show();
    }
}
