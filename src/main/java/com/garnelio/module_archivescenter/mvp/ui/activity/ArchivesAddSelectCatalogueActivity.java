/*
 * Shows a list of archive folders for one company and lets the user pick a single folder, in one
 * of two modes set by the "level" intent extra. In "levelOne" mode the presenter loads the
 * top-level list by company name, and tapping a row opens this same screen again in "levelTwo"
 * mode for that row's id. In "levelTwo" mode it loads that folder's children, and tapping a row
 * selects it. Submitting posts a SelectCatalogueEvent carrying the chosen folder and closes the
 * screen. A "levelOne" screen that receives that event also closes, so picking a folder in a child
 * screen dismisses the parent screen as well.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.common.archives.event.SelectCatalogueEvent;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.widget.round.RLinearLayout;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.R2;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesAddSelectCatalogueComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesAddSelectCatalogueModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesAddSelectCatalogueContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesAddSelectCataloguePresenter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesSelectFileAdapter;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesShowPopManager;

import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class ArchivesAddSelectCatalogueActivity extends BaseMvpActivity<ArchivesAddSelectCataloguePresenter> implements ArchivesAddSelectCatalogueContract.View, View.OnClickListener {
    /**
     * Bound by ArchivesAddSelectCatalogueActivity_ViewBinding rather than by findViewById like the
     * other views, and made visible only by showEmptyView.
     */
    @BindView(R2.id.rll_noData)
    RLinearLayout rll_noData;
    private RecyclerView recyclerView;
    private ImageView imv_close;
    private ImageView imv_share;
    private ConstraintLayout con_root;
    /**
     * These three start as empty strings and are overwritten in initData from the intent extras
     * companyName, level and id.
     */
    private String companyName = "";
    private String level = "";
    private String id_2 = "";
    /**
     * The folder currently selected in the list, or null until the user picks one; the submit
     * button will not post anything while it is null.
     */
    private FileListBean fileListBean;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerArchivesAddSelectCatalogueComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .archivesAddSelectCatalogueModule(new ArchivesAddSelectCatalogueModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.archives_activity_add_select_catalogue;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        recyclerView = (RecyclerView) this.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        imv_close = this.findViewById(R.id.imv_close);
        imv_share = this.findViewById(R.id.imv_share);
        con_root = this.findViewById(R.id.con_root);
        imv_share.setOnClickListener(this);
        imv_close.setOnClickListener(this);
        // Submit shows a toast and stays open when nothing is selected; otherwise it posts the
        // selection first and then finishes, so subscribers get the event before this screen goes
        // away.
        this.findViewById(R.id.rtxv_submit).setOnClickListener(v -> {
            if (fileListBean == null) {
                SimpleToast.showCenter("请选择文件夹");
            } else {
                EventBusManager.getInstance().post(new SelectCatalogueEvent(fileListBean));
                finish();
            }
        });
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onSelectSubject(SelectCatalogueEvent selectCatalogueEvent) {
        // Only a first-level screen reacts; a second-level screen has already called finish itself
        // right after posting the event.
        if (level.equals("levelOne")) {
            finish();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        companyName = getIntent().getStringExtra("companyName");
        id_2 = getIntent().getStringExtra("id");
        level = getIntent().getStringExtra("level");
        // Any level other than these two values triggers no load, so the list stays empty.
        if (level.equals("levelOne")) {
            mPresenter.getFileList(companyName);
        } else if (level.equals("levelTwo")) {
            mPresenter.getElectronicCertificateListV1(companyName, id_2);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The close button routes to the archives welcome page through the application context and
        // does not call finish on this screen.
        if (id == R.id.imv_close) {
            //结束归档流程并返回首页
            ArchivesRouterManager.startArchivesWelcomePageActivity(AppContext.getContext());
        } else if (id == R.id.imv_share) {
            //分享
            ArchivesShowPopManager.getInstance().shareBarPop(this, con_root);
        }
    }

    /**
     * A new adapter is created on each call, and the list passed in is modified in place: its
     * items' select flags track the current choice.
     */
    @Override
    public void setFileList(List<FileListBean> list) {
        ArchivesSelectFileAdapter archivesSelectFileAdapter = new ArchivesSelectFileAdapter(list);
        recyclerView.setAdapter(archivesSelectFileAdapter);
        archivesSelectFileAdapter.setOnItemCheckBoxClickListtener((item, position) -> {
            // Selection is single-choice: all flags are cleared and then one is set. For example,
            // with three items and a tap at position 1 the flags become false, true, false, and
            // notifyDataSetChanged redraws every row so the old check mark disappears.
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelect(false);
            }
            list.get(position).setSelect(true);
            fileListBean = list.get(position);
            archivesSelectFileAdapter.notifyDataSetChanged();
        });
        archivesSelectFileAdapter.setOnItemClickListener((adapter, view, position) -> {
            // In first-level mode a row tap drills down instead of selecting, passing the tapped
            // item's id and "levelTwo" so the new screen loads that folder's children.
            if (level.equals("levelOne")) {
                ArchivesRouterManager.startArchivesAddSelectCatalogueActivity(this, companyName, list.get(position).getId(), "levelTwo");
            } else if (level.equals("levelTwo")) {
                // In second-level mode a row tap has the same effect as tapping the row's
                // checkbox.
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setSelect(false);
                }
                list.get(position).setSelect(true);
                fileListBean = list.get(position);
                archivesSelectFileAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void showEmptyView() {
        // Hides the list so that only the no-data view is shown.
        rll_noData.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }
}
