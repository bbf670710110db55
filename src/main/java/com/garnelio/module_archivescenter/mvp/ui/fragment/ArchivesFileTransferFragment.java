/*
 * Shows archive uploads that are in progress and lets the user start a new upload. Tapping the
 * upload button opens a bottom popup with a photo option and an online-form option; each first
 * checks the camera permission, shows an explanation dialog when it is missing, then requests it
 * through permission(type). Type 1 routes to the online archive form, and type 2 opens the image
 * picker, whose result comes back in onActivityResult and is turned into SelectFileBean entries
 * for the upload page. initData reads the shared upload list from ArchivesUploadManager and, when
 * the list is not empty, redraws it every second using a Timer that posts to mHandler;
 * onDestroyView stops that loop.
 */
package com.garnelio.module_archivescenter.mvp.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.common.mine.bean.UploadProgressBean;
import cn.garnelio.app.lib.common.order.bean.SelectFileBean;
import cn.garnelio.app.lib.pub.imageEngine.picker.ImagePicker;
import cn.garnelio.app.lib.pub.imageEngine.picker.MimeType;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.round.RLinearLayout;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.R2;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesFileTransferFragmentComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesFileTransferFragmentModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileTransferFragmentContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesFileTransferFragmentPresenter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesUploadingAdapter;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesUploadManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * @Description: 档案传输
 */

public class ArchivesFileTransferFragment extends BaseMvpFragment<ArchivesFileTransferFragmentPresenter>
        implements ArchivesFileTransferFragmentContract.View, ArchivesUploadManager.ListProgress {

    /**
     * ArchivesFileTransferFragment_ViewBinding fills these fields by id from the root view and
     * sets them back to null on unbind.
     */
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;

    @BindView(R2.id.rll_noData)
    RLinearLayout rll_noData;

    @BindView(R2.id.txv_uploadFile)
    TextView txv_uploadFile;

    @BindView(R2.id.txv_uploadingNum)
    TextView txv_uploadingNum;

    @BindView(R2.id.txv_uploadSuccess)
    TextView txv_uploadSuccess;

    @BindView(R2.id.con_seting)
    ConstraintLayout con_seting;

    /**
     * fileList wraps each picked file with its File and size, while selectList holds the copies
     * sent to the upload page; selectList is cleared for each picker result but fileList is not.
     */
    private List<SelectFileBean> fileList = new ArrayList<>();
    private List<SelectFileBean> selectList = new ArrayList<>();
    /**
     * fileListBean and subjectName come from the arguments and are passed unchanged to both upload
     * routes.
     */
    private FileListBean fileListBean;

    private String subjectName;

    private ArchivesUploadingAdapter adapter;
    /**
     * Only one timer runs at a time: initData cancels any earlier one, and onDestroyView cancels
     * it and clears the field.
     */
    private Timer timer;
    /**
     * Rebuilt on every tap of the upload button; each option's click handler dismisses it.
     */
    CustomPopupWindow addPop;

    /**
     * The keys "fileListBean" and "subjectName" must match the ones initBundle reads.
     */
    public static ArchivesFileTransferFragment newInstance(FileListBean fileListBean,String subjectName) {
        ArchivesFileTransferFragment fragment = new ArchivesFileTransferFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("fileListBean", fileListBean);
        bundle.putString("subjectName",subjectName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Each value is read only when its key is present; otherwise it stays null.
        if (bundle != null && bundle.containsKey("fileListBean")) {
           fileListBean= (FileListBean) bundle.getSerializable("fileListBean");
        }
        if (bundle != null && bundle.containsKey("subjectName")) {
            subjectName= bundle.getString("subjectName");
        }
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

        DaggerArchivesFileTransferFragmentComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .archivesFileTransferFragmentModule(new ArchivesFileTransferFragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.archives_fragment_file_transfer;
    }

    @Override
    public void initWidget(View v) {
        super.initWidget(v);
        txv_uploadFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //弹出上传方式选择
                addPopWindow();

            }
        });

    }

    /**
     * The number passed on from here, 2 for the image option and 1 for the word option, decides
     * which branch permission takes once access is granted.
     */
    private void addPopWindow() {
        addPop = CustomPopupWindow.builder(getActivity())
                .layout(R.layout.archives_dialog_file_select_type)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((window, view) -> {

                    LinearLayout uploadImageLayout = view.findViewById(R.id.ll_imvUploda);
                    LinearLayout uploadWordLayout = view.findViewById(R.id.ll_wordUploda);
                    // The new-file entry is hidden right away, so only two choices are shown.
                    LinearLayout newFileLayout = view.findViewById(R.id.ll_newFile);
                    //这个布局隐藏了，不需要点击事件
                    newFileLayout.setVisibility(View.GONE);

                    uploadImageLayout.setOnClickListener(clickView -> {
                        if (PermissionUtil.hasPermission(getActivity(), Manifest.permission.CAMERA)) {
                            permission(2);
                        } else {
                            showPermissionExplainDialog(2);
                        }
                        // The popup closes as soon as the request or the dialog has started,
                        // whatever the user decides next.
                        addPop.dismiss();
                    });
                    uploadWordLayout.setOnClickListener(clickView -> {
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
     * Agreeing goes on to permission(i), which still makes the system request; cancelling only
     * closes the dialog.
     */
    private void showPermissionExplainDialog(int i) {
        CommonAlertDialog.showDialog(getActivity(), CommonAlertDialog.builder()
                .setDialogTitle("权限说明")
                .setDialogMessage("使用相机权限和存储权限用来选择或拍摄图片")
                .setPositive("同意", (dialog, which) -> {
                    permission(i);
                })
                .setNegative("取消", (dialog, which) -> dialog.dismiss()));
    }

    /**
     * PermissionUtil.launchCamera reports the outcome through these callbacks; on success, any
     * type other than 1 or 2 does nothing, and both failure paths show the same toast.
     */
    private void permission(int type) {
        PermissionUtil.launchCamera(getActivity(), new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {

                // Type 1 opens the catalogue screen with the arguments 1 and 2, subjectName and
                // fileListBean; type 2 opens the picker with request code 1003, which
                // onActivityResult matches, allowing at most 9 images plus camera capture.
                if (type == 1) {
                    //在线填写生成档案
                    ArchivesRouterManager.startArchivesUploadCatalogueActivity(getActivity(), 1, 2, subjectName, fileListBean);

                } else if (type == 2) {
                    //拍照上传
                    ImagePicker.from(ArchivesFileTransferFragment.this)
                            .choose(MimeType.ofImageJP())
                            .capture(true)
                            .maxSelectable(9)
                            .spanCount(4)
                            .forResult(1003);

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
     * 文件或照片选择
     * 跳转文件或照片上传页面,进行选择好的文件或照片上传操作,填写相应的内容
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles only request code 1003 when data is not null; other results pass through to the
        // base class alone.
        super.onActivityResult(requestCode, resultCode, data);
        //选择照片
        if (requestCode == 1003 && data != null) {
            ImagePicker.obtainResult(data);
            List<String> paths = ImagePicker.obtainPathResult(data);
            ImagePicker.obtainResult(data);

            // Clears the previous batch so the upload page receives only this pick.
            selectList.clear();

            // An empty pick leaves everything unchanged and opens no page.
            if (paths.size() != 0) {
                try {
                    // The body is built only to read the file size through contentLength, which
                    // can throw the IOException handled below.
                    MediaType PNG = MediaType.parse("multipart/form-data");
                    for (int i = 0; i < paths.size(); i++) {
                        File file = new File(paths.get(i));
                        //创建RequestBody
                        RequestBody requestFile = RequestBody.create(PNG, file);
                        SelectFileBean selectFileBean = new SelectFileBean();
                        selectFileBean.setFileName(file.getName());                                             //获取文件名字
                        selectFileBean.setFilePath(paths.get(i));                                              //获取路径
                        selectFileBean.setFile(file);                                                          //获取文件
                        selectFileBean.setContentLength(requestFile.contentLength());                        //获取文件大小

                        // The entry is marked selected after it is added, at index i of fileList.
                        fileList.add(selectFileBean);
                        fileList.get(i).setSelect(true);

                        //赋值
                        SelectFileBean selectFileBean1 = new SelectFileBean();
                        // Each copy takes name, path and size from fileList and adds the default
                        // comment, hint, picType 6 and its index, so picking two photos gives
                        // entries at positions 0 and 1.
                        selectFileBean1.setFileName(fileList.get(i).getFileName());                         //名字
                        selectFileBean1.setFilePath(fileList.get(i).getFilePath());                         //路径
                        selectFileBean1.setContentLength(fileList.get(i).getContentLength());               //大小
                        selectFileBean1.setComment("其他");                                                  //备注
                        selectFileBean1.setHint("填写备注");                                                  //备注提示
                        selectFileBean1.setPicType(6);                                                       //文件类型
                        selectFileBean1.setPosition(i);
                        selectList.add(selectFileBean1);
                    }
                    // The activity is finished first and is then used as the context to open the
                    // upload page with the new list.
                    getActivity().finish();
                    ArchivesRouterManager.startArchivesFileUploadActivity(getActivity(), 1, 2, subjectName, fileListBean, selectList);

                } catch (IOException e) {
                    // If reading a size fails, the loop stops, only the stack trace is printed,
                    // and no page is opened.
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * Replaced in initData by the manager's list; the initial empty list only matters before that
     * runs.
     */
    List<UploadProgressBean> list = new ArrayList<>(1);

    /**
     * A Timer thread cannot touch views, so it sends message 0 here; the handler redraws the whole
     * adapter and ignores other message codes.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                //更新界面
                adapter.notifyDataSetChanged();
            }
        }
    };

    /**
     * Passes this fragment to ArchivesUploadManager and uses the list it returns as the data to
     * display.
     */
    @Override
    public void initData(Bundle arg0) {
        // 获取现在的文件信息列表
        list = ArchivesUploadManager.getInstance().getList(this);

        // The adapter wraps that same list object, so each once-a-second notifyDataSetChanged
        // redraws whatever it holds at that moment.
        if (list.size() !=0) {
            recyclerView.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
            adapter = new ArchivesUploadingAdapter(list);
            recyclerView.setAdapter(adapter);
            if (timer != null) {
                timer.cancel();
            }
            timer = new Timer();

            // A delay of 0 and a period of 1000 ms give one redraw right away and then one every
            // second until onDestroyView.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    Message message = new Message();
                    message.what = 0;
                    mHandler.sendMessage(message);
                }
            }, 0, 1000);
        } else {
            // When the list is empty, no adapter or timer is created, and only the no-data view is
            // shown.
            rll_noData.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            con_seting.setVisibility(View.GONE);
        }
    }

    /**
     * Progress callbacks cause no work here, so the timer alone drives the redraws.
     */
    @Override
    public void setListChange(List<UploadProgressBean> list) {

    }

    @Override
    public void onDestroyView() {
        // The timer is stopped and queued messages are removed before the view is destroyed, so
        // the adapter is not notified after its view is gone.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        mHandler.removeMessages(0);
        super.onDestroyView();
    }
}
