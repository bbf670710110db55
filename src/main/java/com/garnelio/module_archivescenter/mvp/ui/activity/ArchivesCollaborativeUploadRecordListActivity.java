/*
 * Lists the collaborative upload records of one subject on top of BaseRecyclerViewActivity.
 * initData reads the "subjectName" extra and starts a refresh with getCustomArgs, which carries
 * that name as the only request argument. getAdapter supplies the row adapter, and tapping a row
 * opens the record screen for that row's id. The toolbar buttons go to the welcome page, open the
 * share popup anchored on con_root, or start a new archive item for the same subject. setNoData
 * swaps the refresh layout for the empty-state view.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.archives.bean.MySynergismFolderBean;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesCollaborativeUploadRecordListComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesCollaborativeUploadRecordListModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesCollaborativeUploadRecordListContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCollaborativeUploadRecordListPresenter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.CollectionRecordAdapter;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesShowPopManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * <pre>
 *     desc    : 协同归档列表
 * </pre>
 */
public class ArchivesCollaborativeUploadRecordListActivity extends BaseRecyclerViewActivity<ArchivesCollaborativeUploadRecordListPresenter, MySynergismFolderBean> implements ArchivesCollaborativeUploadRecordListContract.View<MySynergismFolderBean>, View.OnClickListener {
    /**
     * These views are found by id in initWidget, so they are null until super.initWidget and the
     * lookups have run.
     */
    private ImageView imv_close;
    private ImageView imv_share;
    private SmartRefreshLayout rl_refresh;
    private RecyclerView recyclerview;
    private RLinearLayout rll_noData;
    private ConstraintLayout con_root;
    private RTextView rtxv_createFile;
    private String subjectName;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerArchivesCollaborativeUploadRecordListComponent.builder()
                .appComponent(appComponent)
                .archivesCollaborativeUploadRecordListModule(new ArchivesCollaborativeUploadRecordListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.archives_activity_collaborative_upload_record_list;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        setToolbarText("协同上传记录");
        imv_close = findViewById(R.id.imv_close);
        imv_share = findViewById(R.id.imv_share);
        // The list view has the id rv_pub and gets a plain vertical LinearLayoutManager.
        recyclerview = findViewById(R.id.rv_pub);
        rl_refresh = findViewById(R.id.rl_refresh);
        rll_noData = findViewById(R.id.rll_noData);
        con_root = findViewById(R.id.con_root);
        rtxv_createFile = findViewById(R.id.rtxv_createFile);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        // The activity is itself the click listener for all three buttons, and onClick tells them
        // apart by id.
        imv_share.setOnClickListener(this);
        imv_close.setOnClickListener(this);
        rtxv_createFile.setOnClickListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // subjectName must be set before onRefreshing, because getCustomArgs reads it when the
        // request arguments are built.
        subjectName = getIntent().getStringExtra("subjectName");

        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // A new CollectionRecordAdapter is returned on each call.
        return new CollectionRecordAdapter();
    }

    @Override
    protected void onItemClick(MySynergismFolderBean item, int position) {
        // Passes the row's id and the current subjectName to the router, using the application
        // context.
        ArchivesRouterManager.startArchivesCollaborativeUploadRecordActivity(item.getId(), subjectName, AppContext.getContext());
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // Sized for its single entry; if the extra was absent, the map holds subjectName mapped to
        // null.
        Map<String, Object> params = new HashMap<>(1);
        params.put("subjectName", subjectName);
        return params;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.imv_close) {
            //关闭按钮，回到首页
            ArchivesRouterManager.startArchivesWelcomePageActivity(AppContext.getContext());
        } else if (viewId == R.id.imv_share) {
            //分享
            ArchivesShowPopManager.getInstance().shareBarPop(this, con_root);
        } else if (viewId == R.id.rtxv_createFile) {
            //新建归档项
            ArchivesRouterManager.startArchivesCollaborativeUploadActivity(subjectName, AppContext.getContext());
        }
    }

    @Override
    public void setNoData() {
        // Empty state: the refresh layout is hidden and the no-data view shown.
        rl_refresh.setVisibility(View.GONE);
        rll_noData.setVisibility(View.VISIBLE);
    }


}
