/*
 * Shows the intellectual-property archive categories for one contract subject in a two-column
 * grid, and reloads them through the presenter whenever the subject changes. The subject arrives
 * as a serialized bean in the launch intent, or in the result of request 1006 after switching.
 * Both paths copy the enterprise or personal name into subjectName, which getCustomArgs hands to
 * the presenter. Header buttons lead to switching the subject, adding a subject, or, after a
 * permission check, the transfer and upload screens. File selections posted on the event bus are
 * passed to UploadManager one file at a time.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.mine.bean.IPArchivesCenterBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.mine.event.FileSelectBeanEvent;
import cn.garnelio.app.lib.common.mine.event.MyIdentityEvent;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.order.bean.SelectFileBean;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.safebox.di.component.DaggerIParchivesCenterComponent;
import cn.garnelio.modul_mine.safebox.di.module.IParchivesCenterModule;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPArchivesCenterContract;
import cn.garnelio.modul_mine.safebox.mvp.presenter.IPArchivesCenterPresenter;
import cn.garnelio.modul_mine.safebox.mvp.ui.adapter.IPArchivesCenterAdapter;
import cn.garnelio.modul_mine.safebox.mvp.ui.util.UploadManager;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * @desc :知识产权档案库主页
 */
public class IPArchivesCenterActivity extends BaseRecyclerViewActivity<IPArchivesCenterPresenter, IPArchivesCenterBean> implements IPArchivesCenterContract.View<IPArchivesCenterBean>, CustomPopupWindow.OnDialogCreateListener {

    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;

    @BindView(R2.id.rv_pub)
    RecyclerView rvPub;
    @BindView(R2.id.rl_refresh)
    SmartRefreshLayout rl_refresh;

    @BindView(R2.id.mine_ip_archive_tv_switch_subject)
    RTextView mineIpArchiveTvSwitchSubject;
    @BindView(R2.id.mine_ip_archive_tv_company_name)
    TextView mine_ip_archive_tv_company_name;
    @BindView(R2.id.mine_ip_archive_ll_add_other)
    LinearLayout mine_ip_archive_ll_add_other;
    /**
     * Filled by the component in setupActivityComponent and handed to the base class through
     * getAdapter.
     */
    @Inject
    IPArchivesCenterAdapter adapter;
    private CustomPopupWindow popupWindow;
    /**
     * The current subject, replaced on each successful return from the identity screen;
     * onItemClick reads it for the display name and id.
     */
    private MineContractSubjectBean subjectBean;
    /**
     * Passed to the identity screen when switching subjects. It is set from the first archive
     * item's id in resIPArchivesCenter or from a MyIdentityEvent, whichever arrives later, and is
     * null until one of them does.
     */
    private String mSubjectId;
    /**
     * Keeps its previous value when a subject's type is neither 1 nor 2, and that value is still
     * sent as the query argument.
     */
    private String subjectName = "";
    /**
     * Replaced wholesale by the list carried in each FileSelectBeanEvent.
     */
    private List<SelectFileBean> selectList = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Must run before mPresenter or adapter is used, because it is what fills them.
        DaggerIParchivesCenterComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .iParchivesCenterModule(new IParchivesCenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_ip_archives_center;
    }

    @Override
    public void initWidget(@Nullable Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Precondition: the launching intent carries a MineContractSubjectBean under
        // "subjectBean". Subject type 1 shows the enterprise name and type 2 shows the personal
        // name.
        subjectBean = (MineContractSubjectBean) getIntent().getSerializableExtra("subjectBean");
        if (subjectBean.getSubjectType() == 1) {
            mine_ip_archive_tv_company_name.setText(subjectBean.getEntName());
            subjectName = subjectBean.getEntName();

        } else if (subjectBean.getSubjectType() == 2) {
            mine_ip_archive_tv_company_name.setText(subjectBean.getName());
            subjectName = subjectBean.getName();
        }
        // Runs after subjectName is set, so the first load queries the name chosen just above.
        mPresenter.onRefreshing(getCustomArgs());
        // Two columns filled top to bottom.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        //设置RecyclerView 布局
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        rvPub.setLayoutManager(gridLayoutManager);
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        return adapter;
    }

    @Override
    protected void onItemClick(IPArchivesCenterBean data, int position) {
        // The display name follows the same type rule as initData: enterprise name for type 1,
        // personal name otherwise.
        MineRouterManager.ipArchivesCenterFileListActivity(this,
                data.getId(),
                subjectBean.getSubjectType() == 1 ? subjectBean.getEntName() : subjectBean.getName(),
                subjectBean.getId());
    }

    @OnClick({R2.id.mine_ip_archive_tv_switch_subject, R2.id.mine_ip_archive_ll_add_other,
            R2.id.mine_ip_archive_common_iv_transmission_list, R2.id.mine_ip_archive_common_iv_transmission_add})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.mine_ip_archive_tv_switch_subject) {
            // Request code 1006 is what onActivityResult matches to pick up the chosen subject.
            MineRouterManager.startMyIdentityActivity(IPArchivesCenterActivity.this, mSubjectId, 1006, 1);
        } else if (viewId == R.id.mine_ip_archive_ll_add_other) {
            showPopChoose();
        } else if (viewId == R.id.mine_ip_archive_common_iv_transmission_list) {
            // With the permission already held, the explanation dialog is skipped and type 1, the
            // transfer list, is requested directly; type 2 below does the same for the upload
            // screen.
            if (PermissionUtil.hasPermission(IPArchivesCenterActivity.this, Manifest.permission.CAMERA)) {
                permission(1);
            } else {
                showPermissionExplainDialog(1);
            }
        } else if (viewId == R.id.mine_ip_archive_common_iv_transmission_add) {
            if (PermissionUtil.hasPermission(IPArchivesCenterActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                permission(2);
            } else {
                showPermissionExplainDialog(2);
            }
        }
    }

    /**
     * Only the positive button goes on to request the permission; the negative button just closes
     * the dialog.
     */
    private void showPermissionExplainDialog(int type) {
        CommonAlertDialog.showDialog(
            this,
            CommonAlertDialog.builder()
                .setDialogTitle("权限说明")
                .setDialogMessage("使用存储权限用来读取和存储文件")
                .setPositive("同意", (dialog, which) -> {
                    permission(type);
                })
                .setNegative("取消", (dialog, which) -> {
                    dialog.dismiss();
                })
        );
    }

    private void permission(int type) {
        // Both types go through the same PermissionUtil.launchCamera request; on success the type
        // picks the destination, and both failure callbacks show the same toast.
        PermissionUtil.launchCamera(this, new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                if (type == 1) {
                    // Started with the application context and the current subjectName.
                    MineRouterManager.startIPFileTransferPageActivity(subjectName, AppContext.getContext());
                } else if (type == 2) {
                    MineRouterManager.startIPFileUploadActivity(IPArchivesCenterActivity.this, 1);
                }
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                SimpleToast.showCenter("使用此功能需要开启存储权限");
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                SimpleToast.showCenter("使用此功能需要开启存储权限");
            }
        });
    }


    /**
     * A new bottom sheet is built on every tap and the field is overwritten, so the click handlers
     * in initView, which read the field when clicked, dismiss the latest sheet.
     */
    private void showPopChoose() {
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
    public void initView(CustomPopupWindow window, View contentView) {
        // Called through createListener(this) to wire the sheet's three buttons. The company and
        // person options each start their add-subject screen with "1" and "mine_add_subject_type"
        // and then dismiss the sheet; cancel only dismisses it.
        TextView tv_company_choose = contentView.findViewById(R.id.tv_company_choose);
        TextView tv_person_choose = contentView.findViewById(R.id.tv_person_choose);
        TextView tv_choose_cancel = contentView.findViewById(R.id.tv_choose_cancel);

        tv_company_choose.setOnClickListener((v) -> {
            //企业主体
            OrderRouteManger.startAddEnterpriseDominantActivity(AppContext.getContext(), "1", "mine_add_subject_type", null);
            popupWindow.dismiss();
        });

        tv_person_choose.setOnClickListener((v) -> {
            //人主体
            OrderRouteManger.startAddPeopleSubjectActivity(AppContext.getContext(), "1", "mine_add_subject_type", null);
            popupWindow.dismiss();
        });

        tv_choose_cancel.setOnClickListener((v) -> popupWindow.dismiss());
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // Capacity 1 because exactly one entry is put.
        Map<String, Object> args = new HashMap<>(1);
        args.put("subjectName", subjectName);
        return args;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles only a successful result from the identity screen; data carries a Bundle
        // "iBundle" holding the new subjectBean.
        if (requestCode == 1006 && resultCode == RESULT_OK) {
            Bundle bundle = data.getBundleExtra("iBundle");
            subjectBean = (MineContractSubjectBean) bundle.getSerializable("subjectBean");
            if (subjectBean.getSubjectType() == 1) {
                mine_ip_archive_tv_company_name.setText(subjectBean.getEntName());
                subjectName = subjectBean.getEntName();
            } else if (subjectBean.getSubjectType() == 2) {
                mine_ip_archive_tv_company_name.setText(subjectBean.getName());
                subjectName = subjectBean.getName();
            }
            // Reloads with the new subjectName, set just above.
            mPresenter.onRefreshing(getCustomArgs());
        }
    }

    @Override
    public void resIPArchivesCenter(List<IPArchivesCenterBean> mIPArchivesCenterBean) {
        // A null or empty result leaves mSubjectId unchanged; otherwise the first item's id
        // becomes the subject id.
        if (mIPArchivesCenterBean != null && !mIPArchivesCenterBean.isEmpty()) {
            mSubjectId = mIPArchivesCenterBean.get(0).getId();
        }
    }

    @Override
    public boolean useEventBus() {
        // Needed for the two @Subscriber methods below to receive events.
        return true;
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onMyIdentityEvent(MyIdentityEvent myIdentityEvent) {
        // Delivered on the main thread; overwrites whatever resIPArchivesCenter stored.
        mSubjectId = String.valueOf(myIdentityEvent.mMineContractSubjectBean.getId());
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onFileSelectBeanEvent(FileSelectBeanEvent fileSelect) {
        selectList.clear();
        // From here the field refers to the event's own list object.
        selectList = fileSelect.selectList;
        // Makes one upload call per selected file, each with the current subjectName, the event's
        // parent id, that file and the whole list; an empty selection starts no upload.
        for (int i = 0; i < selectList.size(); i++) {
            UploadManager.getInstance().uploaddFile(subjectName, fileSelect.selectParentId, selectList.get(i), selectList, this);
        }
    }

}
