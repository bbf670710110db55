/*
 * Shows the folder list of the current company and offers actions on it: search, transfer, scan or
 * photo upload, new folder, and per-folder rename, delete, share and email download. The company
 * comes from ArchivesCenterActivity.getInstance() in initData or from a sticky
 * ArchivesSelectSubjectEvent, and each time mPresenter.getFileList is called with its name. The
 * list arrives through setFileList, which stores fileListBeans and builds a fresh adapter. Most
 * actions open popupdateFileName with a type code, whose confirm button calls a presenter method;
 * results come back through reqAllResult, which reloads the list when the message reports success.
 * Transfer and both upload paths use fileListBeans.get(0) as the target folder, so they do nothing
 * until a non-empty list has arrived.
 */
package com.garnelio.module_archivescenter.mvp.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.archives.bean.ArchivesChangeSubjectBean;
import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.common.archives.event.ArchivesSelectSubjectEvent;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.common.order.bean.SelectFileBean;
import cn.garnelio.app.lib.pub.imageEngine.picker.ImagePicker;
import cn.garnelio.app.lib.pub.imageEngine.picker.MimeType;
import cn.garnelio.app.lib.pub.utils.SimpleTextCheck;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RLinearLayout;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesFilePageComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesFilePageModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesFilePageContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesFilePagePresenter;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCenterActivity;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesFileListAdapter;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesShowPopManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p>档案中心</p>
 */
public class ArchivesFilePageFragment extends BaseMvpFragment<ArchivesFilePagePresenter> implements ArchivesFilePageContract.View, View.OnClickListener {

    /**
     * Current company subject, set from the activity's static instance in initData and replaced by
     * each ArchivesSelectSubjectEvent; its company name scopes list reloads, folder creation,
     * sharing and item navigation.
     */
    private ArchivesChangeSubjectBean archivesChangeSubjectBean;

    public static ArchivesFilePageFragment newInstance() {
        return new ArchivesFilePageFragment();
    }

    /**
     * Picked images as full beans with File and byte length, rebuilt from scratch on each picker
     * result, every entry marked selected.
     */
    private List<SelectFileBean> fileList = new ArrayList<>();
    /**
     * Lighter copies of the fileList entries that are handed to the upload screen; each keeps its
     * index in position so it can be matched back to fileList.
     */
    private List<SelectFileBean> selectList = new ArrayList<>();
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter with this fragment passed to ArchivesFilePageModule as the contract
        // view; mPresenter is only set by this inject call.
        DaggerArchivesFilePageComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .archivesFilePageModule(new ArchivesFilePageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean useEventBus() {
        // Opts into event bus delivery, which the sticky onSelectSubject subscriber depends on.
        return true;
    }

    /**
     * Kept as a field so the popup's own click handlers can dismiss it.
     */
    CustomPopupWindow addPop;
    /**
     * Last list passed to setFileList; null until then. Item clicks index it by position, and
     * transfer and uploads read entry 0.
     */
    List<FileListBean> fileListBeans;
    CustomPopupWindow morepop;
    /**
     * Shared dialog for rename, delete, download and new folder; reqAllResult dismisses it when a
     * folder creation succeeds.
     */
    private CustomPopupWindow updateFileNamePop;
    private RLinearLayout rll_search;
    private TextView txv_transferFiles;
    private RecyclerView recyclerview;
    private ConstraintLayout con_root;
    private ImageButton imv_addFile;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_archives_file_page;
    }

    @Override
    public void initWidget(View view) {
        super.initWidget(view);
        rll_search = view.findViewById(R.id.rll_search);
        txv_transferFiles = view.findViewById(R.id.txv_transferFiles);
        recyclerview = view.findViewById(R.id.recyclerview);
        con_root = view.findViewById(R.id.con_root);
        imv_addFile = view.findViewById(R.id.imv_addFile);
        recyclerview.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        rll_search.setOnClickListener(this);
        txv_transferFiles.setOnClickListener(this);
        imv_addFile.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the three views registered in initWidget reach this handler.
        int id = v.getId();
        if (id == R.id.rll_search) {
            ArchivesRouterManager.startArchivesFileSearchActivity(AppContext.getContext(), ArchivesCenterActivity.getInstance().getCompanyName());
        } else if (id == R.id.txv_transferFiles) {
            // Transfer uses the first folder of the list; with no list loaded, the tap is ignored.
            if (fileListBeans != null && fileListBeans.size() > 0)
                ArchivesRouterManager.startArchivesFileTransferPageActivity(ArchivesCenterActivity.getInstance().getCompanyName(), fileListBeans.get(0), AppContext.getContext());
        } else if (id == R.id.imv_addFile) {
            //弹出添加文件弹框
            addPopWindow();
        }
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // If the activity instance is null, no list is requested here and the page stays empty
        // until onSelectSubject supplies a company.
        archivesChangeSubjectBean = ArchivesCenterActivity.getInstance();
        if (archivesChangeSubjectBean != null)
            mPresenter.getFileList(archivesChangeSubjectBean.getCompanyName());
    }

    /**
     * Requests camera permission and, on grant, continues the chosen path: type 1 opens the upload
     * catalogue screen for the first folder, type 2 opens the image picker for up to nine
     * MimeType.ofImageJP() images with camera capture, returning under request code 1003. Both
     * denial callbacks show the same toast.
     */
    private void permission(int type) {
        PermissionUtil.launchCamera(getActivity(), new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                if (type == 1) {
                    //扫描文件或照片
                    int operation = 1;
                    int uploadType = 1;
                    if (fileListBeans != null && fileListBeans.size() > 0)
                        ArchivesRouterManager.startArchivesUploadCatalogueActivity(getActivity(), operation, uploadType, ArchivesCenterActivity.getInstance().getCompanyName(), fileListBeans.get(0));
                } else if (type == 2) {
                    ImagePicker.from(ArchivesFilePageFragment.this)
                            .choose(MimeType.ofImageJP())
                            .capture(true)
                            .maxSelectable(9)
                            .spanCount(4)
                            .forResult(1003);
                }
            }

            @Override
            public void onRequestPermissionFailure(List<String> deniedPermissions) {
                SimpleToast.showCenter("使用此功能需要开启存储权限");
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
                SimpleToast.showCenter("使用此功能需要开启存储权限");
            }
        });
    }

    //拍照结果返回
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker request code is handled, and a null Intent is ignored, so the lists keep
        // their previous contents in that case.
        if (requestCode == 1003 && data != null) {
            ImagePicker.obtainResult(data);
            List<String> stringList = ImagePicker.obtainPathResult(data);
            ImagePicker.obtainResult(data);
            // Both lists are cleared before filling, so each pick replaces the earlier selection
            // instead of appending to it.
            selectList.clear();
            fileList.clear();
            if (stringList.size() != 0) {
                try {
                    for (int i = 0; i < stringList.size(); i++) {
                        File file = new File(stringList.get(i));
                        // The RequestBody is built only to read contentLength, which is declared
                        // to throw IOException and is why the loop sits in a try block.
                        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                        SelectFileBean selectFileBean = new SelectFileBean();
                        selectFileBean.setFileName(file.getName());
                        selectFileBean.setFilePath(stringList.get(i));
                        selectFileBean.setFile(file);
                        selectFileBean.setContentLength(body.contentLength());
                        fileList.add(selectFileBean);
                        // fileList.get(i) is the bean just added, because the list was cleared and
                        // gains exactly one entry per pass.
                        fileList.get(i).setSelect(true);

                        // The copy takes name, path and length but not the File, plus a default
                        // comment, hint, picType 6 and its index i; for three images, positions
                        // are 0, 1 and 2.
                        SelectFileBean selectFileBean2 = new SelectFileBean();
                        selectFileBean2.setFileName(fileList.get(i).getFileName());
                        selectFileBean2.setFilePath(fileList.get(i).getFilePath());
                        selectFileBean2.setContentLength(fileList.get(i).getContentLength());
                        selectFileBean2.setComment("其他");
                        selectFileBean2.setHint("填写备注");
                        selectFileBean2.setPicType(6);
                        selectFileBean2.setPosition(i);
                        selectList.add(selectFileBean2);
                    }

                    int operation = 1;
                    int uploadType = 2;
                    // When no folder list is loaded, the beans are built but no upload screen
                    // opens.
                    if (fileListBeans != null && fileListBeans.size() > 0)
                        ArchivesRouterManager.startArchivesFileUploadActivity(getActivity(), operation, uploadType, ArchivesCenterActivity.getInstance().getCompanyName(), fileListBeans.get(0), selectList);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 选择公司页面选择公司以后返回的逻辑处理
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onSelectSubject(ArchivesSelectSubjectEvent event) {
        // The event's bean replaces the current company for all later actions.
        archivesChangeSubjectBean = event.bean;
        // Removing the sticky copy keeps the same selection from being delivered again on a later
        // registration.
        EventBusManager.getInstance().removeStickyEvent(ArchivesSelectSubjectEvent.class);
        // The reload waits 600 ms and runs on the main thread; the null check skips it when no
        // presenter is set.
        Observable.timer(600, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
            if (mPresenter != null)
                mPresenter.getFileList(archivesChangeSubjectBean.getCompanyName());
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setFileList(List<FileListBean> fileListBeans) {
        // Stored for the click handlers, which index it by position, and for actions that default
        // to entry 0.
        this.fileListBeans = fileListBeans;
        // A new adapter and new listeners are created on every reload, replacing the previous
        // ones.
        ArchivesFileListAdapter adapter = new ArchivesFileListAdapter(fileListBeans);
        recyclerview.setAdapter(adapter);
        adapter.setOnItemMoreClickListener(new ArchivesFileListAdapter.OnItemMoreListener() {
            @Override
            public void moreClick(FileListBean fileListBean) {
                popMore(fileListBean);
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Id "7" opens the recycle bin and "8" the shared-with-me screen; any other id
                // opens that folder's file list, passing 1.
                if (fileListBeans.get(position).getId().equals("7")) {
                    //回收站
                    ArchivesRouterManager.startArchivesRecycledActivity(AppContext.getContext(), archivesChangeSubjectBean.getCompanyName());
                } else if (fileListBeans.get(position).getId().equals("8")) {
                    //共享文件
                    ArchivesRouterManager.startArchivesShareWithMeFileActivity(AppContext.getContext(), archivesChangeSubjectBean.getCompanyName());
                } else {
                    ArchivesRouterManager.startArchivesCenterFileListActivity(archivesChangeSubjectBean.getCompanyName(), fileListBeans.get(position), 1, AppContext.getContext());
                }
            }
        });
    }

    @Override
    public void reqAllResult(String resultString) {
        // Any message containing 成功 reloads the list for the current company, whichever action
        // produced it.
        if (resultString.contains("成功")) {
            mPresenter.getFileList(archivesChangeSubjectBean.getCompanyName());
        }
        // Only the exact creation message closes the dialog, because the create confirm path
        // leaves it open; on failure the typed name stays for another try.
        if (resultString.equals("新建成功")) {
            updateFileNamePop.dismiss();
        }
        SimpleToast.showCenter(resultString);
        // Ends the progress dialog that the confirm button started.
        cancelProgressDialog();
    }

    /**
     * 添加文件夹或扫描文件弹框
     */
    private void addPopWindow() {
        (addPop = CustomPopupWindow.builder(getActivity())
                .layout(R.layout.archives_dialog_file_select_type)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)//设置自定义成员变量
                .width(ViewGroup.LayoutParams.MATCH_PARENT)//设置宽高方式1
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)//设置宽高方式2
                .createListener((customPopupWindow, layout) -> {
                    LinearLayout ll_imvUploda = layout.findViewById(R.id.ll_imvUploda);
                    LinearLayout ll_wordUploda = layout.findViewById(R.id.ll_wordUploda);
                    LinearLayout ll_newFile = layout.findViewById(R.id.ll_newFile);

                    // ll_wordUploda leads to permission type 1 and ll_imvUploda to type 2; without
                    // camera permission an explanation dialog is shown first, and the popup closes
                    // either way.
                    ll_wordUploda.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (PermissionUtil.hasPermission(getActivity(), Manifest.permission.CAMERA)) {
                                permission(1);
                            } else {
                                showPermissionExplainDialog(1);
                            }
                            addPop.dismiss();
                        }
                    });
                    ll_imvUploda.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (PermissionUtil.hasPermission(getActivity(), Manifest.permission.CAMERA)) {
                                permission(2);
                            } else {
                                showPermissionExplainDialog(2);
                            }
                            addPop.dismiss();
                        }
                    });
                    ll_newFile.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // New folder uses type 5 with no folder, since creation needs only the
                            // company name.
                            addPop.dismiss();
                            popupdateFileName(5, null);
                        }
                    });
                })
                .build())
                .setCancelable(true);
        addPop.show();
    }

    /**
     * 获取照片权限
     */
    private void showPermissionExplainDialog(int type) {
        // Agreeing calls permission(type), which makes the actual request; cancelling only closes
        // the dialog.
        CommonAlertDialog.showDialog(getActivity(), CommonAlertDialog.builder()
                .setDialogTitle("权限说明")
                .setDialogMessage("使用相机权限和存储权限用来选择或拍摄图片")
                .setPositive("同意", (dialog, which) -> {
                    permission(type);
                })
                .setNegative("取消", (dialog, which) -> {
                    dialog.dismiss();
                }));
    }

    /**
     * 文件夹点击更多
     */
    private void popMore(FileListBean fileListBean) {
        (morepop = CustomPopupWindow.builder(getActivity())
                .layout(R.layout.archives_dialog_file_more)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)//设置自定义成员变量
                .width(ViewGroup.LayoutParams.MATCH_PARENT)//设置宽高方式1
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)//设置宽高方式2
                .createListener((customPopupWindow, layout) -> {
                    LinearLayout ll_change = layout.findViewById(R.id.ll_change);
                    LinearLayout ll_delete = layout.findViewById(R.id.ll_delete);
                    LinearLayout ll_share = layout.findViewById(R.id.ll_share);
                    LinearLayout ll_download = layout.findViewById(R.id.ll_download);

                    // The share row is hidden only for id "7".
                    if (fileListBean.getId().equals("7")) {
                        ll_share.setVisibility(View.GONE);
                    } else {
                        ll_share.setVisibility(View.VISIBLE);
                    }

                    // Any id of exactly one character hides rename and delete; longer ids show
                    // both, and download stays visible in every case.
                    if (fileListBean.getId().length() == 1) {
                        ll_delete.setVisibility(View.GONE);
                        ll_change.setVisibility(View.GONE);
                    } else {
                        ll_delete.setVisibility(View.VISIBLE);
                        ll_change.setVisibility(View.VISIBLE);
                    }

                    ll_change.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            popupdateFileName(1, fileListBean);
                            morepop.dismiss();
                        }
                    });
                    ll_delete.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            popupdateFileName(2, fileListBean);
                            morepop.dismiss();
                        }
                    });
                    ll_share.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Share opens a separate popup anchored on con_root, passing folder
                            // id, company name and the folder's old file name.
                            ArchivesShowPopManager.getInstance().shareFileListPop(getActivity(), con_root, fileListBean.getId(), archivesChangeSubjectBean.getCompanyName(), fileListBean.getOldFileName());
                            morepop.dismiss();
                        }
                    });
                    ll_download.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Download reuses the shared dialog as type 4, which asks for an email
                            // address.
                            popupdateFileName(4, fileListBean);
                            morepop.dismiss();
                        }
                    });
                })
                .build())
                .setCancelable(true);
        morepop.show();
    }

    /**
     * @param type   1编辑 2删除 4下载 5新建文件夹
     * @param fileid 所操作的文件夹
     */
    private void popupdateFileName(int type, FileListBean fileid) {
        (updateFileNamePop = CustomPopupWindow.builder(getActivity())
                .layout(R.layout.archives_dialog_file_updatefilename)
                .gravity(CustomPopupWindow.POSITION_CENTER)//设置自定义成员变量
                .width(ViewGroup.LayoutParams.MATCH_PARENT)//设置宽高方式1
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)//设置宽高方式2
                .createListener((customPopupWindow, layout) -> {
                    // One layout serves every type; type sets the title, hint and which views
                    // show, and type 3 leaves the layout's defaults.
                    REditText redt_update = layout.findViewById(R.id.redt_fileName);
                    TextView txv_title = layout.findViewById(R.id.txv_title);
                    TextView tv_dialog_message = layout.findViewById(R.id.tv_dialog_message);
                    if (type == 1) {
                        txv_title.setText("修改文件名");
                        redt_update.setHint("请输入文件名");
                        tv_dialog_message.setVisibility(View.GONE);
                    } else if (type == 2) {
                        txv_title.setText("确认删除此文件夹？");
                        redt_update.setVisibility(View.GONE);
                        tv_dialog_message.setVisibility(View.GONE);
                    } else if (type == 3) {

                    } else if (type == 4) {
                        txv_title.setText("文件下载");
                        redt_update.setHint("请输入邮箱");
                        tv_dialog_message.setVisibility(View.VISIBLE);
                    } else if (type == 5) {
                        txv_title.setText("新建文件夹");
                        redt_update.setHint("请输入名称");
                        tv_dialog_message.setVisibility(View.GONE);
                    }

                    layout.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            updateFileNamePop.dismiss();
                        }
                    });
                    layout.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The progress dialog starts before validation, so each rejecting
                            // branch cancels it again, while accepted requests leave it for
                            // reqAllResult to end.
                            showProgressDialog(getActivity(), "");
                            if (type == 1) {

                                // Only an empty string is rejected; input of spaces passes this
                                // check.
                                if (redt_update.getText().toString().length() == 0) {
                                    SimpleToast.showCenter("请输入所需修改的文件名");
                                    cancelProgressDialog();
                                } else {
                                    mPresenter.getUpdateFileName(redt_update.getText().toString(), fileid.getId());
                                    updateFileNamePop.dismiss();
                                }

                            } else if (type == 2) {
                                // Delete needs no input and sends the folder id straight away.
                                mPresenter.getDeleteFile(fileid.getId());
                                updateFileNamePop.dismiss();
                            } else if (type == 4) {
                                if (redt_update.getText().toString().length() == 0) {
                                    SimpleToast.showCenter("请输入邮箱");
                                    cancelProgressDialog();
                                } else if (!SimpleTextCheck.isEmail(redt_update.getText().toString())) {
                                    SimpleToast.showCenter("请输入正确的邮箱信息");
                                    cancelProgressDialog();
                                } else {
                                    mPresenter.getSendEmail(fileid.getId(), redt_update.getText().toString(), ArchivesCenterActivity.getInstance().getCompanyName());
                                    updateFileNamePop.dismiss();
                                }
                            } else if (type == 5) {
                                if (redt_update.getText().toString().length() == 0) {
                                    SimpleToast.showCenter("请输入文件夹名称");
                                    cancelProgressDialog();
                                } else {
                                    // Passes -1 as the last argument; the dialog is not dismissed
                                    // here but in reqAllResult once 新建成功 arrives.
                                    mPresenter.reqCreateFile(redt_update.getText().toString(), archivesChangeSubjectBean.getCompanyName(),-1);
                                }
                            }
                        }
                    });
                })
                .build())
                .setCancelable(true);
        updateFileNamePop.show();
    }
}
