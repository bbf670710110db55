/*
 * Shows the second level of the share-file picker: the files inside one folder bean of a subject,
 * loaded page by page with pull-to-refresh and load-more. The selection lives in the
 * ArchivesShareFileManager singleton, which the first level may have seeded. Each page that
 * arrives in setData is matched against that selection so earlier choices stay ticked, and each
 * tap adds or removes a row there and updates the count on the confirm label. On confirm, a
 * first-time share only posts ArchivesShareFileOneFinish and closes, leaving the selection in the
 * manager. A re-share (non-empty shareId) sends the selected ids to the presenter and closes only
 * after uploadMyFileSucccess.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.common.archives.event.ArchivesShareFileOneFinish;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesSelectShareFileTwoLevelComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesSelectShareFileTwoLevelModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesSelectShareFileTwoLevelContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesSelectShareFileTwoLevelPresenter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesShareFileAdapter;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesShareFileManager;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesShowPopManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:
 * 选择分享的文件 -- 二级
 */
public class ArchivesSelectShareFileTwoLevelActivity extends BaseMvpActivity<ArchivesSelectShareFileTwoLevelPresenter>
        implements ArchivesSelectShareFileTwoLevelContract.View, OnRefreshListener, OnLoadMoreListener, View.OnClickListener {


    private SmartRefreshLayout mRefreshLayout;

    private RecyclerView rv_pub;
    private ArchivesShareFileAdapter shareFileAdapter;

    private String subjectName;
    /**
     * The folder bean from the first level. Its id is sent with every page request, so initData
     * needs the fileListBean extra to be present.
     */
    private FileListBean fileListBean;

    private RLinearLayout rll_noData;
    private RTextView rtxv_submit;
    private String shareId; //被再次分享人的id
    private String id_2;
    private ConstraintLayout con_root;
    private ImageView imv_close;
    private ImageView imv_share;

    /**
     * Rows across all loaded pages: cleared on refresh and appended to on load-more. The adapter
     * is bound to this same list.
     */
    private List<FileListBean> listBeans = new ArrayList<>();
    /**
     * A reused buffer for the comma-joined id string sent in a re-share.
     */
    private StringBuilder stringBuilder = new StringBuilder();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerArchivesSelectShareFileTwoLevelComponent
                .builder()
                .appComponent(appComponent)
                .archivesSelectShareFileTwoLevelModule(new ArchivesSelectShareFileTwoLevelModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.archives_activity_select_share_file_two_level;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        rv_pub = findViewById(R.id.rv_pub);
        mRefreshLayout = findViewById(R.id.rl_refresh);
        rll_noData = findViewById(R.id.rll_noData);
        rtxv_submit = findViewById(R.id.rtxv_submit);
        rtxv_submit.setOnClickListener(this);
        rv_pub.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        mRefreshLayout.setEnableRefresh(true);//刷新
        mRefreshLayout.setEnableLoadMore(true);//加载
        con_root = findViewById(R.id.con_root);
        imv_close = findViewById(R.id.imv_close);
        imv_share = findViewById(R.id.imv_share);
        imv_close.setOnClickListener(this);
        imv_share.setOnClickListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        subjectName = getIntent().getStringExtra("subjectName");
        fileListBean = (FileListBean) getIntent().getSerializableExtra("fileListBean");
        shareId = getIntent().getStringExtra("shareId");
        id_2 = getIntent().getStringExtra("id");
        // The first page is requested with the refresh flag false, so setData appends it to the
        // still-empty list and ends a load-more rather than a refresh.
        mPresenter.getElectronicCertificateListV1(1, false,  subjectName, fileListBean.getId());

        // The confirm label shows how many items are already selected. For example, a manager
        // seeded with 2 entries shows the base text followed by （2）.
        if (ArchivesShareFileManager.getInstance().getShareData().size() == 0) {
            rtxv_submit.setText("确定");
        } else {
            rtxv_submit.setText("确定" + "（" + ArchivesShareFileManager.getInstance().getShareData().size() + "）");
        }
    }

    @Override
    public void setData(List<FileListBean> data, int total, boolean showNoData) {
        this.cancelProgressDialog();
        rll_noData.setVisibility(View.GONE);
        mRefreshLayout.setVisibility(View.VISIBLE);
        // A total of 0 swaps the list for the empty-state view; any other total shows the list.
        if (total==0) {
            rll_noData.setVisibility(View.VISIBLE);
            mRefreshLayout.setVisibility(View.GONE);
        } else {
            rll_noData.setVisibility(View.GONE);
            mRefreshLayout.setVisibility(View.VISIBLE);
        }

        // When showNoData is true, the page replaces the current rows and the refresh indicator is
        // ended; otherwise the page is appended and the load-more indicator is ended.
        if (showNoData) {
            listBeans.clear();
            mRefreshLayout.finishRefresh();
        } else {
            mRefreshLayout.finishLoadMore();
        }

        listBeans.addAll(data);

        List<FileListBean> data2 = ArchivesShareFileManager.getInstance().getShareData();
        /**
         * 1.需要遍历文件所有的数据，判断是否文件存在哪条数据中
         * 2.需要分享中遍历，所有的项都在分享中
         */
        if (data2.size() > 0 && listBeans.size() > 0) {
            // Checks every pair of a selected item and a loaded row, so the work grows with the
            // product of the two sizes. In a re-share, the selected item's fileId is compared,
            // falling back to its id when fileId is empty; in a first share, its id is compared
            // directly. Rows are only ever set to selected here and never cleared.
            for (int i = 0; i < data2.size(); i++) {
                for (int k = 0; k < listBeans.size(); k++) {
                    if (!TextUtils.isEmpty(shareId)) {
                        if (TextUtils.equals(TextUtils.isEmpty(data2.get(i).getFileId()) ? data2.get(i).getId() : data2.get(i).getFileId(), listBeans.get(k).getId())) {
                            listBeans.get(k).setSelect(true);
                        }
                    } else {
                        if (data2.get(i).getId().equals(listBeans.get(k).getId())) {
                            listBeans.get(k).setSelect(true);
                        }
                    }
                }
            }
        }

        // The adapter is created once, on the first page, and is bound to listBeans, so later
        // pages only need notifyDataSetChanged.
        if (shareFileAdapter == null) {
            shareFileAdapter = new ArchivesShareFileAdapter(listBeans);
            rv_pub.setAdapter(shareFileAdapter);
        } else {
            shareFileAdapter.notifyDataSetChanged();
        }

        // A tap flips the row's flag and mirrors the change in the manager, then redraws every row
        // and recounts the label. For example, selecting a third item changes the count shown from
        // 2 to 3.
        shareFileAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (listBeans.get(position).isSelect()) {
                listBeans.get(position).setSelect(false);
                ArchivesShareFileManager.getInstance().removeShareData(listBeans.get(position));
            } else {
                listBeans.get(position).setSelect(true);
                ArchivesShareFileManager.getInstance().addShareData(listBeans.get(position));
            }

            shareFileAdapter.notifyDataSetChanged();
            if (ArchivesShareFileManager.getInstance().getShareData().size() == 0) {
                rtxv_submit.setText("确定");
            } else {
                rtxv_submit.setText("确定" + "（" + ArchivesShareFileManager.getInstance().getShareData().size() + "）");
            }

        });
    }

    @Override
    public void setNoMore(int currentPage, int totalPage) {
    }

    @Override
    public void showEmptyView() {
    }

    /**
     * The last page requested: onRefresh resets it to 1, and onLoadMore increments it before each
     * request.
     */
    private int pageIndex = 1;

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        mRefreshLayout.setEnableLoadMore(true);
        pageIndex = 1;
        resetListView();
    }

    private void resetListView() {
        showProgressDialog("");
        // Page 1 with the refresh flag true, so setData replaces the rows instead of appending to
        // them.
        mPresenter.getElectronicCertificateListV1(1, true, subjectName, fileListBean.getId());
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Pre-increment: after the first page, the first load-more asks for page 2.
        mPresenter.getElectronicCertificateListV1(++pageIndex, false, subjectName, fileListBean.getId());
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.imv_close) {
            ArchivesRouterManager.startArchivesWelcomePageActivity(AppContext.getContext());
        } else if (viewId == R.id.imv_share) {
            ArchivesShowPopManager.getInstance().shareBarPop(this, con_root);
        } else if (viewId == R.id.rtxv_submit) {
            if (!TextUtils.isEmpty(shareId)) {//再次分享的时候，需要直接进行请求接口

                // The buffer is emptied before each build. Each selected item adds its fileId, or
                // its id when fileId is empty, followed by a comma, so two items give a string
                // like a,b, with a trailing comma.
                stringBuilder.setLength(0);
                for (int i = 0; i < ArchivesShareFileManager.getInstance().getShareData().size(); i++) {
                    if (!TextUtils.isEmpty(ArchivesShareFileManager.getInstance().getShareData().get(i).getFileId())) {
                        stringBuilder.append(ArchivesShareFileManager.getInstance().getShareData().get(i).getFileId() + ",");
                    } else {
                        stringBuilder.append(ArchivesShareFileManager.getInstance().getShareData().get(i).getId() + ",");
                    }
                }
                // id is the extra forwarded from the first level. The screen stays open until the
                // presenter calls uploadMyFileSucccess.
                mPresenter.reqUploadMyFile(id_2, subjectName, stringBuilder.toString());

            } else {//第一次分享的时候，直接保存数据
                // The event also closes the first level. The selection is left in the manager
                // rather than sent anywhere.
                EventBusManager.getInstance().post(new ArchivesShareFileOneFinish());
                finish();
            }
        }
    }

    @Override
    public void uploadMyFileSucccess() {
        // The same finish event as the first-share path, so both picker levels close once the
        // upload succeeds.
        EventBusManager.getInstance().post(new ArchivesShareFileOneFinish());
        finish();
    }
}
