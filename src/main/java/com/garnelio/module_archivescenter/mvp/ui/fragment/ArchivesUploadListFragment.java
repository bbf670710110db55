/*
 * Lists the uploaded-archive log for one subject on top of BaseRecyclerViewFragment, whose
 * presenter loads the rows. The FileListBean and subject name arrive as arguments from
 * newInstance, and the name is sent as the single custom argument for refreshing. The manage link
 * confirms, then asks the presenter to clear the log, and clearLogSuccess switches to the empty
 * view. The upload link opens a chooser whose two options each pass a camera-permission check,
 * with an explanation dialog first when not yet granted. Files route to the catalogue screen.
 * Images go through the picker under request 1004 and are wrapped into SelectFileBean entries
 * handed to the file upload screen.
 */
package com.garnelio.module_archivescenter.mvp.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.common.mine.bean.FileArchivesLogBean;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.order.bean.SelectFileBean;
import cn.garnelio.app.lib.pub.imageEngine.picker.ImagePicker;
import cn.garnelio.app.lib.pub.imageEngine.picker.MimeType;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment;
import cn.garnelio.common.ui.widget.round.RLinearLayout;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.R2;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesUploadListComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesUploadListModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesUploadListContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesUploadListPresenter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesFileArchivesLogAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 档案首页,档案上传完毕之后显示的界面
 */
public class ArchivesUploadListFragment extends BaseRecyclerViewFragment<ArchivesUploadListPresenter, FileArchivesLogBean> implements ArchivesUploadListContract.View<FileArchivesLogBean> {
    /**
     * ButterKnife fills these fields by id through the view-binding class, which is why they are
     * package-visible rather than private.
     */
    @BindView(R2.id.txv_fileALlNum)
    TextView txv_fileALlNum;
    @BindView(R2.id.txv_manage)
    TextView txv_manage;
    @BindView(R2.id.rl_refresh)
    SmartRefreshLayout rl_refresh;
    @BindView(R2.id.con_seting)
    ConstraintLayout con_seting;
    @BindView(R2.id.rll_noData)
    RLinearLayout rll_noData;
    @BindView(R2.id.txv_uploadFile)
    TextView txv_uploadFile;
    /**
     * Confirmation popup for clearing the log; addPop is the separate upload-type chooser, so each
     * popup's buttons dismiss their own window.
     */
    CustomPopupWindow customPopupWindow;
    CustomPopupWindow addPop;
    /**
     * Set only from the "fileListBean" argument and stays null if that key is absent.
     */
    private FileListBean fileListBean;
    /**
     * Drives both the refresh arguments and every upload route; null if the argument was not
     * supplied.
     */
    private String subjectName;

    /**
     * Collects a SelectFileBean per picked file; selectList holds the copies actually passed on
     * and is rebuilt on each result.
     */
    private List<SelectFileBean> fileList = new ArrayList<>();
    private List<SelectFileBean> selectList = new ArrayList<>();


    public ArchivesUploadListFragment() {
    }

    /**
     * The Bundle keys here must match the ones initBundle checks; FileListBean goes in through
     * putSerializable.
     */
    public static ArchivesUploadListFragment newInstance(FileListBean fileBean,String subjectname) {
        ArchivesUploadListFragment fragment = new ArchivesUploadListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("fileListBean", fileBean);
        bundle.putString("subjectName",subjectname);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerArchivesUploadListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .archivesUploadListModule(new ArchivesUploadListModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // containsKey guards keep the fields untouched when the argument is absent instead of
        // overwriting them with null.
        if (bundle != null && bundle.containsKey("fileListBean")) {
            fileListBean = (FileListBean) bundle.getSerializable("fileListBean");
        }
        if (bundle != null && bundle.containsKey("subjectName")) {
            subjectName = bundle.getString("subjectName");
        }
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // Capacity 1 because only the subject name is sent; the value may be null if no argument
        // was given.
        Map<String, Object> map = new HashMap<>(1);
        map.put("subjectName", subjectName);
        return map;
    }

    @Override
    public int getLayoutId() {
        return R.layout.archives_fragment_upload_list;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The first load runs before the listeners are attached, using the same argument map the
        // base class is given through getCustomArgs.
        mPresenter.onRefreshing(getCustomArgs());


        txv_manage.setOnClickListener(view ->
                popDownload()
        );
        // 点击弹出窗口选择添加图片或者文件
        txv_uploadFile.setOnClickListener(view -> {
            addPopWindow();
        });
    }


    /**
     * 弹出窗口选择是文件还是图片
     */
    private void addPopWindow() {
        // A new chooser is built on every tap of the upload link.
        addPop = CustomPopupWindow.builder(getActivity())
                .layout(R.layout.archives_dialog_file_select_type)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((popupWindow, contentView) -> {
                    LinearLayout ll_imvUploda = contentView.findViewById(R.id.ll_imvUploda); //上传图片Layout
                    LinearLayout ll_wordUploda = contentView.findViewById(R.id.ll_wordUploda);//上传文件Layout
                    LinearLayout ll_newFile = contentView.findViewById(R.id.ll_newFile);//新建Layout
                    // Hides the "new" option, so only the image and file choices remain.
                    ll_newFile.setVisibility(View.GONE);
                    // 上传图片操作
                    ll_imvUploda.setOnClickListener(view -> {
                        // Type 2 means images, matching the branch in permission(). When the
                        // permission is not granted, the explanation dialog comes first. The
                        // chooser is dismissed right away in either case.
                        if (PermissionUtil.hasPermission(getActivity(), Manifest.permission.CAMERA)) {
                            permission(2);
                        } else {
                            showPermissionExplainDialog(2);
                        }
                        addPop.dismiss();
                    });

                    // 选择文件操作
                    ll_wordUploda.setOnClickListener(view -> {
                        // Type 1 means files; it takes the same camera check as images.
                        if (PermissionUtil.hasPermission(getActivity(), Manifest.permission.CAMERA)) {
                            permission(1);
                        } else {
                            showPermissionExplainDialog(1);
                        }
                        addPop.dismiss();
                    });
                }).build();
        addPop.setCancelable(true);
        addPop.show();
    }

    /**
     * 申请相关权限说明弹窗
     */
    private void showPermissionExplainDialog(int type) {
        // Agreeing starts the real request for the same type; cancelling only dismisses, and
        // nothing is requested.
        CommonAlertDialog.showDialog(getActivity(), CommonAlertDialog.builder().setDialogTitle("权限说明").setDialogMessage("使用相机权限和存储权限用来选择或拍摄图片").setPositive("同意", (dialog, which) -> {
            permission(type);
        }).setNegative("取消", (dialog, which) -> {
          dialog.dismiss();
        }));
    }

    /**
     * 权限申请
     */
    private void permission(int type) {
        // On success, type 1 opens the catalogue screen and type 2 opens the picker; any other
        // type does nothing. Both denial callbacks show the same toast.
        PermissionUtil.launchCamera(getActivity(), new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                if (type == 1) {
                    //启动选择文件上传路由
                    ArchivesRouterManager.startArchivesUploadCatalogueActivity(getActivity(), 1, 2, subjectName, fileListBean);
                } else if (type == 2) {
                    // Allows up to nine images with camera capture on; the result returns under
                    // request code 1004.
                    ImagePicker.from(ArchivesUploadListFragment.this)
                            .choose(MimeType.ofImageJP())
                            .capture(true)
                            .maxSelectable(9)
                            .spanCount(4)
                            .forResult(1004);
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
     * 重写onActivityResult方法获取返回的数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1004 with a non-null intent is processed, and resultCode is not checked.
        if (requestCode == 1004 && data != null) {
            if (data != null) {
                ImagePicker.obtainResult(data);
                List<String> strings = ImagePicker.obtainPathResult(data);

                ImagePicker.obtainResult(data);

                // Clearing first means each picker result produces a list of only the newly picked
                // files.
                selectList.clear();
                if (strings.size() != 0) {
                    try {
                        for (int i = 0; i < strings.size(); i++) {
                            String key = strings.get(i);
                            // The body is built only to read the file size through contentLength,
                            // which can throw the IOException caught below.
                            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), new File(key));
                            SelectFileBean selectFileBean = new SelectFileBean();

                            selectFileBean.setFileName(new File(key).getName());
                            selectFileBean.setFilePath(strings.get(i));
                            selectFileBean.setFile(new File(key));
                            selectFileBean.setContentLength(requestBody.contentLength());
                            fileList.add(selectFileBean);
                            fileList.get(i).setSelect(true);

                            // Each outgoing entry copies name, path and size and adds the defaults
                            // the next screen shows: comment, hint, picType 6 and a position equal
                            // to the index in strings, so the third picked image gets position 2.
                            SelectFileBean entitiy = new SelectFileBean();
                            entitiy.setFileName(fileList.get(i).getFileName());
                            entitiy.setFilePath(fileList.get(i).getFilePath());
                            entitiy.setContentLength(fileList.get(i).getContentLength());
                            entitiy.setComment("其他");
                            entitiy.setHint("填写备注");
                            entitiy.setPicType(6);
                            entitiy.setPosition(i);
                            selectList.add(entitiy);
                        }
                        // Closes the hosting activity and opens the upload screen with the picked
                        // entries, using the same fixed 1 and 2 arguments as the file route.
                        getActivity().finish();
                        //启动选择录入方式
                        ArchivesRouterManager.startArchivesFileUploadActivity(getActivity(), 1, 2, subjectName, fileListBean, selectList);

                    } catch (IOException e) {
                        // On a size-read failure the exception is only printed, and neither finish
                        // nor the route runs.
                        e.printStackTrace();
                    }

                }
            }
        }
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // The adapter receives the fragment manager.
        return new ArchivesFileArchivesLogAdapter(getFragmentManager());
    }

    @Override
    protected void onItemClick(FileArchivesLogBean data, int position) {
        //下载附件
        MineRouterManager.startWebDownloadActivity(AppContext.getContext(),
                UrlManager.makeLookContractUrl() + data.getFileUrl(), data.getFileUrl());
    }

    //文件总数
    @Override
    public void setListSIze(int size) {
        // Concatenating with "" turns the count into text, because setText with a bare int would
        // be treated as a string resource id.
        txv_fileALlNum.setText("" + size);
    }

    //清空成功
    @Override
    public void clearLogSuccess() {
        // Called after the presenter reports the log cleared; it swaps the list for the empty view
        // instead of reloading.
        showEmptyView();
    }

    //PopUp 清空提醒弹窗
    private void popDownload() {
        // Cancel only dismisses; confirm asks the presenter to clear and dismisses without waiting
        // for the result.
        customPopupWindow = CustomPopupWindow.builder(getActivity())
                .layout(R.layout.archives_pop_delete_upload_list)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((popupWindow, contentView) -> {
                    View tv_cancel = contentView.findViewById(R.id.tv_cancel);
                    View tv_confirm = contentView.findViewById(R.id.tv_confirm);
                    tv_cancel.setOnClickListener(view -> {
                        customPopupWindow.dismiss();
                    });
                    tv_confirm.setOnClickListener(view -> {
                        mPresenter.clearFileArchivesLog();
                        customPopupWindow.dismiss();
                    });
                })
                .build();
        customPopupWindow.setCancelable(true);
        customPopupWindow.show();
    }

    //空页面
    @Override
    public void showEmptyView() {
        // The base behaviour runs first. Then the settings bar and refresh list are hidden so only
        // the no-data layout shows.
        super.showEmptyView();
        con_seting.setVisibility(View.GONE);
        rl_refresh.setVisibility(View.GONE);
        rll_noData.setVisibility(View.VISIBLE);
    }
}
