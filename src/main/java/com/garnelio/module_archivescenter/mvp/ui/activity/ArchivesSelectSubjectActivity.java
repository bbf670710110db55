/*
 * Lets the user pick a subject. On start it asks the presenter for the subject list, which comes
 * back through setSubjectData and is shown as a list. Tapping a row broadcasts the chosen bean as
 * an ArchivesSelectSubjectEvent and closes the screen. The close and share icons behave as they do
 * on the share-file pickers.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.archives.bean.ArchivesChangeSubjectBean;
import cn.garnelio.app.lib.common.archives.event.ArchivesSelectSubjectEvent;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesSelectSubjectComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesSelectSubjectModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesSelectSubjectContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesSelectSubjectPresenter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArvhivesSelectSubjectAdapter;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesShowPopManager;

import java.util.List;

/**
 * @Description:
 * 选择专题页面
 */
public class ArchivesSelectSubjectActivity extends BaseMvpActivity<ArchivesSelectSubjectPresenter>
        implements ArchivesSelectSubjectContract.View, View.OnClickListener {


    private RecyclerView recyclerview;
    private ImageView imv_share;
    private ImageView imv_close;
    private ConstraintLayout con_root;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerArchivesSelectSubjectComponent
                .builder()
                .appComponent(appComponent)
                .archivesSelectSubjectModule(new ArchivesSelectSubjectModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.archives_activity_select_subject;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        recyclerview = findViewById(R.id.recyclerview);
        imv_close = findViewById(R.id.imv_close);
        imv_share = findViewById(R.id.imv_share);
        con_root = findViewById(R.id.con_root);
        imv_share.setOnClickListener(this);
        imv_close.setOnClickListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The result comes back through setSubjectData.
        mPresenter.getChangeSubject();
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
    public void setSubjectData(List<ArchivesChangeSubjectBean> data) {
        // The layout manager and adapter are set only once data arrives, and each call replaces
        // any earlier adapter with a new one.
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        ArvhivesSelectSubjectAdapter selectSubjectAdapter = new ArvhivesSelectSubjectAdapter(data);
        recyclerview.setAdapter(selectSubjectAdapter);

        selectSubjectAdapter.setOnItemClickListener((adapter, view, position) -> {

            // The same bean is posted twice, as a sticky event and as a normal event, so both
            // subscribers that register later and subscribers already listening can receive the
            // choice.
            EventBusManager.getInstance().postSticky(new ArchivesSelectSubjectEvent(data.get(position)));
            EventBusManager.getInstance().post(new ArchivesSelectSubjectEvent(data.get(position)));
            // The screen closes right after posting, so only one subject is chosen per visit.
            finish();
        });
    }
}
