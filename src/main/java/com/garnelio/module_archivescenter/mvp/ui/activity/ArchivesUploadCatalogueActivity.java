/*
 * Lists files found on external storage so the user can pick some for upload. initWidget reads the
 * folder id, status, company name and FileListBean extras. When status is 1 it shows a progress
 * dialog and starts a background thread, which walks the storage tree with getFileName; that
 * method appends matching files to the shared fileList, and updateUI then switches to the main
 * thread to show either the list or the empty view. Item taps mirror each pick into selectList,
 * limited to ten files and by size, and the add button hands selectList to the upload screen,
 * while an ArchivesFileSelectBeanEvent closes this screen.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.common.archives.event.ArchivesFileSelectBeanEvent;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.common.order.bean.SelectFileBean;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.widget.round.RLinearLayout;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.R2;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesUploadCatalogueComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesUploadCatalogueModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesUploadCatalogueContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesUploadCataloguePresenter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesNewFileListAdapter;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesShowPopManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class ArchivesUploadCatalogueActivity extends BaseMvpActivity<ArchivesUploadCataloguePresenter> implements ArchivesUploadCatalogueContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerViewFileList;
    @BindView(R2.id.txv_addFile)
    TextView txv_addFile;
    @BindView(R2.id.ll_no_data)
    RLinearLayout ll_no_data;
    @BindView(R2.id.con_root)
    ConstraintLayout con_root;

    /**
     * Candidate files. It is filled on the scan thread and read on the main thread inside
     * updateUI, and its indexes are what selectList entries store as position.
     */
    private List<SelectFileBean> fileList = new ArrayList<>();
    private Thread thread;
    /**
     * Chooses the extension filter in getFileName: 1 keeps document suffixes and 2 keeps image
     * suffixes. It is replaced by the intent extra and defaults to 1.
     */
    private int status = 1;
    /**
     * Scratch holder for the size of the file being examined. It is read right after it is set, so
     * it carries no meaning between files.
     */
    long mContentLength;
    private int parentId = 1;
    private String companyName = "";
    /**
     * Copies of the picked entries, at most ten, each tagged with its index in fileList so that a
     * second tap can find and drop it.
     */
    private List<SelectFileBean> selectList = new ArrayList<>();
    FileListBean fileListBean;

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerArchivesUploadCatalogueComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .archivesUploadCatalogueModule(new ArchivesUploadCatalogueModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.archives_activity_upload_catalogue;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // The extras must be read before the scan starts, because getFileName filters by status.
        companyName = getIntent().getStringExtra("companyName");
        parentId = getIntent().getIntExtra("parentId", 1);
        status = getIntent().getIntExtra("status", 1);
        fileListBean = (FileListBean) getIntent().getSerializableExtra("fileListBean");
        // Only status 1 starts a scan here; with any other value neither the progress dialog nor
        // the list is set up in this method.
        if (status == 1) {
            showProgressDialog("");
            //开启线程遍历本地文件获取本地的所有文档类型文件
            startThread();
        }

    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    private void showPermissionDeniedDialog() {
        // Two-button dialog: the positive button opens the app's permission settings, and both
        // buttons dismiss it.
        CommonAlertDialog.showDialog(this, CommonAlertDialog.builder().setDialogTitle("权限申请")
                .setDialogMessage("请开启相应权限后才可以使用")
                .setPositive("去设置", (dialog, which) -> {
                    PermissionUtil.openPermissionSetting(this);
                    dialog.dismiss();
                }).setNegative("取消", (dialog, which) -> {
                    dialog.dismiss();
                }));
    }

    private void startThread() {
        // The scan runs off the main thread because it touches every file under the external
        // storage root. Its results reach the screen only through updateUI.
        thread = new Thread(() -> {
            //进行文件的遍历
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                File file = Environment.getExternalStorageDirectory();
                File[] files = file.listFiles();
                if (files != null) {
                    // getFileName adds into fileList itself and returns that same list, so this
                    // assignment keeps the reference. If the root cannot be listed, fileList keeps
                    // whatever it already held.
                    fileList = getFileName(files);
                }
                updateUI();
            }
        });
        thread.start();
    }

    /**
     * Recursively walks the given entries, appends each file whose suffix matches status to
     * fileList, and returns fileList, or null when files is null. The return value of each
     * recursive call is dropped because the matches already sit in the shared list, and a
     * directory that cannot be listed passes null, which the check skips. Example with status 1: a
     * root holding a.pdf and a folder d with b.docx and c.png ends with a.pdf, then b.docx.
     */
    private List<SelectFileBean> getFileName(File[] files) {
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                // A fresh bean is made for each entry but is added only if the suffix matches; all
                // other beans are discarded.
                SelectFileBean fileBean = new SelectFileBean();
                File file = files[i];
                if (file.isDirectory()) {
                    getFileName(file.listFiles());
                } else {
                    String fileName = file.getName();
                    String filePath = file.getPath();
                    // The request body is built only to read the file's length in bytes. On an
                    // IOException, mContentLength keeps the previous file's value.
                    RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    try {
                        mContentLength = requestBody.contentLength();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (status == 1) {
                        // Suffixes are matched exactly and case-sensitively, so a name ending in
                        // .PDF is not listed.
                        if (fileName.endsWith(".doc") || fileName.endsWith(".docx") || fileName.endsWith(".pdf")
                                || fileName.endsWith(".xls") || fileName.endsWith(".txt") || fileName.endsWith(".xlsx") || fileName.endsWith(".ppt")) {
                            fileBean.setFileName(fileName);
                            fileBean.setFilePath(filePath);
                            fileBean.setFile(file);
                            fileBean.setContentLength(mContentLength);
                            fileList.add(fileBean);
                        }
                    } else if (status == 2) {
                        if (fileName.endsWith(".png") || fileName.endsWith(".jpg") || fileName.endsWith(".gif")
                                || fileName.endsWith(".svg") || fileName.endsWith(".bmp")) {
                            fileBean.setFileName(fileName);
                            fileBean.setFilePath(filePath);
                            fileBean.setFile(file);
                            fileBean.setContentLength(mContentLength);
                            fileList.add(fileBean);
                        }
                    }
                }
            }
            return fileList;
        }
        return null;
    }

    public void updateUI() {
        // All view work is posted to the main thread because this method is called from the scan
        // thread.
        runOnUiThread(() -> {

            //取消加载弹出框
            cancelProgressDialog();
            if (fileList.size() > 0) {
                // If the bound view is null it is looked up again; otherwise it is made visible.
                if (recyclerViewFileList == null) {
                    recyclerViewFileList = findViewById(R.id.recyclerView);
                } else {
                    recyclerViewFileList.setVisibility(View.VISIBLE);
                }
                ll_no_data = findViewById(R.id.ll_no_data);
                ll_no_data.setVisibility(View.GONE);
                // The new adapter wraps the same fileList that the click handler below reads and
                // toggles, so positions match list indexes.
                recyclerViewFileList.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
                ArchivesNewFileListAdapter adapter = new ArchivesNewFileListAdapter(fileList);
                recyclerViewFileList.setAdapter(adapter);
                adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Files above 50,000,000 bytes are refused before any toggling. A
                        // 52,428,800-byte file is rejected, while a 49,000,000-byte file passes.
                        if (fileList.get(position).getContentLength() > 50000000) {
                            SimpleToast.showCenter("请选择小于50M的文件");
                            return;
                        }
                        // Unselected item: adding is refused once ten are picked, so selectList
                        // never exceeds ten entries.
                        if (!fileList.get(position).isSelect()) {
                            if (selectList.size() >= 10) {
                                SimpleToast.showCenter("最多可以选择10个文件");
                                return;
                            }
                            fileList.get(position).setSelect(true);
                            //加入选择列表
                            SelectFileBean bean = new SelectFileBean();
                            bean.setFileName(fileList.get(position).getFileName());
                            bean.setFilePath(fileList.get(position).getFilePath());
                            bean.setContentLength(fileList.get(position).getContentLength());
                            bean.setComment("其他");
                            bean.setPicType(6);
                            bean.setHint("填写备注");
                            bean.setPosition(position);
                            selectList.add(bean);
                        } else {
                            // Selected item: removes the selectList entry that carries this
                            // position, then clears the flag on the list item.
                            for (int i = 0; i < selectList.size(); i++) {
                                if (position == selectList.get(i).getPosition()) {
                                    selectList.remove(i);
                                }
                            }
                            fileList.get(position).setSelect(false);
                        }
                        // A full refresh redraws the row's selection state.
                        adapter.notifyDataSetChanged();
                    }
                });

            } else {
                // No matches: hide the list and show the empty view.
                recyclerViewFileList.setVisibility(View.GONE);
                ll_no_data.setVisibility(View.VISIBLE);
            }

        });
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onFileSelectBeanEvent(ArchivesFileSelectBeanEvent event) {
        finish();
    }


    @OnClick({R2.id.txv_addFile, R2.id.imv_close, R2.id.imv_share})
    public void onClick(View view) {
        int id = view.getId();
        // With nothing picked, a toast is shown. Otherwise the folder id, status, company name,
        // FileListBean and picks are passed to the upload screen.
        if (id == R.id.txv_addFile) {
            //添加文件
            if (selectList.size() == 0) {
                SimpleToast.showCenter("你还没有选择文件");
            } else {
                ArchivesRouterManager.startArchivesFileUploadActivity(this, parentId, status, companyName,fileListBean, selectList);
            }
        } else if (id == R.id.imv_close) {
            // Close opens the welcome page instead of only finishing this screen.
            ArchivesRouterManager.startArchivesWelcomePageActivity(AppContext.getContext());

        } else if (id == R.id.imv_share) {
            // Opens the share popup anchored on the root layout.
            ArchivesShowPopManager.getInstance().shareBarPop(this, con_root);
        }
    }


}
