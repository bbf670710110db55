/*
 * Lists the files of one archive category for a subject in a vertical list, with a toolbar title
 * chosen by the category. The launching intent supplies parentId and subjectName, and
 * getCustomArgs passes both to the presenter on every load. The presenter reports the file count
 * through setData and empty results through nodata or showEmptyView. Tapping a file opens either a
 * web download page or a detail screen, depending on the file's parentId.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.mine.bean.IPArchivesCenterFileListBean;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.safebox.di.component.DaggerIPArchivesCenterFileListComponent;
import cn.garnelio.modul_mine.safebox.di.module.IPArchivesCenterFileListModule;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPArchivesCenterFileListContract;
import cn.garnelio.modul_mine.safebox.mvp.presenter.IPArchivesCenterFileListPresenter;
import cn.garnelio.modul_mine.safebox.mvp.ui.adapter.IPArchivesCenterFileListAdapter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * @desc :知识产权档案列表页
 */
public class IPArchivesCenterFileListActivity extends BaseRecyclerViewActivity<IPArchivesCenterFileListPresenter, IPArchivesCenterFileListBean> implements IPArchivesCenterFileListContract.View<IPArchivesCenterFileListBean>, CommonTitleBar.OnTitleBarClickListener {

    @BindView(2707)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.rl_refresh)
    SmartRefreshLayout rl_refresh;
    @BindView(R2.id.rll_noData)
    RLinearLayout rll_noData;
    @BindView(R2.id.mine_file_number)
    TextView mine_file_number;

    private CustomPopupWindow newFilePop;
    /**
     * The category id as a string, read from the intent; it is sent with every load and also picks
     * the toolbar title.
     */
    private String parentId;
    private String subjectName;
    @Inject
    IPArchivesCenterFileListAdapter adapter;
    /**
     * Created in initWidget; showEmptyView relies on it being set by then.
     */
    private TipsViewFactory mTipView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Must run before mPresenter or adapter is touched.
        DaggerIPArchivesCenterFileListComponent  //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .iPArchivesCenterFileListModule(new IPArchivesCenterFileListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_ip_archives_center_file_list;
    }

    @Override
    public void initWidget(@Nullable Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Title-bar clicks come back to onTitleClicked, which does nothing with them.
        commonTitleBar.setListener(this);
        mTipView = new TipsViewFactory(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //获取传递过来的数据
        parentId = getIntent().getStringExtra("parentId");
        subjectName = getIntent().getStringExtra("subjectName");

        // Runs after both extras are read, since getCustomArgs sends them with this first load.
        mPresenter.onRefreshing(getCustomArgs());

        //根据 parentId 设置标题

        if (parentId.equals("1")) {
            // Each of the ids "1" to "6" gets its own fixed title; any other id leaves the toolbar
            // text as it was.
            setToolbarText("电子证书");
        } else if (parentId.equals("2")) {
            setToolbarText("合同文件");
        } else if (parentId.equals("3")) {
            setToolbarText("营业执照");
        } else if (parentId.equals("4")) {
            setToolbarText("案件材料");
        } else if (parentId.equals("5")) {
            setToolbarText("委托书");
        } else if (parentId.equals("6")) {
            setToolbarText("支付凭证");
        }
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // A single-column vertical list, unlike the two-column grid on the category screen.
        return new LinearLayoutManager(this);
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // HashMap accepts nulls, so an extra missing from the intent is sent as a null value.
        Map<String, Object> args = new HashMap<>(2);
        args.put("parentId", parentId);
        args.put("subjectName", subjectName);
        return args;
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        return adapter;
    }

    @Override
    protected void onItemClick(IPArchivesCenterFileListBean data, int position) {
        // Parent ids 1, 3 and 4 open a web download page whose address is
        // UrlManager.makeLookContractUrl() followed by the file URL; for fileUrl "a.pdf" that is
        // the base followed directly by "a.pdf". Every other id opens the detail screen with the
        // whole bean.
        if (data.getParentId() == 1 || data.getParentId() == 3 || data.getParentId() == 4) {
            MineRouterManager.startWebDownloadActivity(IPArchivesCenterFileListActivity.this, UrlManager.makeLookContractUrl() + data.getFileUrl(), data.getFileUrl());
        } else {
            MineRouterManager.startFileDetailActivity(this, data);
        }
    }

    @Override
    public void onTitleClicked(View view, int position, String title) {
    }

    /**
     * 新建文件pop
     */
    private void newFilePop() {
        newFilePop = CustomPopupWindow.builder(this)
                .layout(R.layout.mine_ip_new_file_pop)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow popupWindow, View contentView) {
                        TextView mine_ip_archive_new_file = contentView.findViewById(R.id.mine_ip_archive_new_file);
                        TextView mine_ip_archive_up_load = contentView.findViewById(R.id.mine_ip_archive_up_load);

                        mine_ip_archive_new_file.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                newFilePop.dismiss();
                            }
                        });

                        mine_ip_archive_up_load.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                newFilePop.dismiss();
                            }
                        });
                    }
                })
                .build();
        newFilePop.setCancelable(true);
        newFilePop.show();
    }

    /**
     * The argument is the file count; for 3 the label reads 共3个文件.
     */
    @Override
    public void setData(int list) {
        //设置显示几个文件
        mine_file_number.setText("共" + list + "个文件");
    }

    @Override
    public void nodata() {
        // Swaps the refreshable list for the no-data layout.
        rl_refresh.setVisibility(View.GONE);
        rll_noData.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyView() {
        // Shows the factory's empty view, sets its icon and message, and then lets the base
        // implementation run.
        showStatusView(mTipView.getEmptyView());
        mTipView.getIvEmptyShow().setImageResource(R.mipmap.mine_no_data_icon);
        mTipView.getTvEmptyShow().setText("您目前还没有相关的文件");
        super.showEmptyView();
    }
}
