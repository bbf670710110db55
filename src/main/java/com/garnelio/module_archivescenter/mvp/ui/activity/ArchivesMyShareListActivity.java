/*
 * Shows the user's shared archive files in a refreshable list and routes each row action to a
 * screen or to the presenter. The presenter loads the list with the map from getCustomArgs, so the
 * list is scoped by the subjectName intent extra. Row taps and the adapter's more-menu callbacks
 * either open a screen or call the presenter. The presenter reports back through setNoData and
 * cancelShareSuccess. A RefreshMyShareListEvent posted on the event bus reloads the list with the
 * same arguments.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.archives.bean.ArchivesMyShareBean;
import cn.garnelio.app.lib.common.archives.event.RefreshMyShareListEvent;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesMyShareListComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesMyShareListModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesMyShareListContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesMyShareListPresenter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesMyShareAdapter;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesShareFileManager;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesShowPopManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 档案中心---我的共享
 */
public class ArchivesMyShareListActivity extends BaseRecyclerViewActivity<ArchivesMyShareListPresenter, ArchivesMyShareBean>
        implements ArchivesMyShareListContract.View<ArchivesMyShareBean>, View.OnClickListener, ArchivesMyShareAdapter.OnItemMoreListener {

    /**
     * Read from the intent in initData and passed to every screen and presenter request; it stays
     * null if the extra is absent.
     */
    private String subjectName;
    private ImageView imv_close, imv_share;
    private RecyclerView recyclerview;
    private SmartRefreshLayout rl_refresh;
    private RLinearLayout rll_noData;
    private ConstraintLayout con_root;
    private RTextView rtxv_createFile, rtxv_createSharee;
    /**
     * Kept so that cancelShareSuccess and deleteClick can change the rows the base class shows.
     */
    ArchivesMyShareAdapter adapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with a module bound to this activity as the view, then injects the
        // presenter fields before the presenter is used in initData.
        DaggerArchivesMyShareListComponent
                .builder()
                .appComponent(appComponent)
                .archivesMyShareListModule(new ArchivesMyShareListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.archives_activity_my_share_list;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        setToolbarText("我的共享");
        imv_close = findViewById(R.id.imv_close);
        imv_share = findViewById(R.id.imv_share);
        recyclerview = findViewById(R.id.rv_pub);
        rl_refresh = findViewById(R.id.rl_refresh);
        rll_noData = findViewById(R.id.rll_noData);
        con_root = findViewById(R.id.con_root);
        rtxv_createSharee = findViewById(R.id.rtxv_createSharee);
        rtxv_createFile = findViewById(R.id.rtxv_createFile);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        imv_share.setOnClickListener(this);
        imv_close.setOnClickListener(this);
        rtxv_createFile.setOnClickListener(this);
        rtxv_createSharee.setOnClickListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must be set before the refresh call below, because getCustomArgs copies subjectName into
        // the request map at call time.
        subjectName = getIntent().getStringExtra("subjectName");
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // Passes this activity as the adapter's OnItemMoreListener, so the more-menu actions
        // arrive in the click methods below.
        adapter = new ArchivesMyShareAdapter(this);
        return adapter;
    }

    @Override
    protected void onItemClick(ArchivesMyShareBean data, int position) {
        // Only rows with fileStatus 0 open the detail screen. A row marked 2 by cancelShareSuccess
        // ignores taps, and so does any other status.
        if (data.getFileStatus() == 0) {
            ArchivesRouterManager.startArchivesShareFileDetailActivity(subjectName, data.getShareId(), data.getId(), this);
        }
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // Holds a single entry, so the capacity is 1; the value may be null when the intent had no
        // subjectName.
        Map<String, Object> customArgs = new HashMap<>(1);
        customArgs.put("subjectName", subjectName);
        return customArgs;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.imv_close) {
            // The navigation calls here and below pass the application context rather than this
            // activity.
            ArchivesRouterManager.startArchivesWelcomePageActivity(AppContext.getContext());//跳欢迎界面
        } else if (id == R.id.imv_share) {
            ArchivesShowPopManager.getInstance().shareBarPop(this, con_root);
        } else if (id == R.id.rtxv_createFile || id == R.id.rtxv_createSharee) {
            ArchivesRouterManager.startArchivesCreateFileShareActivity(subjectName, AppContext.getContext());
        }
    }

    @Override
    public void setNoData() {
        // The empty state swaps the refresh layout out for the no-data panel; both create buttons
        // on that panel lead to the create-share screen.
        rl_refresh.setVisibility(View.GONE);
        rll_noData.setVisibility(View.VISIBLE);
    }

    @Override
    public void cancelShareSuccess(int position) {
        // The position is the index given to reqCancelShare in cancelShareClick, so it must still
        // point at the same row. Status 2 then stops onItemClick from opening that row.
        adapter.getData().get(position).setFileStatus(2);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void deleteClick(ArchivesMyShareBean data, int position) {
        // The row is removed from the list first, and the delete request is sent afterwards with
        // the file id and subjectName.
        adapter.remove(position);
        mPresenter.getDeleteFile(data.getId(), subjectName);
    }

    @Override
    public void shareClick(ArchivesMyShareBean data, int position) {
        // Unlike the create buttons in onClick, this passes the row's bean to the create-share
        // screen.
        ArchivesRouterManager.startArchivesCreateFileShareActivity(subjectName, data, AppContext.getContext());
    }

    @Override
    public void cancelShareClick(ArchivesMyShareBean data, int position) {
        mPresenter.reqCancelShare(data.getId(), subjectName, position);
    }

    @Override
    public void inviteClick(ArchivesMyShareBean data, int position) {
        // Opens the same detail screen as onItemClick, but without the fileStatus 0 check.
        ArchivesRouterManager.startArchivesShareFileDetailActivity(subjectName, data.getShareId(), data.getId(), this);
    }

    @Override
    public void uploadClick(ArchivesMyShareBean data, int position) {
        ArchivesRouterManager.startArchivesSelectShareFileOneLevelActivity(subjectName, data.getShareId(), data.getId(), AppContext.getContext());

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Shared selection data is cleared on every resume, including a return from the create or
        // select screens.
        ArchivesShareFileManager.getInstance().clearShareData();
    }

    @Override
    public boolean useEventBus() {
        // Registers the activity on the event bus so that onRefreshMyShareListEvent receives
        // events.
        return true;
    }

    //更新列表的状态
    @Subscriber(mode = ThreadMode.MAIN)
    public void onRefreshMyShareListEvent(RefreshMyShareListEvent event) {
        // Runs on the main thread and reloads the list from the start with the current
        // subjectName.
        mPresenter.onRefreshing(getCustomArgs());
    }


}
