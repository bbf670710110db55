/*
 * Entry screen for the archive area. From the user's registered subjects, it decides whether to
 * open the archive or ask the user to add a subject first. On each onResume it shows a progress
 * dialog and asks the presenter for subjects. The presenter answers through setSubjectData, which
 * hides the dialog, sets which buttons show and their text, and stores a non-empty list. The jump
 * button then opens the archive center, or, while no list is stored, shows a bottom popup offering
 * company or personal subject creation. The add button always shows that popup, and the title
 * bar's right text opens the subject screen.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.archives.bean.ArchivesChangeSubjectBean;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.R2;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesWelcomePageComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesWelcomePageModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesWelcomePageContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesWelcomePagePresenter;

import java.util.List;

public class ArchivesWelcomePageActivity extends BaseMvpActivity<ArchivesWelcomePagePresenter> implements ArchivesWelcomePageContract.View, CustomPopupWindow.OnDialogCreateListener, CommonTitleBar.OnTitleBarClickListener {

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    //主体弹出框
    private CustomPopupWindow popupWindow;

    @BindView(R2.id.rtxv_addSubject)
    RTextView rtxv_addSubject;
    @BindView(R2.id.rtxv_jumpArchives)
    RTextView rtxv_jumpArchives;

    /**
     * Null until setSubjectData receives a non-empty list, and afterwards keeps the last non-empty
     * list. onClick reads null as "no subject yet".
     */
    List<ArchivesChangeSubjectBean> subjectBeanList;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerArchivesWelcomePageComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .archivesWelcomePageModule(new ArchivesWelcomePageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_archives_welcome_page;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registers for title bar taps, which are handled in onTitleClicked.
        commonTitleBar.setListener(this);
    }

    @Override
    public void onTitleClicked(View v, int action, String extra) {
        // Only the right-hand text action is acted on; all other actions are ignored.
        if (action == CommonTitleBar.ACTION_RIGHT_TEXT) {
            //主体认证界面
            MineRouterManager.startMineContractSubjectActivity(AppContext.getContext(), "SafeBoxMainActivity");
        }
    }

    /**
     * Builds a new full-width bottom popup on every call. Its buttons are wired in initView, which
     * is reached through createListener(this).
     */
    private void showPopChoose() {
        //显示主体的弹出
        popupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.mine_choose_contract_subject_type)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(this)
                .build();
        popupWindow.setCancelable(true);
        popupWindow.show();
    }

    @Override
    public void initView(CustomPopupWindow window, View view) {
        TextView tv_company_choose = view.findViewById(R.id.tv_company_choose);
        TextView tv_person_choose = view.findViewById(R.id.tv_person_choose);
        TextView tv_choose_cancel = view.findViewById(R.id.tv_choose_cancel);
        tv_company_choose.setOnClickListener(view1 -> {
            OrderRouteManger.startAddEnterpriseDominantActivity(AppContext.getContext(), "1", "mine_add_subject_type", null);
            popupWindow.dismiss();
        });
        tv_person_choose.setOnClickListener(view12 -> {
            OrderRouteManger.startAddPeopleSubjectActivity(AppContext.getContext(), "1", "mine_add_subject_type", null);
            popupWindow.dismiss();
        });
        tv_choose_cancel.setOnClickListener(view13 -> {
            popupWindow.dismiss();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        showProgressDialog("");
        mPresenter.getChangeSubject();
    }

    @OnClick({R2.id.rtxv_jumpArchives, R2.id.rtxv_addSubject})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rtxv_jumpArchives) {
            //跳转到档案馆
            if (subjectBeanList == null) {
                showPopChoose();
            } else {
                ArchivesRouterManager.startArchivesCenterActivityNew(AppContext.getContext());
            }
        } else if (id == R.id.rtxv_addSubject) {
            //添加主体
            showPopChoose();
        }
    }

    @Override
    public void setSubjectData(List<ArchivesChangeSubjectBean> subjectBeanList) {
        // Dismisses the dialog shown in onResume, whatever the result.
        cancelProgressDialog();
        // Null and empty are treated alike: only the jump button shows, with the certification
        // text, and subjectBeanList is left as it was.
        if (subjectBeanList == null || subjectBeanList.size() == 0) {
            //没有主体信息
            rtxv_addSubject.setVisibility(View.GONE);
            rtxv_jumpArchives.setVisibility(View.VISIBLE);
            rtxv_jumpArchives.setText("认证我的知产档案馆");
        } else {
            // With subjects, both buttons show, the list is kept for onClick, and the jump button
            // reads as an entry into the archive.
            rtxv_addSubject.setVisibility(View.VISIBLE);
            rtxv_jumpArchives.setVisibility(View.VISIBLE);
            this.subjectBeanList = subjectBeanList;
            rtxv_jumpArchives.setText("进入我的知产档案馆");
        }
    }
}
