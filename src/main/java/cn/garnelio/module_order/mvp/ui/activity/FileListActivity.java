/*
 * Lets the user pick a Word document from external storage and returns it to the caller.
 * initWidget shows a progress dialog and starts a background thread that walks the whole external
 * storage tree through getFileName, collecting .doc and .docx files into fileList. updateUI then
 * switches to the main thread, closes the dialog and shows either the list or the empty view.
 * Tapping an item under the size limit finishes with RESULT_OK and the chosen SelectFileBean
 * inside a Bundle.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.order.bean.SelectFileBean;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.mvp.IPresenter;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.R2;
import cn.garnelio.module_order.mvp.ui.adapter.FileListAdapter;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The type File list activity.
 */
public class FileListActivity extends BaseMvpActivity<IPresenter> {
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R2.id.ll_no_data)
    LinearLayout ll_no_data;

    //文件列表
    private List<SelectFileBean> fileList = new ArrayList<SelectFileBean>();
    /**
     * Size of the file getFileName examined most recently; it is copied into each matching bean.
     */
    long mContentLength;

    @Override
    public int getContentView() {
        return R.layout.order_activity_file_list;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        showProgressDialog("");
        // Directory scanning runs off the main thread. Views are touched only in updateUI, which
        // moves back to the UI thread itself.
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (Environment.getExternalStorageState().
                        equals(Environment.MEDIA_MOUNTED)) {
                    //获得通用扩展存储器的根目录
                    File sdRoot = Environment.getExternalStorageDirectory();
                    File[] files = sdRoot.listFiles();
                    // getFileName appends to fileList and returns that same list, or null when the
                    // root cannot be listed.
                    fileList = getFileName(files);
                    updateUI();
                }
            }
        }).start();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }


    /**
     * Depth-first walk: directories recurse, and their matches land in the shared fileList, so the
     * recursive return value is not needed. Names are matched case-sensitively, so report.docx is
     * kept but REPORT.DOCX is not. Returns fileList, or null when files is null.
     */
    private List<SelectFileBean> getFileName(File[] files) {
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                SelectFileBean bean = new SelectFileBean();
                File file = files[i];
                if (file.isDirectory()) {
                    getFileName(file.listFiles());
                } else {
                    String name = file.getName();
                    String path = file.getPath();
                    // This body's contentLength is the file's size in bytes. It is read for every
                    // file, whether or not the name matches.
                    RequestBody requesBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    try {
                        mContentLength = requesBody.contentLength();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (name.endsWith(".doc") || name.endsWith(".docx")) {
                        bean.setFileName(name);
                        bean.setFilePath(path);
                        bean.setFile(file);
                        bean.setContentLength(mContentLength);
                        fileList.add(bean);
                    }
                }
            }
            return fileList;
        }
        return null;
    }

    /**
     * Update UI.
     */
    public void updateUI() {
        runOnUiThread(() -> {
            cancelProgressDialog();
            // The null check covers a root that could not be listed; null and an empty list both
            // show the no-data view.
            if (fileList != null && fileList.size() > 0) {
                recyclerView.setVisibility(View.VISIBLE);
                ll_no_data.setVisibility(View.GONE);
                recyclerView.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
                FileListAdapter adapter = new FileListAdapter(fileList);
                recyclerView.setAdapter(adapter);
                adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // The limit is 20,000,000 bytes. A 25,000,000-byte file shows a toast and
                        // the screen stays open, while a 5,000,000-byte file is returned.
                        if (fileList.get(position).getContentLength() > 20000000L) {
                            SimpleToast.showCenter("请选择小于20M的文件");
                            return;
                        }
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        // The bean goes back inside a Bundle stored under "iBundle", so the caller
                        // must read that Bundle first, then its "SelectFileBean" entry.
                        bundle.putSerializable("SelectFileBean", (Serializable) fileList.get(position));
                        intent.putExtra("iBundle", bundle);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                });
            } else {
                recyclerView.setVisibility(View.GONE);
                ll_no_data.setVisibility(View.VISIBLE);
            }
        });
    }
}
