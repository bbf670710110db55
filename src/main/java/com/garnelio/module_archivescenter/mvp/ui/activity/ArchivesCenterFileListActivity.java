/*
 * Shows the contents of one archive folder, passed in through the intent, as a paged list and lets
 * the user filter, select, rename, delete, share, email, upload into and create folders in it.
 * Requests go to the injected presenter, which answers through the contract's View callbacks:
 * setData for pages, setNoMore when paging ends, setSelectFileCount for the counts bar and
 * reqAllResult after an action. listBeans is shared by reference with the list adapter, and every
 * reload runs page 1 with the current fileType and days filters. initWidget must read the intent
 * extras before initData, because every request uses fileListBean's id as the parent folder.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.common.archives.bean.SelectFileCountBean;
import cn.garnelio.app.lib.common.archives.event.ArchivesRefreshEvent;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.common.mine.bean.FileOverTimeBean;
import cn.garnelio.app.lib.common.mine.event.MineRefreshFileListEvent;
import cn.garnelio.app.lib.common.order.bean.SelectFileBean;
import cn.garnelio.app.lib.pub.imageEngine.picker.ImagePicker;
import cn.garnelio.app.lib.pub.imageEngine.picker.MimeType;
import cn.garnelio.app.lib.pub.utils.SimpleTextCheck;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.dialog.CustomPopWindow;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.R2;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesCenterFileListComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesCenterFileListModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesCenterFileListContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCenterFileListPresenter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesCenterFileListAdapter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesFileOverTimeAdapter;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesShowPopManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Takes the presenter's results through the contract's View methods, and turns the refresh
 * layout's pull-down and pull-up gestures into page requests through its two listener interfaces.
 */
public class ArchivesCenterFileListActivity extends BaseMvpActivity<ArchivesCenterFileListPresenter> implements ArchivesCenterFileListContract.View,
        OnRefreshListener,
        OnLoadMoreListener {

    @BindView(R2.id.rv_pub)
    RecyclerView rv_pub;
    /**
     * Anchor under which the filter dropdowns open; hidden entirely for the folders whose id is
     * "8" or "9".
     */
    @BindView(R2.id.rcon_selectBar)
    RConstraintLayout rcon_selectBar;
    @BindView(R2.id.txv_screenTime)
    TextView txv_screenTime;
    @BindView(R2.id.txv_allFile)
    TextView txv_allFile;
    @BindView(R2.id.rll_noData)
    RLinearLayout rll_noData;
    @BindView(R2.id.txv_valuefour)
    TextView txv_valuefour;
    @BindView(R2.id.txv_valueThree)
    TextView txv_valueThree;
    @BindView(R2.id.txv_valueTwo)
    TextView txv_valueTwo;
    @BindView(R2.id.txv_valueOne)
    TextView txv_valueOne;
    @BindView(R2.id.txv_manage)
    TextView txv_manage;
    @BindView(R2.id.txv_edit)
    RTextView txv_edit;
    /**
     * Shows selectFileNum while in manage mode.
     */
    @BindView(R2.id.txv_selectNum)
    TextView txv_selectNum;
    @BindView(R2.id.checkbox_all)
    ImageView checkbox_all;
    /**
     * Its visibility is the manage-mode state: the item click listener reads it to choose between
     * toggling selection and opening the row.
     */
    @BindView(R2.id.con_manage)
    ConstraintLayout con_manage;
    /**
     * Shown only for the folder whose id is "1", and filled by setSelectFileCount.
     */
    @BindView(R2.id.ll_selectFileCount)
    LinearLayout ll_selectFileCount;
    @BindView(R2.id.imv_addFile)
    ImageButton imv_addFile;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.con_root)
    ConstraintLayout con_root;

    /**
     * Holds the filter popup most recently built, so that its own item listener can dismiss it;
     * each call to customerBottomPop replaces it.
     */
    private CustomPopWindow customPopWindow;
    /**
     * Passed to the adapter to show or hide row checkboxes, and kept equal to whether con_manage
     * is visible.
     */
    private boolean isShowChenckBox = false;
    /**
     * Count of selected rows: plus or minus one per tap in manage mode, set to the list size or 0
     * by select-all, and reset to 0 by resetListView.
     */
    private int selectFileNum = 0;
    /**
     * Folder taken from the intent; its id is the parent id for every list request and the target
     * for new folders and uploads, and it is dereferenced without a null check.
     */
    private FileListBean fileListBean;
    private String subjectName;
    /**
     * Reused buffer for comma-joined ids; each builder clears it first and writes a comma after
     * every id, so ids "12" and "15" give "12,15,".
     */
    StringBuilder stringBuilder = new StringBuilder();
    StringBuilder stringBuilderDelete = new StringBuilder();
    /**
     * Time filter value taken from the chosen option's getDays, sent with every list request;
     * starts at 0.
     */
    private int days = 0;
    /**
     * Type filter value, also taken from the chosen option's getDays, sent with every list
     * request; starts at 0.
     */
    private int fileType = 0;
    ArchivesCenterFileListAdapter ipFileListAdapter;
    /**
     * Page number of the last requested page; onLoadMore moves it forward and reloads set it back
     * to 1.
     */
    private int pageIndex = 1;
    /**
     * Read from the intent with a default of 3; level 3 hides the new-folder option, and level 1
     * opens subfolders in this same activity at level 3.
     */
    private int pageLevel = 3;
    private Drawable guanliGray;
    private Drawable guanliBlue;
    //筛选
    private List<FileOverTimeBean> fileOverTimeBeanList;
    private List<FileOverTimeBean> fileTypeBeanList;
    /**
     * Kept in a field so its confirm and cancel listeners and reqAllResult can dismiss it.
     */
    private CustomPopupWindow updateFileNamePop;
    CustomPopupWindow editPop, addPop, morepop;
    //是否有文件夹
    private boolean isFolder = false;
    /**
     * These three flags are reset at the start of each popEdit and then set by classifying the
     * selected rows.
     */
    private boolean isSystemFile = false;
    private boolean isUserFile = false;
    /**
     * Backing list of the adapter; it is cleared and refilled in place, so the adapter keeps
     * seeing the same list object.
     */
    List<FileListBean> listBeans = new ArrayList<>();
    /**
     * Whether select-all is on; it decides if the next tap on checkbox_all selects or clears every
     * row.
     */
    private boolean isAll = false;
    /**
     * Reused holder for the rows selected when the edit sheet opens; it is passed to popEdit by
     * reference.
     */
    private List<FileListBean> selectpopList = new ArrayList<>();

    //上传的
    private List<SelectFileBean> fileList = new ArrayList<>();
    /**
     * Copies of the picked images with upload metadata; rebuilt on each picker result and handed
     * to the upload activity.
     */
    private List<SelectFileBean> selectList = new ArrayList<>();


    /**
     * Builds the Dagger component with a module that receives this view and injects it; the
     * mPresenter used from initWidget onward comes from this injection.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerArchivesCenterFileListComponent
                .builder()
                .appComponent(appComponent)
                .archivesCenterFileListModule(new ArchivesCenterFileListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_archives_center_file_list;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        mRefreshLayout.setEnableRefresh(true);//是否启用下拉刷新功能
        mRefreshLayout.setEnableLoadMore(true);//是否启用上拉加载功能
        rv_pub.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        fileListBean = (FileListBean) getIntent().getSerializableExtra("fileListBean");
        subjectName = getIntent().getStringExtra("subjectName");
        // Falls back to 3 when the extra is absent.
        pageLevel = getIntent().getIntExtra("pageLevel", 3);

        commonTitleBar.getCenterTextView().setText(fileListBean.getOldFileName());
        // Opens the add sheet with this folder's id as the parent for uploads and new folders.
        findViewById(R.id.imv_addFile).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addPopWindow(fileListBean.getId());
            }
        });

        // Visibility by folder id: "1" shows the counts bar, type filter and add button; "8" or
        // "9" hide the select bar, counts bar and add button; any other id shows the add button
        // but hides the counts bar and type filter.
        if (fileListBean.getId().equals("1")) {
            ll_selectFileCount.setVisibility(View.VISIBLE);
            txv_allFile.setVisibility(View.VISIBLE);
            imv_addFile.setVisibility(View.VISIBLE);
        } else {
            if (fileListBean.getId().equals("8") || fileListBean.getId().equals("9")) {
                rcon_selectBar.setVisibility(View.GONE);
                ll_selectFileCount.setVisibility(View.GONE);
                imv_addFile.setVisibility(View.GONE);
            } else {
                imv_addFile.setVisibility(View.VISIBLE);
                ll_selectFileCount.setVisibility(View.GONE);
                txv_allFile.setVisibility(View.GONE);
            }
        }
        // Grey and blue icons that the manage toggle swaps on txv_manage.
        guanliGray = getResources().getDrawable(R.mipmap.archives_icon_ile_list_guanli);
        guanliBlue = getResources().getDrawable(R.mipmap.archives_icon_ile_list_guanli_blue);
        // The result arrives in setSelectFileCount.
        mPresenter.getSelectFileCount(subjectName);
    }

    /**
     * Loads the filter option lists and then asks for the first page, with isFirstPage set so
     * setData replaces the list.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        /**
         *子页面获取时间数据
         */
        fileOverTimeBeanList = mPresenter.getTimeData();
        fileTypeBeanList = mPresenter.getFileType();
        // Arguments are page 1, first-page flag, subject, parent folder id, type filter, time
        // filter and a trailing -1.
        mPresenter.getElectronicCertificateListV1(1, true, subjectName, fileListBean.getId(), fileType, days, -1);
    }

    /**
     * Receives ArchivesRefreshEvent on the main thread and reloads page 1 directly, without the
     * progress dialog or the selection reset that resetListView performs.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onSelectSubject(ArchivesRefreshEvent data) {
        pageIndex = 1;
        mRefreshLayout.setEnableLoadMore(true);
        mPresenter.getElectronicCertificateListV1(1, true, subjectName, fileListBean.getId(), fileType, days, -1);
    }

    @OnClick({R2.id.txv_manage, R2.id.imv_close, R2.id.imv_share, R2.id.txv_screenTime, R2.id.txv_allFile, R2.id.txv_edit,
            R2.id.checkbox_all,
    })
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.imv_close) {
            // Routes back to the archives welcome page.
            ArchivesRouterManager.startArchivesWelcomePageActivity(AppContext.getContext());
        } else if (id == R.id.imv_share) {
            ArchivesShowPopManager.getInstance().shareBarPop(this, con_root);
        } else if (id == R.id.txv_allFile) {
            /**全部*/
            customerBottomPop(1);
        } else if (id == R.id.txv_screenTime) {
            /**筛选时间*/
            customerBottomPop(2);
        } else if (id == R.id.txv_manage) {
            // Toggles manage mode: leaving it hides the action bar and checkboxes and shows the
            // add button; entering it does the reverse and switches the label, icon and colour to
            // the active style.
            if (con_manage.getVisibility() == View.VISIBLE) {
                con_manage.setVisibility(View.GONE);
                imv_addFile.setVisibility(View.VISIBLE);
                isShowChenckBox = false;
                txv_manage.setText("管理");
                if (ipFileListAdapter != null) {
                    ipFileListAdapter.changedAdapter(isShowChenckBox);
                }
                txv_manage.setCompoundDrawablesWithIntrinsicBounds(guanliGray, null, null, null);
                txv_manage.setTextColor(Color.parseColor("#202224"));
            } else {
                isShowChenckBox = true;
                con_manage.setVisibility(View.VISIBLE);
                imv_addFile.setVisibility(View.GONE);
                if (ipFileListAdapter != null) {
                    ipFileListAdapter.changedAdapter(isShowChenckBox);
                }
                txv_manage.setText("完成");
                txv_manage.setCompoundDrawablesWithIntrinsicBounds(guanliBlue, null, null, null);
                txv_manage.setTextColor(Color.parseColor("#2595EA"));
            }
            // Redraws in both branches so rows pick up the checkbox state.
            if (ipFileListAdapter != null) {
                ipFileListAdapter.notifyDataSetChanged();
            }
        } else if (id == R.id.checkbox_all) {
            // Marks or clears every row and sets the count to the list size or 0; with 5 rows
            // select-all gives a count of 5. On an empty list the loop body never runs, so the
            // icon, flag and count stay as they were.
            if (isAll == false) {
                for (int i = 0; i < listBeans.size(); i++) {
                    listBeans.get(i).setSelect(true);
                    ipFileListAdapter.notifyDataSetChanged();
                    checkbox_all.setImageResource(R.drawable.archives_shopcart_checktrue);
                    isAll = true;
                    selectFileNum = listBeans.size();
                    txv_selectNum.setText(selectFileNum + "");
                }
            } else {
                for (int i = 0; i < listBeans.size(); i++) {
                    listBeans.get(i).setSelect(false);
                    ipFileListAdapter.notifyDataSetChanged();
                    checkbox_all.setImageResource(R.drawable.archives_shopcart_checkfalse);
                    isAll = false;
                    selectFileNum = 0;
                    txv_selectNum.setText(selectFileNum + "");
                }
            }
        } else if (id == R.id.txv_edit) {
            // Collects the selected rows in list order; popEdit then shows only the actions
            // allowed for that mix of rows.
            selectpopList.clear();
            for (int i = 0; i < listBeans.size(); i++) {
                if (listBeans.get(i).isSelect()) {
                    selectpopList.add(listBeans.get(i));
                }
            }
            popEdit(selectpopList);
        }
    }

    /**
     * Page callback from the presenter: total 0 shows the no-data view; otherwise select-all is
     * turned off, though selectFileNum is left as it is.
     */
    @Override
    public void setData(List<FileListBean> Records, int total, boolean isFirstPage) {
        cancelProgressDialog();
        rll_noData.setVisibility(View.GONE);
        mRefreshLayout.setVisibility(View.VISIBLE);
        if (total == 0) {
            rll_noData.setVisibility(View.VISIBLE);
            mRefreshLayout.setVisibility(View.GONE);
        } else {
            rll_noData.setVisibility(View.GONE);
            mRefreshLayout.setVisibility(View.VISIBLE);
            checkbox_all.setImageResource(R.drawable.archives_shopcart_checkfalse);
            isAll = false;
        }

        // A first page replaces the rows and ends the pull-down animation; a later page ends the
        // load-more animation and is appended.
        if (isFirstPage) {
            listBeans.clear();
            mRefreshLayout.finishRefresh();
        } else {
            mRefreshLayout.finishLoadMore();
        }
        listBeans.addAll(Records);
        // The adapter is created once, bound to listBeans, and its more button opens popMore for
        // that row.
        if (ipFileListAdapter == null) {
            ipFileListAdapter = new ArchivesCenterFileListAdapter(listBeans, getSupportFragmentManager());
            rv_pub.setAdapter(ipFileListAdapter);
            ipFileListAdapter.setOnItemMoreClickListener(bean -> popMore(bean));
        } else {
            ipFileListAdapter.notifyDataSetChanged();
        }

        // Set again on every setData call, replacing the earlier listener. In manage mode a tap
        // flips the row's select flag and moves the count by one; otherwise a row with folder 0
        // opens the detail page, and any other row opens as a subfolder.
        ipFileListAdapter.setOnItemClickListener((adapter, view1, position) -> {
            if (con_manage.getVisibility() == View.VISIBLE) {
                if (listBeans.get(position).isSelect()) {
                    listBeans.get(position).setSelect(false);
                    selectFileNum -= 1;
                } else {
                    listBeans.get(position).setSelect(true);
                    selectFileNum += 1;
                }
                ipFileListAdapter.notifyDataSetChanged();
                txv_selectNum.setText(selectFileNum + "");
            } else {
                if (listBeans.get(position).getFolder() == 0) {
                    ArchivesRouterManager.startArchivesFileDetailActivity(this, listBeans.get(position).getId(), listBeans.get(position).getSubjectName(), listBeans.get(position).getOldFileName());
                } else {
                    // Copies only type, id, name and parent id into a new bean for the next level.
                    FileListBean fileListBean = new FileListBean();
                    fileListBean.setFileType(listBeans.get(position).getFileType());
                    fileListBean.setId(listBeans.get(position).getId());
                    fileListBean.setOldFileName(listBeans.get(position).getOldFileName());
                    fileListBean.setParentId(listBeans.get(position).getParentId());
                    // From level 1 the subfolder opens in this activity at level 3; from any other
                    // level it opens in the three-level activity.
                    if (pageLevel == 1) {
                        ArchivesRouterManager.startArchivesCenterFileListActivity(listBeans.get(position).getSubjectName(), fileListBean, 3, AppContext.getContext());
                    } else {
                        ArchivesRouterManager.startArchivesCenterFileListThreeLevelActivity(listBeans.get(position).getSubjectName(), fileListBean, AppContext.getContext());
                    }

                }
            }

        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pageIndex moves forward before the request; every reload of page 1 resets it to 1.
        pageIndex++;
        mPresenter.getElectronicCertificateListV1(pageIndex, false, subjectName, fileListBean.getId(), fileType, days, -1);
    }

    /**
     * Turns paging back on, because setNoMore may have disabled it, before reloading.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mRefreshLayout.setEnableLoadMore(true);
        pageIndex = 1;
        resetListView();
    }

    /**
     * Shared reload path for pull-down, filter choices, action results and the file-list event:
     * shows progress, resets paging and the selection count and icon, clears the id buffers and
     * requests page 1. isAll is reset later by setData when the page is not empty.
     */
    private void resetListView() {
        showProgressDialog("");
        pageIndex = 1;
        mRefreshLayout.setEnableLoadMore(true);
        selectFileNum = 0;
        checkbox_all.setImageResource(R.drawable.archives_shopcart_checkfalse);
        txv_selectNum.setText(selectFileNum + "");
        stringBuilder.delete(0, stringBuilder.length());
        stringBuilderDelete.delete(0, stringBuilderDelete.length());
        mPresenter.getElectronicCertificateListV1(1, true, subjectName, fileListBean.getId(), fileType, days, -1);
    }


    /**
     * Builds a new dropdown each time under the select bar: showFlag 1 lists file types and 2
     * lists time ranges; any other value shows an empty list. Choosing an option clears the other
     * flags, marks the choice, updates the label, stores the value and reloads.
     */
    private void customerBottomPop(int showFlag) {
        final View view = LayoutInflater.from(this).inflate(R.layout.archives_risk_pop, null);
        RecyclerView rv_filter = (RecyclerView) view.findViewById(R.id.rv_filter);
        rv_filter.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        if (showFlag == 1) {
            ArchivesFileOverTimeAdapter archivesFileOverTimeAdapter = new ArchivesFileOverTimeAdapter(fileTypeBeanList);
            rv_filter.setAdapter(archivesFileOverTimeAdapter);
            archivesFileOverTimeAdapter.setOnItemClickListener((adapter, view1, position) -> {
                for (int i = 0; i < fileTypeBeanList.size(); i++) {
                    fileTypeBeanList.get(i).setSelect(false);
                }
                txv_allFile.setText(fileTypeBeanList.get(position).getTextContent());
                fileTypeBeanList.get(position).setSelect(true);
                // The type value is read through getDays as well; choosing the third option, for
                // example, stores that option's getDays value in fileType.
                fileType = fileTypeBeanList.get(position).getDays();
                archivesFileOverTimeAdapter.notifyDataSetChanged();
                resetListView();
                if (ipFileListAdapter != null) {
                    ipFileListAdapter.notifyDataSetChanged();
                }
                // customPopWindow is assigned below before any tap can happen, so this dismisses
                // the same popup.
                customPopWindow.dissmiss();
            });
        } else if (showFlag == 2) {
            ArchivesFileOverTimeAdapter archivesFileOverTimeAdapter = new ArchivesFileOverTimeAdapter(fileOverTimeBeanList);
            rv_filter.setAdapter(archivesFileOverTimeAdapter);
            archivesFileOverTimeAdapter.setOnItemClickListener((adapter, view1, position) -> {
                for (int i = 0; i < fileOverTimeBeanList.size(); i++) {
                    fileOverTimeBeanList.get(i).setSelect(false);
                }
                txv_screenTime.setText(fileOverTimeBeanList.get(position).getTextContent());
                fileOverTimeBeanList.get(position).setSelect(true);
                days = fileOverTimeBeanList.get(position).getDays();
                archivesFileOverTimeAdapter.notifyDataSetChanged();
                resetListView();
                if (ipFileListAdapter != null) {
                    ipFileListAdapter.notifyDataSetChanged();
                }
                customPopWindow.dissmiss();
            });
        }
        //创建并显示popWindow
        customPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(view)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .enableBackgroundDark(false) //弹出popWindow时，背景是否变暗
                .setFocusable(true)
                .setOutsideTouchable(true)
                .setOnDissmissListener(() -> {
                })
                .create();
        // Opens below the select bar, full width and wrapping its content.
        customPopWindow.showAsDropDown(rcon_selectBar);
    }

    /**
     * Batch action sheet. Each selected row falls into exactly one group: folder first, else
     * system file (fileSystem 0), else user file (fileSystem 1). System plus user files allow only
     * download; user files only, or folders only, allow delete and download, plus rename and share
     * for a single row; user files plus folders allow delete and download; system files only allow
     * download, plus share for one row.
     */
    private void popEdit(List<FileListBean> beans) {
        isFolder = false;
        isSystemFile = false;
        isUserFile = false;
        editPop = CustomPopupWindow.builder(this).layout(R.layout.archives_dialog_file_more).gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT).createListener(((window, view) -> {
                    LinearLayout llChange = view.findViewById(R.id.ll_change);
                    LinearLayout llDelete = view.findViewById(R.id.ll_delete);
                    LinearLayout llShare = view.findViewById(R.id.ll_share);
                    LinearLayout llDownload = view.findViewById(R.id.ll_download);
                    for (int i = 0; i < beans.size(); i++) {
                        if (beans.get(i).getFolder() == 1) {
                            isFolder = true;
                        } else if (beans.get(i).getFileSystem() == 0) {
                            isSystemFile = true;
                        } else if (beans.get(i).getFileSystem() == 1) {
                            isUserFile = true;
                        }
                    }
                    // When no branch matches, such as an empty selection or system files mixed
                    // with folders, the layout's default visibility stays.
                    if (isSystemFile && isUserFile) {
                        llChange.setVisibility(View.GONE);
                        llDelete.setVisibility(View.GONE);
                        llShare.setVisibility(View.GONE);
                        llDownload.setVisibility(View.VISIBLE);

                    } else if (isUserFile && !isFolder) {
                        llDelete.setVisibility(View.VISIBLE);
                        if (beans.size() > 1) {
                            llChange.setVisibility(View.GONE);
                            llShare.setVisibility(View.GONE);
                        } else {
                            llChange.setVisibility(View.VISIBLE);
                            llShare.setVisibility(View.VISIBLE);
                        }
                        llDownload.setVisibility(View.VISIBLE);
                    } else if (isFolder && !isSystemFile && !isUserFile) {
                        llDelete.setVisibility(View.VISIBLE);
                        if (beans.size() > 1) {
                            llChange.setVisibility(View.GONE);
                            llShare.setVisibility(View.GONE);
                        } else {
                            llChange.setVisibility(View.VISIBLE);
                            llShare.setVisibility(View.VISIBLE);
                        }
                        llDownload.setVisibility(View.VISIBLE);
                    } else if (isUserFile && isFolder) {
                        llChange.setVisibility(View.GONE);
                        llDelete.setVisibility(View.VISIBLE);
                        llShare.setVisibility(View.GONE);
                        llDownload.setVisibility(View.VISIBLE);
                    } else if (isSystemFile && !isFolder) {
                        llChange.setVisibility(View.GONE);
                        llDelete.setVisibility(View.GONE);
                        if (beans.size() > 1) {
                            llShare.setVisibility(View.GONE);
                        } else {
                            llShare.setVisibility(View.VISIBLE);
                        }
                        llDownload.setVisibility(View.VISIBLE);
                    }
                    // Rename receives the joined ids with a trailing comma; one selected id "12"
                    // is sent as "12,".
                    llChange.setOnClickListener(v -> {
                        stringBuilder.delete(0, stringBuilder.length());
                        for (int i = 0; i < beans.size(); i++) {
                            stringBuilder.append(beans.get(i).getId()).append(",");
                        }
                        popupdateFileName(1, stringBuilder.toString());
                        editPop.dismiss();
                    });
                    llDelete.setOnClickListener(v -> {
                        stringBuilder.delete(0, stringBuilder.length());
                        for (int i = 0; i < beans.size(); i++) {
                            stringBuilder.append(beans.get(i).getId()).append(",");
                        }
                        popupdateFileName(2, stringBuilder.toString());
                        editPop.dismiss();
                    });
                    // Shares the URL of the first selected row only.
                    llShare.setOnClickListener(v -> {
                        if (!beans.isEmpty()) {
                            ArchivesShowPopManager.getInstance().shareUrlPop(this, con_root, beans.get(0).getFileUrl());
                        }
                        editPop.dismiss();
                    });
                    // Download opens the email dialog (flag 4) with all selected ids joined by
                    // commas.
                    llDownload.setOnClickListener(v -> {
                        stringBuilder.delete(0, stringBuilder.length());
                        for (int i = 0; i < beans.size(); i++) {
                            stringBuilder.append(beans.get(i).getId() + ",");
                        }
                        popupdateFileName(4, stringBuilder.toString());
                        editPop.dismiss();
                    });
                })).build();
        editPop.setCancelable(true);
        editPop.show();
    }

    /**
     * Single-row action sheet. A folder whose parent id is "9" hides delete only; a row with
     * fileSystem 1 shows delete and rename; any other row hides both. Share and download stay at
     * the layout defaults. Ids are passed bare, without the trailing comma that the batch sheet
     * adds.
     */
    private void popMore(FileListBean bean) {
        morepop = CustomPopupWindow.builder(this).layout(R.layout.archives_dialog_file_more).gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT).createListener(((window, view) -> {
                    LinearLayout llChange = view.findViewById(R.id.ll_change);
                    LinearLayout llDelete = view.findViewById(R.id.ll_delete);
                    LinearLayout llShare = view.findViewById(R.id.ll_share);
                    LinearLayout llDownload = view.findViewById(R.id.ll_download);
                    if (bean.getParentId().equals("9") && bean.getFolder() == 1) {
                        llDelete.setVisibility(View.GONE);
                    } else if (bean.getFileSystem() == 1) {
                        llDelete.setVisibility(View.VISIBLE);
                        llChange.setVisibility(View.VISIBLE);
                    } else {
                        llDelete.setVisibility(View.GONE);
                        llChange.setVisibility(View.GONE);
                    }
                    llChange.setOnClickListener(v -> {
                        popupdateFileName(1, bean.getId());
                        morepop.dismiss();
                    });
                    llDelete.setOnClickListener(v -> {
                        popupdateFileName(2, bean.getId());
                        morepop.dismiss();
                    });
                    llShare.setOnClickListener(v -> {
                        // Folders and files open different share popups, both given the row id,
                        // subject and name.
                        if (bean.getFolder() == 1) {
                            ArchivesShowPopManager.getInstance().shareFileListPop(this, con_root, bean.getId(), subjectName, bean.getOldFileName());
                        } else {
                            ArchivesShowPopManager.getInstance().shareFilePop(this, con_root, bean.getId(), subjectName, bean.getOldFileName());
                        }
                        morepop.dismiss();
                    });
                    llDownload.setOnClickListener(v -> {
                        popupdateFileName(4, bean.getId());
                        morepop.dismiss();
                    });
                })).build();
        morepop.setCancelable(true);
        morepop.show();
    }


    /**
     * Centered input dialog for flag 1 rename, 2 delete, 4 email download and 5 new folder; flag 3
     * changes nothing. Confirm shows the progress dialog first, and each failed check cancels it
     * again before a toast.
     */
    private void popupdateFileName(int flag, String fileIds) {
        updateFileNamePop = CustomPopupWindow.builder(this).layout(R.layout.archives_dialog_file_updatefilename).gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT).createListener(((window, view) -> {
                    REditText redt_fileName = (REditText) view.findViewById(R.id.redt_fileName);
                    TextView txv_title = (TextView) view.findViewById(R.id.txv_title);
                    TextView tv_dialog_message = (TextView) view.findViewById(R.id.tv_dialog_message);
                    //1修改文件名 2删除文件 4邮箱 5新建文件夹
                    if (flag == 1) {
                        txv_title.setText("修改文件名");
                        redt_fileName.setHint("请输入文件名");
                    } else if (flag == 2) {
                        txv_title.setText("确认删除此文件夹？");
                        redt_fileName.setVisibility(View.GONE);
                    } else if (flag == 3) {
                    } else if (flag == 4) {
                        txv_title.setText("文件下载");
                        redt_fileName.setHint("请输入邮箱");
                        tv_dialog_message.setVisibility(View.VISIBLE);
                    } else if (flag == 5) {
                        tv_dialog_message.setVisibility(View.GONE);
                        txv_title.setText("新建文件夹");
                        redt_fileName.setHint("请输入名称");
                    }
                    view.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
                        updateFileNamePop.dismiss();
                    });
                    view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
                        showProgressDialog("");
                        if (flag == 1) {
                            // Only an empty string is rejected; a name made of spaces is sent as
                            // typed.
                            if (redt_fileName.getText().toString().length() == 0) {
                                cancelProgressDialog();
                                SimpleToast.showCenter("请输入所需修改的文件名");

                            } else {
                                mPresenter.getUpdateFileName(redt_fileName.getText().toString(), fileIds);
                                updateFileNamePop.dismiss();
                            }
                        } else if (flag == 2) {
                            // Delete needs no input; the text field is hidden for this flag.
                            mPresenter.getDeleteFile(fileIds);
                            updateFileNamePop.dismiss();
                        } else if (flag == 4) {
                            // The address has to be non-empty and pass SimpleTextCheck.isEmail
                            // before the presenter is called.
                            if (redt_fileName.getText().toString().length() == 0) {
                                cancelProgressDialog();
                                SimpleToast.showCenter("请输入邮箱");
                            } else if (!SimpleTextCheck.isEmail(redt_fileName.getText().toString())) {
                                cancelProgressDialog();
                                SimpleToast.showCenter("请输入正确的邮箱信息");
                            } else {
                                mPresenter.getSendEmail(fileIds, redt_fileName.getText().toString(), subjectName);
                                updateFileNamePop.dismiss();
                            }
                        } else if (flag == 5) {
                            // For flag 5 fileIds is the parent folder id, and the dialog stays
                            // open; reqAllResult dismisses it when creation reports success.
                            mPresenter.reqCreateFile(redt_fileName.getText().toString(), subjectName, fileIds);
                        }
                    });
                })).build();
        updateFileNamePop.setCancelable(true);
        updateFileNamePop.show();
    }

    /**
     * Unlike showEmptyView, this also hides the manage bar and ends the progress dialog.
     */
    @Override
    public void setNoData() {
        rll_noData.setVisibility(View.VISIBLE);
        mRefreshLayout.setVisibility(View.GONE);
        con_manage.setVisibility(View.GONE);
        cancelProgressDialog();
    }

    /**
     * Result of rename, delete, email or create, told apart by the message text. The delete
     * success message empties the list at once; the create success message closes the name dialog.
     * Every message then reloads page 1, ends the progress dialog and is shown as a toast.
     */
    @Override
    public void reqAllResult(String message) {
        if (message.equals("删除成功")) {
            listBeans.clear();
            ipFileListAdapter.notifyDataSetChanged();
        } else if (message.equals("新建成功")) {
            updateFileNamePop.dismiss();
        }
        resetListView();
        cancelProgressDialog();
        SimpleToast.showCenter(message);
    }

    /**
     * Fills the four count fields of the counts bar from the bean's getters.
     */
    @Override
    public void setSelectFileCount(SelectFileCountBean selectFileCountBean) {
        txv_valueOne.setText(selectFileCountBean.getTotal());
        txv_valueTwo.setText(selectFileCountBean.getEcCount());
        txv_valueThree.setText(selectFileCountBean.getAdviceCount());
        txv_valuefour.setText(selectFileCountBean.getOtherCount());
    }

    //没有更多数据，关闭上拉加载
    @Override
    public void setNoMore(int total, int page) {
        // Also ends the progress dialog, since a reload can end here instead of in setData.
        cancelProgressDialog();
        mRefreshLayout.finishLoadMore();
        // It stays off until the next reload of page 1 turns it back on.
        mRefreshLayout.setEnableLoadMore(false);
    }

    /**
     * Shows the no-data view but leaves the manage bar and progress dialog as they are.
     */
    @Override
    public void showEmptyView() {
        rll_noData.setVisibility(View.VISIBLE);
        mRefreshLayout.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Add sheet for the folder id given: at level 3 the new-folder entry is hidden. Both upload
     * entries check the CAMERA permission; if it is held they go straight to permission, otherwise
     * an explanation dialog comes first. The sheet closes right after either tap.
     */
    private void addPopWindow(String fileId) {
        addPop = CustomPopupWindow.builder(this).layout(R.layout.archives_dialog_file_select_type).gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT).createListener(((window, view) -> {
                    LinearLayout llImvUpload = view.findViewById(R.id.ll_imvUploda);
                    LinearLayout llWordUpload = view.findViewById(R.id.ll_wordUploda);
                    LinearLayout llNewFile = view.findViewById(R.id.ll_newFile);
                    if (pageLevel == 3) {
                        llNewFile.setVisibility(View.GONE);
                    } else {
                        llNewFile.setVisibility(View.VISIBLE);
                    }
                    llImvUpload.setOnClickListener(v -> {
                        if (PermissionUtil.hasPermission(this, Manifest.permission.CAMERA)) {
                            permission(2);
                        } else {
                            showPermissionExplainDialog(2);

                        }
                        addPop.dismiss();
                    });
                    llWordUpload.setOnClickListener(v ->
                    {
                        if (PermissionUtil.hasPermission(this, Manifest.permission.CAMERA)) {
                            permission(1);
                        } else {
                            showPermissionExplainDialog(1);

                        }
                        addPop.dismiss();
                    });
                    // Closes the sheet first, then opens the name dialog in create mode with
                    // fileId as the parent.
                    llNewFile.setOnClickListener(v -> {
                        addPop.dismiss();
                        popupdateFileName(5, fileId);
                    });
                })).build();
        addPop.setCancelable(true);
        addPop.show();
    }


    /**
     * Requests the camera permission through PermissionUtil. On success type 1 opens the upload
     * catalogue for this folder and type 2 opens the image picker for up to 9 JPEG images in a
     * 4-column grid with capture enabled, under request code 1003. Both failure paths show the
     * same toast.
     */
    private void permission(int type) {
        PermissionUtil.launchCamera(this, new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                //请求权限成功后进行的操作
                if (type == 1) {
                    //文件
                    ArchivesRouterManager.startArchivesUploadCatalogueActivity(ArchivesCenterFileListActivity.this, 1, 1, subjectName, fileListBean);
                } else if (type == 2) {
                    //图片
                    ImagePicker.from(ArchivesCenterFileListActivity.this)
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
     * Agreeing calls permission, which makes the real request; cancelling just closes the dialog.
     */
    private void showPermissionExplainDialog(int type) {
        CommonAlertDialog.showDialog(this, CommonAlertDialog.builder()
                .setDialogTitle("权限说明")
                .setDialogMessage("获取权限用于上传文件")
                .setPositive("同意", (dialog, which) -> {
                    permission(type);
                })
                .setNegative("取消", (dialog, which) -> dialog.dismiss()));
    }

    /**
     * Only request 1003 with result data is handled. For each picked path a File and a multipart
     * RequestBody are built to measure the length; the bean goes into fileList, and a copy with
     * fixed comment, hint, picType 6 and its index goes into selectList. The whole list is then
     * passed to the upload activity.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 1003 && intent != null) {
            List<Uri> mSelected = ImagePicker.obtainResult(intent);
            List<String> path = ImagePicker.obtainPathResult(intent);
            List<Uri> obtainResult = ImagePicker.obtainResult(intent);
            selectList.clear();
            fileList.clear();
            if (path.size() != 0) {
                RequestBody requestBody;
                try {
                    for (int i = 0; i < path.size(); i++) {
                        File file = new File(path.get(i));
                        requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                        // This local fileListBean shadows the field only inside the loop; the call
                        // after the loop passes the folder field.
                        SelectFileBean fileListBean = new SelectFileBean();
                        fileListBean.setFileName(file.getName());
                        fileListBean.setFilePath(path.get(i));
                        fileListBean.setFile(file);
                        fileListBean.setContentLength(requestBody.contentLength());
                        fileList.add(fileListBean);
                        // fileList was cleared before the loop, so index i is the bean just added.
                        fileList.get(i).setSelect(true);
                        SelectFileBean bean = new SelectFileBean();
                        bean.setFileName(fileList.get(i).getFileName());
                        bean.setFilePath(fileList.get(i).getFilePath());
                        bean.setContentLength(fileList.get(i).getContentLength());
                        bean.setComment("其他");
                        bean.setHint("填写备注");
                        bean.setPicType(6);
                        bean.setPosition(i);
                        selectList.add(bean);
                    }
                    ArchivesRouterManager.startArchivesFileUploadActivity(this, 1, 2, subjectName, fileListBean, selectList);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 刷新文件列表
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onMineRefreshFileListEvent(MineRefreshFileListEvent event) {
        // Unlike onSelectSubject, this goes through resetListView, so the progress dialog shows
        // and the selection count resets.
        resetListView();
    }
}
