/*
 * Screen for creating a file share, or for editing an existing one when an ArchivesMyShareBean
 * arrives in the intent. The selected files live in the ArchivesShareFileManager singleton: the
 * picker opened from rtxv_selectFile fills it, onResume shows it in the list,
 * setRerequestFileAllList seeds it in edit mode, and the create button turns it into a
 * comma-joined id string for the presenter. On success the presenter calls reqSuccess, which
 * clears the selection, posts a refresh event for the my-share list and closes the screen.
 * onDestroy also clears the selection, so the next screen starts empty.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.archives.bean.ArchivesMyShareBean;
import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.common.archives.event.RefreshMyShareListEvent;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesCreateFileShareComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesCreateFileShareModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesCreateFileShareContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCreateFileSharePresenter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesSelectuploadAdapter;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesShareFileManager;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesShowPopManager;

import java.util.ArrayList;
import java.util.List;

public class ArchivesCreateFileShareActivity extends BaseMvpActivity<ArchivesCreateFileSharePresenter> implements ArchivesCreateFileShareContract.View, View.OnClickListener {
    private ImageView imv_close;
    private ImageView imv_share;
    private EditText redt_fileName, redt_initiator;
    private RTextView rtxv_selectFile, rtxv_found;
    private ConstraintLayout con_root;
    private RecyclerView recyclerview;
    /**
     * Reused on every create tap to build the id list; it is reset to length zero first so ids
     * from an earlier tap are not sent again.
     */
    private StringBuilder stringBuilder = new StringBuilder();
    private String subjectName;
    /**
     * Null means a new share is being created; a non-null value puts initData, the file picker and
     * the create button into edit mode, using its share id and id.
     */
    ArchivesMyShareBean archivesMyShareBean;//用于接收编辑
    /**
     * Holds the files loaded in edit mode whose status is 2; the same list is also pushed into the
     * shared selection.
     */
    private List<FileListBean> listBeans = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerArchivesCreateFileShareComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .archivesCreateFileShareModule(new ArchivesCreateFileShareModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.archives_activity_create_file_share;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        redt_fileName = findViewById(R.id.redt_fileName);
        redt_initiator = findViewById(R.id.redt_initiator);
        rtxv_selectFile = findViewById(R.id.rtxv_selectFile);
        rtxv_found = findViewById(R.id.rtxv_found);
        con_root = findViewById(R.id.con_root);
        recyclerview = findViewById(R.id.recyclerview);
        imv_close = findViewById(R.id.imv_close);
        imv_share = findViewById(R.id.imv_share);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //禁止滚动
                return false;
            }
        };
        recyclerview.setLayoutManager(layoutManager);
        rtxv_selectFile.setOnClickListener(this);
        rtxv_found.setOnClickListener(this);
        imv_close.setOnClickListener(this);
        imv_share.setOnClickListener(this);
        // The file name is capped at 15 characters and the initiator at 10; FileNameTextWatcher
        // also uses these two numbers to pick its toast text.
        redt_fileName.addTextChangedListener(new FileNameTextWatcher(redt_fileName, 15));
        redt_initiator.addTextChangedListener(new FileNameTextWatcher(redt_initiator, 10));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        subjectName = getIntent().getStringExtra("subjectName");
        // The fields are prefilled and the file list requested only when an existing share was
        // passed in; the presenter answers through setRerequestFileAllList.
        archivesMyShareBean = (ArchivesMyShareBean) getIntent().getSerializableExtra("ArchivesMyShareBean");
        if (archivesMyShareBean != null) {
            redt_fileName.setText(archivesMyShareBean.getShareFileName());
            redt_initiator.setText(archivesMyShareBean.getFileBelongPerson());
            mPresenter.getRerequestFileAllList(archivesMyShareBean.getShareId());
        }
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.imv_close) {
            ArchivesRouterManager.startArchivesWelcomePageActivity(AppContext.getContext());
        } else if (id == R.id.imv_share) {
            //选择分享方式
            ArchivesShowPopManager.getInstance().shareBarPop(this, con_root);
        } else if (id == R.id.rtxv_selectFile) {
            //选择共享文件夹
            /**
             * 1.第一种条件 跳转新建文件夹共享默认选择的文件
             * 2.第二种需要用于编辑文件夹共享来的跳转传参的 跳转 文件共享 选择已选择过的共享文件
             */
            if (archivesMyShareBean == null) {
                ArchivesRouterManager.startArchivesSelectShareFileOneLevelActivity(subjectName, AppContext.getContext());
            } else {
                // In edit mode the share id and record id are passed on, so the picker can start
                // from the files already in this share.
                ArchivesRouterManager.startArchivesSelectShareFileOneLevelActivity(subjectName, archivesMyShareBean.getShareId(), archivesMyShareBean.getId(), AppContext.getContext());
            }
        } else if (id == R.id.rtxv_found) {
            //发起创建共享
            if (TextUtils.isEmpty(redt_fileName.getText().toString())) {
                SimpleToast.showCenter("请输入文件名称");
                return;
            }
            if (TextUtils.isEmpty(redt_initiator.getText().toString())) {
                SimpleToast.showCenter("请输入发起人");
                return;
            }
            //获取list 存入
            if (ArchivesShareFileManager.getInstance().getShareData().size() == 0) {
                SimpleToast.showCenter("请选择共享文件");
            } else {
               // Each selected file id is followed by a comma, so ids 3 and 7 become "3,7," with a
               // trailing comma.
               stringBuilder.setLength(0);
               for (int i=0;i<ArchivesShareFileManager.getInstance().getShareData().size();i++){
                   stringBuilder.append( ArchivesShareFileManager.getInstance().getShareData().get(i).getId()+",");
               }
                //发送数据
                if (archivesMyShareBean == null) {
                    //重新创建
                    mPresenter.sendCreateShareFolder(subjectName, redt_fileName.getText().toString(), redt_initiator.getText().toString(), stringBuilder.toString());
                } else {
                    //编辑
                    mPresenter.sendCancelShareAndRedo(archivesMyShareBean.getId(),subjectName, redt_fileName.getText().toString(), redt_initiator.getText().toString(), stringBuilder.toString());
                }

            }
        }
    }

    private ArchivesSelectuploadAdapter adapter;

    @Override
    protected void onResume() {
        super.onResume();
        // The first resume with a non-empty selection creates the adapter, and later resumes only
        // call notifyDataSetChanged on it. An empty selection leaves the recycler view untouched.
        List<FileListBean> shareData = ArchivesShareFileManager.getInstance().getShareData();
        if (shareData.size() > 0) {
            if (adapter == null) {
                adapter = new ArchivesSelectuploadAdapter(shareData);
                recyclerview.setAdapter(adapter);
            } else {
                adapter.notifyDataSetChanged();
            }

        }

    }

    @Override
    public void reqSuccess() {
        // The selection is cleared before finishing so that a later create screen does not start
        // with these files.
        ArchivesShareFileManager.getInstance().clearShareData();
        SimpleToast.showCenter("创建成功");
        EventBusManager.getInstance().post(new RefreshMyShareListEvent());
        finish();
    }

    @Override
    public void setRerequestFileAllList(List<FileListBean> data) {
        // Only files with status 2 are kept, and they are appended to listBeans rather than
        // replacing its contents.
        for (int i=0;i<data.size();i++){
            if (data.get(i).getFileStatus()==2){
                listBeans.add(data.get(i));
            }
        }
        ArchivesShareFileManager.getInstance().addAllShareData(listBeans);
        // This local adapter shadows the field, so the field stays null. The next onResume, with
        // the selection now non-empty, installs a new adapter built from getShareData().
        ArchivesSelectuploadAdapter adapter = new ArchivesSelectuploadAdapter(listBeans);
        recyclerview.setAdapter(adapter);
    }


    //限制输入字数,超出时截断并提示
    private class FileNameTextWatcher implements TextWatcher {
        private int maxCount;
        private EditText editText;

        FileNameTextWatcher(EditText editText, int maxCount) {
            this.editText = editText;
            this.maxCount = maxCount;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            int length = s.length();

            // Text longer than the limit is cut to maxCount and the cursor is moved to the end.
            // setText fires this watcher again, but that pass sees exactly maxCount characters and
            // stops. For example, pasting 18 characters into the name field keeps the first 15 and
            // shows the 15-character toast.
            if (length > maxCount) {

                editText.setText(s.subSequence(0, maxCount));
                Selection.setSelection(editText.getText(), maxCount);
                // A limit other than 15 or 10 would truncate the text without any toast.
                if (maxCount == 15) {
                    SimpleToast.showCenter("文件名称" + maxCount + "个字以内");
                } else if (maxCount == 10) {
                    SimpleToast.showCenter("发起人" + maxCount + "个字以内");
                }
            }
        }
    }
  @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing here as well as in reqSuccess empties the singleton when the screen is left
        // without creating a share.
        ArchivesShareFileManager.getInstance().clearShareData();
    }
}
