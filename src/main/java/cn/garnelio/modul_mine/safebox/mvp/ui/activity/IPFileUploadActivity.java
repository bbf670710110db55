/*
 * Lets the user pick up to ten files from external storage and hand them off for upload into a
 * chosen folder. initWidget reads "parentId" and starts a background thread that walks the storage
 * tree recursively. It keeps files whose suffix fits the current mode (status 1 for documents, 2
 * for images) in fileList, then has updateUI build the list and its click handler on the main
 * thread. Taps toggle files into selectList, with a 20,000,000-byte size limit and a ten-item cap.
 * "Add" posts a FileSelectBeanEvent with the selection and parentId, returns the selection as the
 * result and finishes. A popup switches mode and restarts the scan; only the thread held in the
 * thread field may add entries or update the UI.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.common.mine.event.FileSelectBeanEvent;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.order.bean.SelectFileBean;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.safebox.di.component.DaggerIPFileUploadComponent;
import cn.garnelio.modul_mine.safebox.di.module.IPFileUploadModule;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileUploadContract;
import cn.garnelio.modul_mine.safebox.mvp.presenter.IPFileUploadPresenter;
import cn.garnelio.modul_mine.safebox.mvp.ui.adapter.IPNewFileListAdapter;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 新建文件  选择上传内容
 */
public class IPFileUploadActivity extends BaseMvpActivity<IPFileUploadPresenter> implements IPFileUploadContract.View {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerViewFileList;
    @BindView(R2.id.txv_selectName)
    TextView txv_selectName;
    @BindView(R2.id.txv_addFile)
    TextView txv_addFile;
    @BindView(R2.id.ll_no_data)
    LinearLayout ll_no_data;

    @BindView(R2.id.con_selectFile)
    ConstraintLayout con_selectFile;

    @BindView(R2.id.rcon_selectCatalogue)
    RConstraintLayout rcon_selectCatalogue;

    @BindView(R2.id.txv_parentIdName)
    TextView txv_parentIdName;

    private CustomPopupWindow newFilePop;

    /**
     * Shared by the scan thread and the main thread. Scan writes go through addIfCurrent under
     * this list's lock, and the mode switches clear it under the same lock.
     */
    private List<SelectFileBean> fileList = new ArrayList<>();

    /**
     * Scan mode read by getFileName: 1 keeps document suffixes, 2 keeps image suffixes, and any
     * other value keeps nothing.
     */
    private int status = 1;

    /**
     * The latest scan thread. Each scan compares itself to this field, so an older scan adds
     * nothing and skips updateUI once a newer one has started.
     */
    private Thread thread;

    /**
     * Target folder id, taken from the "parentId" extra (default 1) or from the folder picker
     * result, and sent along with the selection.
     */
    private int parentId = 1;

    /**
     * Size in bytes of the file being examined; it is set per file and copied into that file's
     * bean.
     */
    long mContentLength;

    /**
     * Chosen files, stored as new beans carrying name, path and list position; a deselect uses the
     * position to find its entry.
     */
    private List<SelectFileBean> selectList = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerIPFileUploadComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .iPFileUploadModule(new IPFileUploadModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_i_p_file_upload;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // The dialog stays up until updateUI cancels it on the main thread.
        showProgressDialog("");
        parentId = getIntent().getIntExtra("parentId", 1);
        txv_parentIdName.setText(FileBGpicture.getparentIdStr(parentId));
        startThread();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    private void startThread() {
        // Walking all of external storage can take long, so the scan runs off the main thread.
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // If storage is not mounted, the thread ends without calling updateUI.
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                    File file = Environment.getExternalStorageDirectory();
                    File[] files = file.listFiles();
                    // getFileName fills fileList itself; its null result must not replace the list
                    getFileName(files);
                    // Captures this scan's thread so the posted callback can check it is still the
                    // latest. If the user switched mode meanwhile, thread points at the newer scan
                    // and this result is dropped.
                    Thread scan = Thread.currentThread();
                    runOnUiThread(() -> {
                        if (scan == thread) {
                            updateUI();
                        }
                    });
                }
            }
        });
        thread.start();
    }

    //遍历文件
    private List<SelectFileBean> getFileName(File[] files) {
        // Depth-first walk: directories recurse and matching files are added through addIfCurrent.
        // It returns fileList for a non-null array and null otherwise, and the results of
        // recursive calls are ignored. A null array, which listFiles can return for an unreadable
        // directory, simply ends that branch.
        if (files != null) {// 判断目录下是不是空的
            for (int i = 0; i < files.length; i++) {
                // A bean is made for every entry but kept only when its suffix matches the mode.
                SelectFileBean selectFileBean = new SelectFileBean();
                File file = files[i];
                if (file.isDirectory()) {// 判断是文件还是文件夹
                    getFileName(file.listFiles());// 递归遍历子目录
                } else {
                    String fileName = file.getName();
                    String filePath = file.getPath();
                    // For a body built from a File, OkHttp's contentLength gives the file's length
                    // in bytes.
                    RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    try {
                        mContentLength = requestFile.contentLength();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // Suffix checks are case-sensitive, so "report.pdf" matches but "Report.PDF"
                    // does not.
                    if (status == 1) {//文件
                        //获取文件目录后缀名
                        if (fileName.endsWith(".doc") || fileName.endsWith(".docx") || fileName.endsWith(".pdf")
                                || fileName.endsWith(".xls") || fileName.endsWith(".txt") || fileName.endsWith(".xlsx") || fileName.endsWith(".ppt")) {
                            selectFileBean.setFileName(fileName);
                            selectFileBean.setFilePath(filePath);
                            selectFileBean.setFile(file);
                            selectFileBean.setContentLength(mContentLength);
                            addIfCurrent(selectFileBean);
                        }
                    } else if (status == 2) {//相册
                        // Image mode keeps .png, .jpg, .gif, .svg and .bmp with the same
                        // case-sensitive match.
                        if (fileName.endsWith(".png") || fileName.endsWith(".jpg") || fileName.endsWith(".gif")
                                || fileName.endsWith(".svg") || fileName.endsWith(".bmp")) {
                            selectFileBean.setFileName(fileName);
                            selectFileBean.setFilePath(filePath);
                            selectFileBean.setFile(file);
                            selectFileBean.setContentLength(mContentLength);
                            addIfCurrent(selectFileBean);
                        }
                    }
                }
            }
            return fileList;
        }
        return null;
    }

    /**
     * Adds only when called from the thread now stored in thread. A scan replaced by a mode switch
     * keeps walking, but its beans are dropped. The switch clears the list and starts the new
     * thread while holding this same lock, so an old scan cannot slip an entry in between.
     */
    private void addIfCurrent(SelectFileBean bean) {
        synchronized (fileList) {
            if (Thread.currentThread() == thread) {
                fileList.add(bean);
            }
        }
    }

    public void updateUI() {
        // Posts its work to the main thread, so it may be called from any thread.
        runOnUiThread(() -> {
            cancelProgressDialog();
            if (fileList.size() > 0) {
                //存在数据,设置适配器
                if (recyclerViewFileList == null) {
                    recyclerViewFileList = findViewById(R.id.recyclerView);
                } else {
                    recyclerViewFileList.setVisibility(View.VISIBLE);
                }
                ll_no_data = findViewById(R.id.ll_no_data);
                ll_no_data.setVisibility(View.GONE);
                // A new layout manager and adapter are attached on every call. The adapter holds
                // fileList itself, so toggling the select flag shows after notifyDataSetChanged.
                recyclerViewFileList.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
                IPNewFileListAdapter fileListAdapter = new IPNewFileListAdapter(fileList);
                recyclerViewFileList.setAdapter(fileListAdapter);

                fileListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Sizes are in bytes: a 25,000,000-byte file is refused with a toast, and
                        // its select state is left unchanged.
                        if (fileList.get(position).getContentLength() > 20000000) {
                            SimpleToast.showCenter("请选择小于20M的文件");
                            return;
                        }
                        if (!fileList.get(position).isSelect()) {
                            // The cap applies only when selecting; with ten files already chosen,
                            // an eleventh tap shows a toast and changes nothing.
                            if (selectList.size() >= 10) {
                                SimpleToast.showCenter("最多可以选择10个文件");
                                return;
                            }
                            fileList.get(position).setSelect(true);
                            // A new bean carrying name, path and position is stored rather than
                            // the row's own bean; its size and File are not copied.
                            SelectFileBean selectFileBean = new SelectFileBean();
                            selectFileBean.setFileName(fileList.get(position).getFileName());
                            selectFileBean.setFilePath(fileList.get(position).getFilePath());
                            selectFileBean.setPosition(position);
                            selectList.add(selectFileBean);
                        } else {
                            // Deselecting removes the selectList entry whose stored position
                            // matches the tapped row.
                            for (int i = 0; i < selectList.size(); i++) {
                                if (position == selectList.get(i).getPosition()) {
                                    selectList.remove(i);
                                }
                            }
                            fileList.get(position).setSelect(false);
                        }
                        // Redraws every row so each one's select state is shown.
                        adapter.notifyDataSetChanged();
                    }
                });
            } else {
                // An empty scan hides the list and shows the no-data view.
                recyclerViewFileList.setVisibility(View.GONE);
                ll_no_data.setVisibility(View.VISIBLE);
            }
        });
    }

    @OnClick({R2.id.con_selectFile,R2.id.txv_addFile,R2.id.rcon_selectCatalogue})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.con_selectFile) {
            newFilePop();
        } else if (id == R.id.txv_addFile) {
            // With nothing selected, nothing is posted or returned.
            if (selectList.size() == 0) {
                SimpleToast.showCenter("你还没有选择文件");
            } else {
                // The event carries the selection and target folder, and
                // IPFileTransferPageActivity closes when it arrives. The same list is then
                // returned as the Serializable "selectList" inside an "iBundle" extra.
                EventBusManager.getInstance().post(new FileSelectBeanEvent(selectList, parentId));
                Intent intent = new Intent();
                Bundle iBundle = new Bundle();
                iBundle.putSerializable("selectList", (Serializable) selectList);
                intent.putExtra("iBundle", iBundle);
                setResult(RESULT_OK, intent);
                SimpleToast.showCenter("上传中,请到传输列表中查看");
                finish();
            }
        }else if (id == R.id.rcon_selectCatalogue) {
            // Opens the folder picker with the current parentId; onActivityResult below handles
            // request code 1001 for a picked folder.
            MineRouterManager.startAddSelectCatalogueActivity(this,parentId);
        }
    }

    private void newFilePop() {
        // Each call builds a new centered popup offering two choices: documents (status 1) or
        // album images (status 2).
        newFilePop = CustomPopupWindow.builder(this)
                .layout(R.layout.mine_ip_new_file_pop)//设置显示的布局
                .gravity(CustomPopupWindow.POSITION_CENTER)//显示的中心位置
                .width(ViewGroup.LayoutParams.MATCH_PARENT)//宽度
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)//高度
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow popupWindow, View view) {
                        TextView mine_ip_archive_new_file = view.findViewById(R.id.mine_ip_archive_new_file);
                        mine_ip_archive_new_file.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Switching mode clears the adapter and the selection. Then, under
                                // the fileList lock, it empties the list and starts a new scan, so
                                // the old scan's addIfCurrent calls see a different thread and add
                                // nothing.
                                showProgressDialog("");
                                status = 1;
                                recyclerViewFileList.setAdapter(null);
                                selectList.clear();
                                synchronized (fileList) {
                                    fileList.clear();
                                    startThread();
                                }
                                newFilePop.dismiss();
                                txv_selectName.setText("系统文件");
                            }
                        });

                        TextView mine_ip_archive_up_load = view.findViewById(R.id.mine_ip_archive_up_load);
                        mine_ip_archive_up_load.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Same reset as the documents choice, but the scan keeps image
                                // suffixes.
                                showProgressDialog("");
                                status = 2;
                                recyclerViewFileList.setAdapter(null);
                                selectList.clear();
                                synchronized (fileList) {
                                    fileList.clear();
                                    startThread();
                                }
                                newFilePop.dismiss();
                                txv_selectName.setText("手机相册");
                            }
                        });
                    }
                }).build();
        newFilePop.setCancelable(true);
        newFilePop.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On request 1001 with RESULT_OK, "selectParentId" from the "iBundle" extra becomes the
        // target folder and its name is shown.
        if (requestCode == 1001) {
            if (resultCode == RESULT_OK) {
                Bundle iBundle = data.getBundleExtra("iBundle");
                int selectParentId = iBundle.getInt("selectParentId");
                parentId = selectParentId;
                txv_parentIdName.setText(FileBGpicture.getparentIdStr(selectParentId));
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
