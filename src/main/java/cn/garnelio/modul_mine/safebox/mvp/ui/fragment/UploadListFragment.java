/*
 * Shows the upload log of files for one subject as a refreshable list, with a file count, a
 * clear-all action and an upload shortcut. newInstance stores the subject name in the arguments,
 * initBundle reads it back, and getCustomArgs turns it into the request map handed to the
 * presenter in initData. The presenter reports back through setListSIze and clearLogSuccess.
 * Clearing goes through a confirmation popup built in popDownload. The empty state hides the list
 * and the settings bar and shows the no-data panel.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.mine.bean.FileArchivesLogBean;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.safebox.di.component.DaggerUploadListComponent;
import cn.garnelio.modul_mine.safebox.di.module.UploadListModule;
import cn.garnelio.modul_mine.safebox.mvp.contract.UploadListContract;
import cn.garnelio.modul_mine.safebox.mvp.presenter.UploadListPresenter;
import cn.garnelio.modul_mine.safebox.mvp.ui.adapter.FileArchivesLogAdapter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.Map;

public class UploadListFragment extends BaseRecyclerViewFragment<UploadListPresenter, FileArchivesLogBean> implements UploadListContract.View<FileArchivesLogBean> {
    /**
     * Stays null unless initBundle receives a bundle holding the key. Its value is then sent as
     * the only request argument.
     */
    private String subjectName;
    @BindView(R2.id.txv_fileALlNum)
    TextView txv_fileALlNum;
    @BindView(R2.id.txv_manage)
    TextView txv_manage;
    /**
     * Rebuilt each time the manage button is tapped. The popup's button listeners read this field
     * to dismiss it.
     */
    CustomPopupWindow customPopupWindow;
    @BindView(R2.id.rl_refresh)
    SmartRefreshLayout rl_refresh;
    @BindView(R2.id.con_seting)
    ConstraintLayout con_seting;
    @BindView(R2.id.rll_noData)
    RLinearLayout rll_noData;
    @BindView(R2.id.txv_uploadFile)
    TextView txv_uploadFile;


    /**
     * Passing the name through arguments rather than a constructor lets the fragment be recreated
     * by the system with the same subject.
     */
    public static UploadListFragment newInstance(String subjectName) {
        UploadListFragment fragment = new UploadListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("subjectName", subjectName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // A missing bundle or key leaves subjectName unchanged, which is null on a fresh instance,
        // and the request then carries a null value.
        if (bundle != null && bundle.containsKey("subjectName")) {
            subjectName = bundle.getString("subjectName");
        }
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // Capacity 1, since the map holds only the subject name.
        Map<String, Object> parms = new HashMap<>(1);
        parms.put("subjectName", subjectName);
        return parms;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Injection fills mPresenter. initData calls mPresenter directly, so it depends on this
        // having run first.
        DaggerUploadListComponent
                .builder()
                .appComponent(appComponent)
                .uploadListModule(new UploadListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_upload_list;
    }


    @Override
    public void initWidget(View view) {
        super.initWidget(view);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // Starts the first load with the subject filter. The two button listeners are attached
        // only after this call.
        mPresenter.onRefreshing(getCustomArgs());
        txv_manage.setOnClickListener(view -> popDownload());
        txv_uploadFile.setOnClickListener(view -> MineRouterManager.startIPFileUploadActivity(getActivity(), 0));
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        return new FileArchivesLogAdapter(getFragmentManager());
    }


    @Override
    protected void onItemClick(FileArchivesLogBean item, int position) {
        // The file URL is appended to the contract-viewing base URL and is also passed on its own.
        // For example, a fileUrl of "a.pdf" yields the base URL followed by "a.pdf".
        MineRouterManager.startWebDownloadActivity(AppContext.getContext(), UrlManager.makeLookContractUrl() + item.getFileUrl(), item.getFileUrl());
    }

    @Override
    public void setListSIze(int size) {
        // Appending to an empty string converts the int, so 12 becomes "12". Calling setText with
        // the int directly would treat the number as a resource id.
        txv_fileALlNum.setText(size + "");
    }

    @Override
    public void clearLogSuccess() {
        // After the log is cleared, the empty state is shown directly instead of reloading the
        // list.
        showEmptyView();
    }

    private void popDownload() {
        customPopupWindow = CustomPopupWindow
                .builder(getActivity())
                .layout(R.layout.mine_pop_delete_upload_list)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((window, convertView) -> {
                    // Cancel only closes the popup.
                    convertView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            customPopupWindow.dismiss();
                        }
                    });
                    convertView.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Confirm asks the presenter to clear the log and closes the popup at
                            // once without waiting for the result. The screen switches to the
                            // empty state only when clearLogSuccess comes back.
                            mPresenter.clearFileArchivesLog();
                            customPopupWindow.dismiss();
                        }
                    });
                })
                .build();
        customPopupWindow.setCancelable(true);
        customPopupWindow.show();
    }

    @Override
    public void showEmptyView() {
        // The base empty view runs first. Then the settings bar and the refresh layout are hidden
        // so only rll_noData remains. Nothing in this class makes them visible again if data
        // arrives later.
        super.showEmptyView();
        con_seting.setVisibility(View.GONE);
        rl_refresh.setVisibility(View.GONE);
        rll_noData.setVisibility(View.VISIBLE);
    }

}
