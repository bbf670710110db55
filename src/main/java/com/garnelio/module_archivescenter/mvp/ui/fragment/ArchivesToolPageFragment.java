/*
 * Drives the archives tool page, a grid of four cards, and routes each card tap to another
 * archives screen for the company in a subject bean. The bean is read from
 * ArchivesCenterActivity's static getInstance on every resume, so clicks use the value current at
 * the latest resume. The scan card goes through a camera permission request first. On success, a
 * bottom popup offers shooting or picking one gallery image, and on denial a dialog leads to
 * system settings. A picked image returns through onActivityResult under request code 1003, and
 * its first path is forwarded to the capture-success screen.
 */
package com.garnelio.module_archivescenter.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garnelio.app.lib.common.archives.bean.ArchivesChangeSubjectBean;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.common.order.bean.SelectFileBean;
import cn.garnelio.app.lib.pub.imageEngine.picker.ImagePicker;
import cn.garnelio.app.lib.pub.imageEngine.picker.MimeType;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.round.RConstraintLayout;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesToolPageComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesToolPageModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesToolPageContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesToolPagePresenter;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCenterActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment is its own click listener for all four cards, so a single onClick dispatches on
 * view id.
 */
public class ArchivesToolPageFragment extends BaseMvpFragment<ArchivesToolPagePresenter> implements ArchivesToolPageContract.View, View.OnClickListener {

    /**
     * Supplies the company name passed to every route; it is reassigned in onResume rather than
     * once, so a changed subject is picked up after returning to this page.
     */
    private ArchivesChangeSubjectBean bean;
    private RConstraintLayout con_scan;
    private RConstraintLayout con_synergyUpload;
    private RConstraintLayout con_fileShare;
    private RConstraintLayout con_filereCover;
    /**
     * Kept as a field so the popup's own item listeners can dismiss it after routing; it is
     * replaced each time showCameras runs.
     */
    private CustomPopupWindow customPopupWindow;

    private List<SelectFileBean> fileList = new ArrayList<>();
    private List<SelectFileBean> selectList = new ArrayList<>();


    /**
     * Takes no arguments, because the subject comes from the activity at resume time rather than
     * from a Bundle.
     */
    public static ArchivesToolPageFragment newInstance() {
        return new ArchivesToolPageFragment();
    }

    /**
     * Builds the Dagger component with this fragment as the module's view and injects the
     * presenter field of the base class.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerArchivesToolPageComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .archivesToolPageModule(new ArchivesToolPageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_archives_tool_page;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);

        // Each id must exist in fragment_archives_tool_page, otherwise the lookup yields null and
        // attaching the listener below fails.
        con_scan = rootView.findViewById(R.id.con_scan);
        con_synergyUpload = rootView.findViewById(R.id.con_synergyUpload);
        con_fileShare = rootView.findViewById(R.id.con_fileShare);
        con_filereCover = rootView.findViewById(R.id.con_filereCover);

        con_scan.setOnClickListener(this);
        con_synergyUpload.setOnClickListener(this);
        con_fileShare.setOnClickListener(this);
        con_filereCover.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        ArchivesCenterActivity centerActivity = (ArchivesCenterActivity) getActivity();
        // A static lookup, so the value does not depend on which activity instance hosts the
        // fragment.
        bean = ArchivesCenterActivity.getInstance();
    }
    @Override
    public void onClick(View v) {

        // Ids that match no card do nothing. Synergy upload, share and recycle bin route directly,
        // while scan detours through permission(). The recycle-bin route takes the context before
        // the company name, unlike the other two.
        int id = v.getId();
        if (id == R.id.con_scan) {
            permission();
        } else if (id == R.id.con_synergyUpload) {
            //启动协同文件上传页面
            ArchivesRouterManager.startArchivesCollaborativeUploadActivity(bean.getCompanyName(), AppContext.getContext());
        } else if (id == R.id.con_fileShare) {
            //启动档案分享壳页面
            ArchivesRouterManager.startArchivesCreateFileShareActivity(bean.getCompanyName(), AppContext.getContext());
        } else if (id == R.id.con_filereCover) {
            //启动回收站页面
            ArchivesRouterManager.startArchivesRecycledActivity(AppContext.getContext(), bean.getCompanyName());
        }
    }

    /**
     * 权限申请
     */
    private void permission() {
        // A plain denial and a "never ask again" denial both lead to the same settings dialog, so
        // only success opens the capture options.
        PermissionUtil.launchCamera(getActivity(), new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
              showCameras();
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                showPermissionDeniedDialog();
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                showPermissionDeniedDialog();
            }
        });
    }

    private void showPermissionDeniedDialog() {
        // Positive opens the app's permission settings and dismisses, and negative only dismisses.
        // Nothing asks for the permission again here, so the user must tap scan once more after
        // returning.
        CommonAlertDialog.showDialog(getActivity(), CommonAlertDialog.builder()
                .setDialogTitle("权限申请")
                .setDialogMessage("请开启相应权限后才可以使用")
                .setPositive("去设置", (dialog, which) -> {
                    PermissionUtil.openPermissionSetting(getActivity());
                    dialog.dismiss();
                }).setNegative("取消", (dialog, which) -> {
                    dialog.dismiss();
                }));
    }


    private void showCameras() {
        // Built fresh after each successful permission request; createListener wires the two
        // options once the content view exists.
        customPopupWindow = CustomPopupWindow.builder(getActivity())
                .layout(R.layout.archives_item_cameras)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((popupWindow, contentView) -> {
                    LinearLayout ll_camera = contentView.findViewById(R.id.ll_camera);
                    LinearLayout ll_photo = contentView.findViewById(R.id.ll_photo);
                    ll_camera.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            //启动拍摄页面
                            ArchivesRouterManager.startArchivesCamerasShowActivity(bean.getCompanyName(), AppContext.getContext());
                            customPopupWindow.dismiss();
                        }
                    });
                    ll_photo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Limits the picker to the types from MimeType.ofImageJP, with camera
                            // capture off, a single selection and four columns. Request code 1003
                            // is the one onActivityResult checks.
                            ImagePicker.from(ArchivesToolPageFragment.this)
                                    .choose(MimeType.ofImageJP())
                                    .capture(false)
                                    .maxSelectable(1)
                                    .spanCount(4)
                                    .forResult(1003);
                            customPopupWindow.dismiss();
                        }
                    });

                })
                .build();
        customPopupWindow.setCancelable(true);
        customPopupWindow.show();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1003 with a non-null intent is handled, and resultCode is not checked. An
        // empty path list routes nowhere, and with maxSelectable(1) only index 0 is used.
        if (requestCode == 1003 && data != null) {
            if (data != null) {
                ImagePicker.obtainResult(data);
                List<String> strings = ImagePicker.obtainPathResult(data);
                if (strings.size() != 0) {
                    //启动拍摄上传页面
                    ArchivesRouterManager.startArchivesCamerasSuccessActivity(strings.get(0), bean.getCompanyName(), AppContext.getContext());
                }
            }
        }
    }
}
