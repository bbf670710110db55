/*
 * Lets the user review the files they picked, give each one a document type, choose a target
 * catalogue and submit the list. initWidget reads the catalogue and the file list from the intent
 * and builds the six type options. initData then wraps that same list in archivesUploadAdapter.
 * Row callbacks delete files or open a bottom popup that writes a type's picType, comment and hint
 * into that row's bean. A SelectCatalogueEvent swaps the target catalogue. Submitting copies each
 * row's typed text into its bean, posts the list on the event bus, sets it as the activity result,
 * finishes, and opens the transfer page.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.common.archives.bean.UploadSelectTypeBean;
import cn.garnelio.app.lib.common.archives.event.ArchivesFileSelectBeanEvent;
import cn.garnelio.app.lib.common.archives.event.SelectCatalogueEvent;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.common.order.bean.SelectFileBean;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.round.RConstraintLayout;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.R2;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesFileUploadComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesFileUploadModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileUploadContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesFileUploadPresenter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesUploadAdapter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.UploadSelectTypeAdapter;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesShowPopManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 档案文件上传
 */
public class ArchivesFileUploadActivity extends BaseMvpActivity<ArchivesFileUploadPresenter> implements ArchivesFileUploadContract.View {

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
    @BindView(R2.id.con_root)
    ConstraintLayout con_root;

    ArchivesUploadAdapter archivesUploadAdapter;
    CustomPopupWindow selectTypePop;

    private int status = 1;
    private String companyName = "";
    /**
     * Target catalogue: it comes from the intent, is replaced by onSelectSubject, and its id seeds
     * the catalogue picker.
     */
    private FileListBean fileListBean;
    /**
     * Files being uploaded, shared by reference with archivesUploadAdapter. Removals and type
     * changes made here show up in the list after notifyDataSetChanged.
     */
    private List<SelectFileBean> selectList = new ArrayList<>();
    /**
     * Holds the six options from getFileType. Every popup reuses this list, so the selection flag
     * set in one popup shows in later ones.
     */
    List<UploadSelectTypeBean> uploadSelectTypeBeanList = new ArrayList<>();
    /**
     * picType, comment and hint keep the last option chosen in any popup. They are copied into the
     * row's bean at the same moment.
     */
    private int picType;
    private String comment;
    private String hint;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with a module bound to this view, which supplies the
        // presenter field.
        DaggerArchivesFileUploadComponent.builder()
                .appComponent(appComponent)
                .archivesFileUploadModule(new ArchivesFileUploadModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.archives_activity_file_upload;
    }

    @Override
    public boolean useEventBus() {
        // Returns true so the @Subscriber method onSelectSubject receives SelectCatalogueEvent
        // posts.
        return true;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // getStringExtra returns null when the extra is absent, which replaces the "" default.
        companyName = getIntent().getStringExtra("companyName");
        status = getIntent().getIntExtra("status", 1);
        fileListBean = (FileListBean) getIntent().getSerializableExtra("fileListBean");
        // The caller must pass fileListBean, because its old file name is shown as the chosen
        // catalogue right away.
        txv_parentIdName.setText(fileListBean.getOldFileName());
        // Unchecked cast: the "selectList" extra must be a non-null serializable List of
        // SelectFileBean. Later code calls size() and get() on it.
        selectList = (List<SelectFileBean>) getIntent().getSerializableExtra("selectList");
        getFileType();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Uses the application context for the layout manager. The adapter below takes the list
        // read in initWidget, so that method must run first.
        recyclerViewFileList.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        archivesUploadAdapter = new ArchivesUploadAdapter(selectList);
        recyclerViewFileList.setAdapter(archivesUploadAdapter);
        archivesUploadAdapter.setOnItemDeleteClickListener(new ArchivesUploadAdapter.OnItemDeleteListener() {
            @Override
            public void deleteClick(SelectFileBean selectFileBean, int position) {
                // Removes the item at the adapter position and redraws every row. Deleting the
                // last file closes the page without setting a result.
                selectList.remove(position);
                archivesUploadAdapter.notifyDataSetChanged();
                if (selectList.size() == 0) {
                    finish();
                }
            }

            @Override
            public void selectType(SelectFileBean selectFileBean, int position) {
                // Opens the type popup bound to this row's index.
                addPopWindow(position);
            }
        });

        archivesUploadAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    @OnClick({R2.id.con_selectFile, R2.id.txv_addFile, R2.id.rcon_selectCatalogue, R2.id.imv_close, R2.id.imv_share})
    public void onClick(View view) {
        // con_selectFile is bound but has no action
        int id = view.getId();
        if (id == R.id.imv_close) {
            // Opens the welcome page without finishing this activity.
            ArchivesRouterManager.startArchivesWelcomePageActivity(AppContext.getContext());
        } else if (id == R.id.imv_share) {
            ArchivesShowPopManager.getInstance().shareBarPop(this, con_root);
        } else if (id == R.id.txv_addFile) {
            // An empty list only shows a toast, so no event or result is sent.
            if (selectList.size() == 0) {
                SimpleToast.showCenter("你还没有选择文件");
            } else {
                // Copies the text typed in each row's edt_hint back into its SelectFileBean before
                // submitting. Each child view is matched to its list index by adapter position.
                // Rows with no child view are skipped and keep their earlier hint.
                for (int i = 0; i < recyclerViewFileList.getChildCount(); i++) {
                    View childAt = recyclerViewFileList.getChildAt(i);
                    int pos = recyclerViewFileList.getChildAdapterPosition(childAt);
                    if (pos == RecyclerView.NO_POSITION || pos >= selectList.size()) {
                        continue;
                    }
                    // Each row layout must contain an edt_hint EditText.
                    EditText edt = childAt.findViewById(R.id.edt_hint);
                    String str = edt.getText().toString();
                    selectList.get(pos).setHint(str);
                }
                // Subscribers and the activity result receive the same list object, including the
                // hints copied just above.
                EventBusManager.getInstance().post(new ArchivesFileSelectBeanEvent(selectList, fileListBean));
                Intent intent = new Intent();
                //把返回数据存入Intent
                Bundle bundle = new Bundle();
                // The cast needs the list to be Serializable. ArrayList is, and the list passed in
                // the intent must be too.
                bundle.putSerializable("selectList", (Serializable) selectList);
                intent.putExtra("iBundle", bundle);
                //设置返回数据
                ArchivesFileUploadActivity.this.setResult(RESULT_OK, intent);
                finish();
                // The transfer page is started with the application context, after this activity
                // has been told to finish.
                ArchivesRouterManager.startArchivesFileTransferPageActivity(companyName, fileListBean, AppContext.getContext());
            }
        } else if (id == R.id.rcon_selectCatalogue) {
            // Opens the catalogue picker at the current catalogue id with the "levelOne" level.
            // When a SelectCatalogueEvent arrives, onSelectSubject updates the catalogue.
            ArchivesRouterManager.startArchivesAddSelectCatalogueActivity(this, companyName, fileListBean.getId(), "levelOne");
        }
    }

    /**
     * Runs on the main thread because it writes to a TextView. The new fileListBean is then used
     * by later submits and catalogue picks.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onSelectSubject(SelectCatalogueEvent event) {
        fileListBean = event.bean;
        txv_parentIdName.setText(event.bean.getOldFileName());
    }


    /**
     * Builds a new popup on every call. index is captured by the item listener, so the chosen type
     * goes to the row that opened the popup. For example, tapping row 2 and picking the third
     * option sets row 2's picType to 3.
     */
    private void addPopWindow(int index) {

        selectTypePop = CustomPopupWindow.builder(this).layout(R.layout.archives_pop_upload_selecttype)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((window, view) -> {

                    RecyclerView recyclerview = view.findViewById(R.id.recyclerview);
                    recyclerview.setLayoutManager(new LinearLayoutManager(this));
                    UploadSelectTypeAdapter uploadAdapter = new UploadSelectTypeAdapter(uploadSelectTypeBeanList);
                    recyclerview.setAdapter(uploadAdapter);
                    uploadAdapter.setOnItemClickListener((adapter, view1, position) -> {
                        // Dismisses the popup before updating the data, so it closes even though
                        // the list redraw happens afterwards.
                        selectTypePop.dismiss();
                        // Clears every flag and then sets the chosen one, so exactly one option is
                        // marked selected.
                        for (int i = 0; i < uploadSelectTypeBeanList.size(); i++) {
                            uploadSelectTypeBeanList.get(i).setSelect(false);
                        }
                        uploadSelectTypeBeanList.get(position).setSelect(true);
                        picType = uploadSelectTypeBeanList.get(position).getPicType();
                        comment = uploadSelectTypeBeanList.get(position).getComment();
                        hint = uploadSelectTypeBeanList.get(position).getHint();

                        selectList.get(index).setPicType(picType);
                        selectList.get(index).setComment(comment);
                        // Overwrites the row's hint with the option's hint string. Text already
                        // copied into that bean is lost, and the redraw below shows the new value.
                        selectList.get(index).setHint(hint);

                        archivesUploadAdapter.notifyDataSetChanged();
                    });

                }).build();
        selectTypePop.setCancelable(true);
        selectTypePop.show();
    }

    /**
     * Clears the list first so that calling this again does not duplicate the options. It then
     * adds six options with picType 1 to 6 in order, and only the last one (picType 6) starts out
     * selected.
     */
    private void getFileType() {
        uploadSelectTypeBeanList.clear();
        for (int i = 0; i < 6; i++) {
            if (i == 0) {
                UploadSelectTypeBean uploadSelectTypeBean = new UploadSelectTypeBean();
                uploadSelectTypeBean.setComment("资质文件");
                uploadSelectTypeBean.setHint("请输入证书编号");
                uploadSelectTypeBean.setSelect(false);
                uploadSelectTypeBean.setPicType(1);
                uploadSelectTypeBeanList.add(uploadSelectTypeBean);
            } else if (i == 1) {
                UploadSelectTypeBean uploadSelectTypeBean = new UploadSelectTypeBean();
                uploadSelectTypeBean.setComment("商标文件");
                uploadSelectTypeBean.setHint("请输入申请号");
                uploadSelectTypeBean.setSelect(false);
                uploadSelectTypeBean.setPicType(2);
                uploadSelectTypeBeanList.add(uploadSelectTypeBean);
            } else if (i == 2) {
                UploadSelectTypeBean uploadSelectTypeBean = new UploadSelectTypeBean();
                uploadSelectTypeBean.setComment("专利文件");
                uploadSelectTypeBean.setHint("请输入申请号");
                uploadSelectTypeBean.setSelect(false);
                uploadSelectTypeBean.setPicType(3);
                uploadSelectTypeBeanList.add(uploadSelectTypeBean);
            } else if (i == 3) {
                UploadSelectTypeBean uploadSelectTypeBean = new UploadSelectTypeBean();
                uploadSelectTypeBean.setComment("软著版权文件");
                uploadSelectTypeBean.setHint("请输入登记号");
                uploadSelectTypeBean.setSelect(false);
                uploadSelectTypeBean.setPicType(4);
                uploadSelectTypeBeanList.add(uploadSelectTypeBean);
            } else if (i == 4) {
                UploadSelectTypeBean uploadSelectTypeBean = new UploadSelectTypeBean();
                uploadSelectTypeBean.setComment("作品版权文件");
                uploadSelectTypeBean.setHint("请输入登记号");
                uploadSelectTypeBean.setSelect(false);
                uploadSelectTypeBean.setPicType(5);
                uploadSelectTypeBeanList.add(uploadSelectTypeBean);
            } else {
                UploadSelectTypeBean uploadSelectTypeBean = new UploadSelectTypeBean();
                uploadSelectTypeBean.setComment("其他");
                uploadSelectTypeBean.setHint("填写备注");
                uploadSelectTypeBean.setSelect(true);
                uploadSelectTypeBean.setPicType(6);
                uploadSelectTypeBeanList.add(uploadSelectTypeBean);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
