/*
 * Shows the file list for one parent folder, with a manage mode for picking several files, a time
 * filter, emailing the picked files' URLs and deleting picked user-uploaded files. Arguments from
 * newInstance are read in initBundle, initWidget builds the time filter and asks the presenter for
 * data, and the presenter answers through setData or setNoData, and through sendEmailSuccess,
 * sendEmailFail and deleteSuccess. Selection state is shared by the rows' checkbox flags,
 * fileSelelctBeanList, selectFileNum and isSelectAll. resetListView clears that state and reloads
 * with the current days filter, and pull-to-refresh, the time filter, deleteSuccess and
 * MineRefreshFileListEvent all go through it.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.mine.bean.FileOverTimeBean;
import cn.garnelio.app.lib.common.mine.bean.FileSelelctBean;
import cn.garnelio.app.lib.common.mine.bean.IPArchivesCenterFileListBean;
import cn.garnelio.app.lib.common.mine.event.MineRefreshFileListEvent;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleTextCheck;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.dialog.LoadingDialog;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.safebox.di.component.DaggerIPFileContentListComponent;
import cn.garnelio.modul_mine.safebox.di.module.IPFileContentListModule;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileContentListContract;
import cn.garnelio.modul_mine.safebox.mvp.presenter.IPFileContentListPresenter;
import cn.garnelio.modul_mine.safebox.mvp.ui.adapter.FileOverTimeAdapter;
import cn.garnelio.modul_mine.safebox.mvp.ui.adapter.IPFileListAdapter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Acts as the contract's view for the injected presenter and as the refresh layout's listener for
 * pull-to-refresh and load-more.
 */
public class IPFileContentListFragment extends BaseMvpFragment<IPFileContentListPresenter> implements IPFileContentListContract.View, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.rv_pub)
    RecyclerView rv_pub;

    @BindView(3369)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.txv_manage)
    TextView txv_manage;

    @BindView(R2.id.con_manage)
    ConstraintLayout con_manage;

    @BindView(R2.id.checkbox_all)
    ImageView checkbox_all;

    @BindView(R2.id.txv_fileALlNum)
    TextView txv_fileALlNum;

    @BindView(R2.id.txv_selectNum)
    TextView txv_selectNum;

    @BindView(R2.id.rll_noData)
    RLinearLayout rll_noData;


    @BindView(R2.id.ll_list)
    ConstraintLayout ll_list;


    @BindView(R2.id.txv_screenTime)
    TextView txv_screenTime;

    @BindView(R2.id.ll_selectTime)
    LinearLayout ll_selectTime;


    @BindView(R2.id.recyclerview_selecttime)
    RecyclerView recyclerview_selecttime;

    /**
     * Filter options come from the presenter; the one whose select flag is set is the current
     * choice, and its days value goes into every list request.
     */
    private List<FileOverTimeBean> fileOverTimeBeanList;


    @BindView(R2.id.txv_download)
    TextView txv_download;

    @BindView(R2.id.txv_delete)
    TextView txv_delete;

    /**
     * Kept in a field so the popup's own cancel and confirm buttons can dismiss it.
     */
    CustomPopupWindow customPopupWindow;


    @BindView(R2.id.imv_wenhao)
    ImageView imv_wenhao;
    /**
     * Kept in a field for the same reason as customPopupWindow: the delete popup's buttons dismiss
     * it through this reference.
     */
    CustomPopupWindow deletePop;

    @BindView(R2.id.type_message_bootm)
    LinearLayout type_message_bootm;


    private LoadingDialog loadingDialog;


    /**
     * Created by the first setData call and reused after that, so the manage and select-all
     * handlers work only once data has arrived.
     */
    IPFileListAdapter ipFileListAdapter;

    /**
     * Argument keys, written by newInstance and read back by initBundle.
     */
    private static final String BUNDLE_EXTRA_KEY_PARENTID = "parentId";
    private static final String BUNDLE_EXTRA_KEY_SUBJECTNAME = "subjectName";
    private static final String BUNDLE_EXTRA_KEY_PAGETYPE = "pageType";
    private static final String BUNDLE_EXTRA_KEY_SUBJECTID = "subjectId";


    /**
     * True while manage mode is on; item clicks then toggle a row's checkbox instead of opening
     * its detail page.
     */
    private boolean isShowChenckBox = false;
    /**
     * Count of checked rows, shown in txv_selectNum and compared with ipFileList.size() to set the
     * select-all icon.
     */
    private int selectFileNum = 0;
    private String parentId;
    private int mPageType;
    private int subjectId;
    /**
     * Filled from the picked files just before the download popup opens, with a trailing comma,
     * e.g. "u1,u2,", and sent as one string to emailSend.
     */
    StringBuilder stringBuilder = new StringBuilder();

    /**
     * Holds the picked files' ids as a comma-terminated string such as "7,9," for deleteById.
     */
    StringBuilder stringBuilderDelete = new StringBuilder();


    private String subjectName;
    /**
     * One entry per checked row, holding its list position, fileSystem, URL and id; the download
     * and delete strings are built from it.
     */
    List<FileSelelctBean> fileSelelctBeanList = new ArrayList<>();


    /**
     * Starts at 0 and changes only when a time-filter option is clicked.
     */
    private int days = 0;

    private boolean isSelectAll = false;
    /**
     * Item count reported by the server in setData, shown in txv_fileALlNum.
     */
    private int total = 0;
    /**
     * Gates the delete button; the loops that set it are explained in initWidget.
     */
    private boolean isDelete = false;


    /**
     * Backing list handed to the adapter; setData clears and refills it in place so the adapter
     * keeps the same list object.
     */
    List<IPArchivesCenterFileListBean> ipFileList = new ArrayList<>();


    /**
     * 创建文件列表页，参数通过 Bundle 传入
     */
    public static IPFileContentListFragment newInstance(String parentId, String subjectName, int subjectId, int pageType) {
        IPFileContentListFragment fragment = new IPFileContentListFragment();
        Bundle args = new Bundle();
        // These keys must match the ones initBundle looks up, or the values stay at their
        // defaults.
        args.putString(BUNDLE_EXTRA_KEY_PARENTID, parentId);
        args.putString(BUNDLE_EXTRA_KEY_SUBJECTNAME, subjectName);
        args.putInt(BUNDLE_EXTRA_KEY_PAGETYPE, pageType);
        args.putInt(BUNDLE_EXTRA_KEY_SUBJECTID, subjectId);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public boolean useEventBus() {
        // Returning true opts the fragment into event bus delivery, which
        // onMineRefreshFileListEvent relies on.
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_i_p_file_content_list;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with a module bound to this view; inject then sets mPresenter.
        DaggerIPFileContentListComponent
                .builder()
                .appComponent(appComponent)
                .iPFileContentListModule(new IPFileContentListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        // Only page type 0 shows the loading dialog before the first request.
        if (mPageType == 0) {
            //显示弹窗
            showProgressDialog("");
        }

        // An alpha of 100 out of 255 leaves the bottom bar's background about 39% opaque.
        type_message_bootm.getBackground().setAlpha(100);//0~255透明度值


        fileOverTimeBeanList = mPresenter.getTimeData();
        recyclerview_selecttime.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        FileOverTimeAdapter fileOverTimeAdapter = new FileOverTimeAdapter(fileOverTimeBeanList);
        recyclerview_selecttime.setAdapter(fileOverTimeAdapter);
        // With an empty list the click only closes the panel. Otherwise it marks only the clicked
        // option, shows its text, stores its days and reloads through resetListView.
        fileOverTimeAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            if (ipFileList.size() <= 0) {
                ll_selectTime.setVisibility(View.GONE);
                return;
            }
            for (int i1 = 0; i1 < fileOverTimeBeanList.size(); i1++) {
                fileOverTimeBeanList.get(i1).setSelect(false);
            }
            txv_screenTime.setText(fileOverTimeBeanList.get(i).getTextContent());
            fileOverTimeBeanList.get(i).setSelect(true);
            days = fileOverTimeBeanList.get(i).getDays();
            fileOverTimeAdapter.notifyDataSetChanged();
            ll_selectTime.setVisibility(View.GONE);
            resetListView();
            ipFileListAdapter.notifyDataSetChanged();
        });


        // Page type 0 greys out the delete button and makes it non-clickable; type 1 shows it in
        // the dark active color.
        if (mPageType == 0) {
            txv_delete.setClickable(false);
            txv_delete.setTextColor(Color.parseColor("#FFD3D7E0"));
        } else if (mPageType == 1) {
            txv_delete.setClickable(true);
            txv_delete.setTextColor(Color.parseColor("#FF202224"));
        }

        // Toggles select-all. Selecting marks every unchecked row and adds a selection entry for
        // it, then shows the row count; deselecting unchecks every row, empties the selection and
        // shows 0.
        checkbox_all.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (!isSelectAll) {
                    isSelectAll = true;
                    checkbox_all.setImageResource(R.drawable.mine_shopcart_checktrue);
                    for (int i = 0; i < ipFileList.size(); i++) {
                        if (!ipFileList.get(i).isCheckBoxIsSelect()) {
                            ipFileList.get(i).setCheckBoxIsSelect(true);
                            setFileSelelctBean(i);
                            selectFileNum=total;
                        }
                    }
                    txv_selectNum.setText(ipFileList.size() + "");
                } else {
                    isSelectAll = false;
                    checkbox_all.setImageResource(R.drawable.mine_shopcart_checkfalse);
                    for (int i = 0; i < ipFileList.size(); i++) {
                        ipFileList.get(i).setCheckBoxIsSelect(false);
                        fileSelelctBeanList.clear();
                    }
                    selectFileNum = 0;
                    txv_selectNum.setText(0 + "");

                }
                ipFileListAdapter.notifyDataSetChanged();
                // If any picked file has fileSystem 0, isDelete ends false; if all have 1, it ends
                // true; with nothing picked it keeps its last value.
                for (int i = 0; i < fileSelelctBeanList.size(); i++) {
                    if (fileSelelctBeanList.get(i).getFileSystem() == 1) {
                        isDelete = true;
                    } else if (fileSelelctBeanList.get(i).getFileSystem() == 0) {
                        isDelete = false;
                        break;
                    }
                }
            }
        });

        // First load uses the bundle arguments and the filter's days, which are 0 at this point.
        mPresenter.getElectronicCertificateListV1(parentId, mPageType, days, subjectName);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // Pull-to-refresh is on and load-more is off, which is why onLoadMore is empty.
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setEnableLoadMore(false);

        rv_pub.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));

    }


    /**
     * Five views share this handler, which branches on the view id.
     */
    @OnClick({R2.id.txv_manage, R2.id.txv_screenTime, R2.id.txv_download, R2.id.txv_delete, R2.id.imv_wenhao})
    public void onClick(View v) {
        if (v.getId() == R.id.txv_manage) {//管理 ， 点击完成
            // Manage mode can't be entered with an empty list. Each tap flips the menu, the
            // checkbox display and the button text between the two states.
            if (ipFileList.size() <= 0) {
                return;
            }
            if (con_manage.getVisibility() == View.VISIBLE) {
                con_manage.setVisibility(View.GONE);
                isShowChenckBox = false;
                txv_manage.setText("管理");
                ipFileListAdapter.changedAdapter(isShowChenckBox);
            } else {
                //显示菜单和提示标题
                isShowChenckBox = true;
                con_manage.setVisibility(View.VISIBLE);
                ipFileListAdapter.changedAdapter(isShowChenckBox);
                txv_manage.setText("完成");
            }
            ipFileListAdapter.notifyDataSetChanged();
        } else if (v.getId() == R.id.txv_screenTime) {
            if (ll_selectTime.getVisibility() == View.GONE) {

                ll_selectTime.setVisibility(View.VISIBLE);
            } else {
                ll_selectTime.setVisibility(View.GONE);
            }
        } else if (v.getId() == R.id.txv_download) {
            // Download needs at least one picked file; the URL string is built before the email
            // popup opens and uses it.
            if (fileSelelctBeanList.size() == 0) {
                SimpleToast.showCenter("请选择文件");
            } else {
                stringBuilder.delete(0, stringBuilder.length());
                for (int i = 0; i < fileSelelctBeanList.size(); i++) {
                    stringBuilder.append(fileSelelctBeanList.get(i).getUrl() + ",");
                }
                popDownload();
            }
        } else if (v.getId() == R.id.txv_delete) {
            // Delete does nothing with an empty list, and when isDelete is false it only shows the
            // system-file notice.
            if (ipFileList.size() <= 0) {
                return;
            }
            if (isDelete) {
                if (fileSelelctBeanList.size() == 0) {
                    SimpleToast.showCenter("请选择文件");

                } else {
                    stringBuilderDelete.delete(0, stringBuilderDelete.length());

                    for (int i = 0; i < fileSelelctBeanList.size(); i++) {
                        stringBuilderDelete.append(fileSelelctBeanList.get(i).getId() + ",");
                    }
                    popDelete();
                }
            } else {
                SimpleToast.showCenter("系统文件不支持删除， 用户上传文件可删除");
            }
        } else if (v.getId() == R.id.imv_wenhao) {
            SimpleToast.showCenter("系统文件不支持删除， 用户上传文件可删除");
        }
    }


    @Override
    protected void initBundle(Bundle args) {
        super.initBundle(args);
        // Each value is read only when its key is present; a missing key leaves null for the
        // strings and 0 for the ints, so the page type defaults to 0.
        if (args != null && args.containsKey(BUNDLE_EXTRA_KEY_PARENTID)) {
            parentId = args.getString(BUNDLE_EXTRA_KEY_PARENTID);
        }
        if (args != null && args.containsKey(BUNDLE_EXTRA_KEY_SUBJECTNAME)) {
            subjectName = args.getString(BUNDLE_EXTRA_KEY_SUBJECTNAME);
        }
        if (args != null && args.containsKey(BUNDLE_EXTRA_KEY_PAGETYPE)) {
            mPageType = args.getInt(BUNDLE_EXTRA_KEY_PAGETYPE);
        }

        if (args != null && args.containsKey(BUNDLE_EXTRA_KEY_SUBJECTID)) {
            subjectId = args.getInt(BUNDLE_EXTRA_KEY_SUBJECTID);
        }
    }

    @Override
    public void setData(List<IPArchivesCenterFileListBean> list, int total) {
        cancelProgressDialog();
        rll_noData.setVisibility(View.GONE);
        mRefreshLayout.setVisibility(View.VISIBLE);
        ipFileList.clear();
        ipFileList.addAll(list);
        this.total = total;
        txv_fileALlNum.setText(this.total + "");

        if (ipFileListAdapter == null) {
            ipFileListAdapter = new IPFileListAdapter(ipFileList, getFragmentManager());
            rv_pub.setAdapter(ipFileListAdapter);
        } else {
            ipFileListAdapter.notifyDataSetChanged();

        }
        ipFileListAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            IPArchivesCenterFileListBean clickFileBean = ipFileList.get(i);
            // In manage mode a click toggles the row and keeps selectFileNum and
            // fileSelelctBeanList in step with it; outside it the click opens a detail page.
            if (isShowChenckBox == true) {
                //设置是否选中
                if (ipFileList.get(i).isCheckBoxIsSelect()) {
                    // Unchecking removes the selection entry whose stored position equals the
                    // clicked row index.
                    ipFileList.get(i).setCheckBoxIsSelect(false);
                    selectFileNum--;
                    for (int i1 = 0; i1 < fileSelelctBeanList.size(); i1++) {
                        if (i == fileSelelctBeanList.get(i1).getPosition()) {
                            fileSelelctBeanList.remove(i1);
                        }
                    }

                } else {
                    ipFileList.get(i).setCheckBoxIsSelect(true);
                    selectFileNum++;
                    setFileSelelctBean(i);

                }
                txv_selectNum.setText(selectFileNum + "");
                for (int i1 = 0; i1 < fileSelelctBeanList.size(); i1++) {
                    if (fileSelelctBeanList.get(i1).getFileSystem() == 1) {
                        isDelete = true;
                    } else if (fileSelelctBeanList.get(i1).getFileSystem() == 0) {
                        isDelete = false;
                        break;
                    }
                }
                // Only page type -1 recolors the delete button from isDelete after each toggle.
                if (mPageType == -1) {
                    if (isDelete == false) {
                        txv_delete.setTextColor(Color.parseColor("#FFD3D7E0"));
                    } else {
                        txv_delete.setTextColor(Color.parseColor("#FF202224"));
                    }
                }
                baseQuickAdapter.notifyDataSetChanged();
            } else {
                //跳转详情页面
                if (clickFileBean.getFileSystem() == 1) {// 1是用户上传，否则是系统生成
                    MineRouterManager.startUserUploadFileDetailActivity(AppContext.getContext(), clickFileBean);
                } else {
                    MineRouterManager.startFileDetailActivity(AppContext.getContext(), clickFileBean);
                }
            }

            // The select-all icon follows the count, e.g. 3 checked of 3 rows shows it checked and
            // 2 of 3 shows it unchecked; this also runs after non-manage clicks.
            if (selectFileNum == ipFileList.size()) {
                checkbox_all.setImageResource(R.drawable.mine_shopcart_checktrue);
                isSelectAll = true;
            } else {
                checkbox_all.setImageResource(R.drawable.mine_shopcart_checkfalse);
                isSelectAll = false;
            }
        });
        // Ends the pull-to-refresh animation once the new data is in place.
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void setNoData() {
        // Hides the list and the manage bar and shows the empty layout.
        rll_noData.setVisibility(View.VISIBLE);
        mRefreshLayout.setVisibility(View.GONE);
        con_manage.setVisibility(View.GONE);
        cancelProgressDialog();
    }

    private void setFileSelelctBean(int i) {
        // Stores the row index so that unchecking can find this entry again by position.
        FileSelelctBean fileSelelctBean = new FileSelelctBean();
        fileSelelctBean.setPosition(i);
        fileSelelctBean.setFileSystem(ipFileList.get(i).getFileSystem());
        fileSelelctBean.setUrl(ipFileList.get(i).getFileUrl());
        fileSelelctBean.setId(ipFileList.get(i).getId());
        fileSelelctBeanList.add(fileSelelctBean);
    }

    @Override
    public void sendEmailSuccess() {
        SimpleToast.showCenter("发送成功，请前往邮箱中查看");
        cancelProgressDialog();
    }

    @Override
    public void sendEmailFail() {
        cancelProgressDialog();
    }

    @Override
    public void deleteSuccess() {
        // When every row was picked the list is cleared at once, so the deleted rows disappear
        // before the reload returns.
        if (ipFileList.size() == fileSelelctBeanList.size()) {
            ipFileList.clear();
            ipFileListAdapter.notifyDataSetChanged();

        }
        resetListView();
        cancelProgressDialog();
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull reloads through resetListView, so the current selection is dropped.
        resetListView();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * 重置列表
     */
    private void resetListView() {
        // Clears every piece of selection state before reloading, so that positions picked from
        // the old list are not reused with the new one. Manage mode itself stays as it is.
        showProgressDialog("");
        selectFileNum = 0;
        isSelectAll = false;
        checkbox_all.setImageResource(R.drawable.mine_shopcart_checkfalse);
        txv_selectNum.setText(selectFileNum + "");
        fileSelelctBeanList.clear();
        stringBuilder.delete(0, stringBuilder.length());
        stringBuilderDelete.delete(0, stringBuilderDelete.length());
        mPresenter.getElectronicCertificateListV1(parentId, mPageType, days, subjectName);
    }


    /**
     * 下载弹窗
     */
    private void popDownload() {
        // Builds a centered full-width popup with an email field. Confirm checks the address with
        // isEmail, then sends the URL string and the address; cancel only closes the popup.
        customPopupWindow = CustomPopupWindow.builder(getActivity())
                .layout(R.layout.mine_dialog_file_dowmload)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((dialog, layoutView) -> {
                    REditText redt_email = layoutView.findViewById(R.id.redt_email);
                    layoutView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            customPopupWindow.dismiss();
                        }
                    });
                    layoutView.findViewById(R.id.tv_confirm).setOnClickListener(view -> {
                        if (!SimpleTextCheck.isEmail(redt_email.getText().toString())) {
                            SimpleToast.showCenter("请输入正确的邮箱信息");
                        } else {
                            showProgressDialog("'");
                            mPresenter.emailSend(stringBuilder.toString(), redt_email.getText().toString());
                            customPopupWindow.dismiss();
                        }

                    });


                })
                .build();
        customPopupWindow.setCancelable(true);
        customPopupWindow.show();
    }


    private void popDelete() {
        // Confirm sends the id string built in onClick to deleteById; cancel only closes the
        // popup.
        deletePop = CustomPopupWindow.builder(getActivity())
                .layout(R.layout.mine_pop_delete_file)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((dialog, layoutView) -> {
                    layoutView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            deletePop.dismiss();
                        }
                    });
                    layoutView.findViewById(R.id.tv_confirm).setOnClickListener(view -> {
                        showProgressDialog("");
                        mPresenter.deleteById(stringBuilderDelete.toString());
                        deletePop.dismiss();
                    });


                })
                .build();
        deletePop.setCancelable(true);
        deletePop.show();
    }


    public void showProgressDialog(String message) {
        // The dialog is created lazily and can't be cancelled by the user; it is shown only while
        // the activity is not finishing.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(mContext);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.setMsg(message);
        if (!getActivity().isFinishing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void cancelProgressDialog() {
        // 如果Dialog未关闭就退出，会Window Leaks 页面泄漏
        if (null != loadingDialog && loadingDialog.isShowing()) {
            loadingDialog.cancel();
            // Dropping the reference after cancel means the next showProgressDialog builds a fresh
            // dialog.
            loadingDialog = null;
        }
    }


    /**
     * Delivered on the main thread, so resetListView can update views directly.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onMineRefreshFileListEvent(MineRefreshFileListEvent mineRefreshFileListEvent) {
        resetListView();
    }
}
