/*
 * Shows the first level of a share-file picker. On start it reads subjectName, shareId and id from
 * the intent and asks the presenter for that subject's file list, which comes back through
 * setFileList and is shown as a list. When shareId is non-empty, it also asks for that person's
 * existing files, and setRerequestFileAllList loads the ones with fileStatus 0 into the
 * ArchivesShareFileManager singleton, so the second level starts with them already selected.
 * Tapping a row opens the second-level screen, with shareId and id only in the re-share case. The
 * screen finishes itself when an ArchivesShareFileOneFinish event arrives on the main thread.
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
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesSelectShareFileOneLevelComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesSelectShareFileOneLevelModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesSelectShareFileOneLevelContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesSelectShareFileOneLevelPresenter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesSelectFileAdapter;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesShareFileManager;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesShowPopManager;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * @Description:
 * 选择分享的文件 -- 一级
 */
public class ArchivesSelectShareFileOneLevelActivity extends BaseMvpActivity<ArchivesSelectShareFileOneLevelPresenter>
        implements ArchivesSelectShareFileOneLevelContract.View, View.OnClickListener {


    private RecyclerView recyclerView;
    private ConstraintLayout con_root;
    private ImageView imv_close;
    private ImageView imv_share;

    //传递过来的key
    private String subjectName;
    private String shareId; //被再次分享人的id
    /**
     * Intent extra "id", forwarded to the second-level screen only when shareId is non-empty.
     */
    private String id_2;

    /**
     * Collects the fileStatus 0 entries from setRerequestFileAllList before they are handed to the
     * share manager; entries are only ever appended to it here.
     */
    private List<FileListBean> listBeans = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerArchivesSelectShareFileOneLevelComponent
                .builder()
                .appComponent(appComponent)
                .archivesSelectShareFileOneLevelModule(new ArchivesSelectShareFileOneLevelModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public int getContentView() {
        return R.layout.activity_archives_select_share_file_one_level;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        con_root = findViewById(R.id.con_root);
        imv_close = findViewById(R.id.imv_close);
        imv_share = findViewById(R.id.imv_share);
        imv_close.setOnClickListener(this);
        imv_share.setOnClickListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        subjectName = getIntent().getStringExtra("subjectName");
        shareId = getIntent().getStringExtra("shareId");
        id_2 = getIntent().getStringExtra("id");
        // Requested on every start; the result comes back through setFileList.
        mPresenter.getFileList(subjectName);
        //获取被再次分享的数据
        if (!TextUtils.isEmpty(shareId)) {
            // Runs only in the re-share case; the result comes back through
            // setRerequestFileAllList.
            mPresenter.getRerequestFileAllList(shareId);
        }
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // Close goes to the welcome page through the router rather than only finishing this
        // screen.
        if (viewId == R.id.imv_close) {
            ArchivesRouterManager.startArchivesWelcomePageActivity(AppContext.getContext());
        } else if (viewId == R.id.imv_share) {
            // The share icon opens the share bar popup, anchored on the root layout.
            ArchivesShowPopManager.getInstance().shareBarPop(this, con_root);
        }
    }

    @Override
    public void setFileList(List<FileListBean> data) {
        // A new adapter is built on each call, so each result fully replaces the rows shown
        // before.
        ArchivesSelectFileAdapter fileAdapter = new ArchivesSelectFileAdapter(data,false);
        recyclerView.setAdapter(fileAdapter);

        fileAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //再次分享不为空，跳转到再次分享的二级界面；否则跳到分享的二级界面
                if (!TextUtils.isEmpty(shareId)) {//再次分享
                    // The tapped row's bean goes with shareId and id, so the second level knows it
                    // is a re-share and can send the upload itself.
                    ArchivesRouterManager.startArchivesSelectShareFileTwoLevelActivity(subjectName, shareId, id_2, data.get(position), AppContext.getContext());
                } else {
                    // First-time share: only the subject and the tapped bean are passed on.
                    ArchivesRouterManager.startArchivesSelectShareFileTwoLevelActivity(subjectName, data.get(position), AppContext.getContext());
                }

            }
        });

    }

    @Override
    public void setRerequestFileAllList(List<FileListBean> data) {
        // The shared selection is cleared first and then filled from listBeans. For example, if
        // data holds three items with fileStatus 0, 1 and 0, only the first and third are added.
        ArchivesShareFileManager.getInstance().clearShareData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getFileStatus() == 0) {
                listBeans.add(data.get(i));
            }
        }
        ArchivesShareFileManager.getInstance().addAllShareData(listBeans);
    }

    /**
     * Posted by the second-level screen on confirm in a first share or after a successful re-share
     * upload, so the user does not come back to this picker.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onArchivesShareFileOneFinish(ArchivesShareFileOneFinish archivesShareFileOneFinish) {
        finish();
    }
}
