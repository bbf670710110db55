/*
 * Shows a mall screen with a list of first-level categories and, beside it, one
 * MallSecondListFragment per category in goods_second_level_frame_layout. initData opens a loading
 * dialog, asks the presenter for the categories and starts a two-second timer that closes the
 * dialog. When the presenter answers through resMallFirstList, the list is rebuilt with the first
 * entry marked chosen and the first fragment is added. The other fragments are created but not yet
 * added. Tapping a category moves the chosen mark, and switchItem with switchFragment hides the
 * previous fragment and shows the tapped one, adding it on first use.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.mall.bean.MallModelBean;
import cn.garnelio.app.lib.common.mall.router.MallRouterManager;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.LoadingDialog;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_mall.mvp.ui.adapter.MallFirstAdapter;
import cn.garnelio.module_mall.mvp.ui.fragment.MallSecondListFragment;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerWorkbenchMallComponent;
import com.garnelio.module_workbench.di.module.WorkbenchMallModule;
import com.garnelio.module_workbench.mvp.contract.WorkbenchMallContract;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchMallPresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class WorkbenchMallActivity extends BaseMvpActivity<WorkbenchMallPresenter> implements WorkbenchMallContract.View, CommonTitleBar.OnTitleBarClickListener, OnTabSelectListener {
    /**
     * One fragment per category, at the same index as in mallModelBeanList; index 0 is the
     * instance already added to the container.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<MallModelBean> mallModelBeanList = new ArrayList<>();

    @BindView(R2.id.search_title)
    CommonTitleBar searchTitle;
    @BindView(R2.id.mall_fragment_mall)
    LinearLayout mallFragmentMall;
    @BindView(R2.id.rv_mall_goods_first_level)
    RecyclerView rvGoodsFirstLevel;
    @BindView(R2.id.view_line)
    View viewLine;
    /**
     * Index of the fragment currently shown. It starts at 0 to match the first fragment that
     * resMallFirstList adds and shows.
     */
    private int lastfragment = 0;
    private LoadingDialog loadingDialog;
    private LinearLayoutManager linearLayoutManager;
    private MallFirstAdapter mallFirstAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerWorkbenchMallComponent
                .builder()
                .appComponent(appComponent)
                .workbenchMallModule(new WorkbenchMallModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.workbench_activity_mall;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        searchTitle.setListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The dialog opens before the request so it covers the wait; the timer started next closes
        // it even if no answer comes.
        showProgressDialog("");
        mPresenter.reqMallFirstList("");
        overTimeDisDialog();
    }

    @Override
    public void resFail() {

    }

    @Override
    public void onTitleClicked(View v, int action, String extra) {
        // 5: 中间搜索按钮点击
        if (action == CommonTitleBar.ACTION_SEARCH) {
            MallRouterManager.startSearchActivity(this);
        }
    }


    @Override
    public void resMallFirstList(List<MallModelBean> list) {
        // The first entry is copied into a new bean with only its name and id and is marked
        // chosen, so the presenter's object is not changed. The others are reused as they are. For
        // example, [A, B, C] becomes [A' (chosen), B, C].
        mallModelBeanList.clear();
        for (int i = 0; i < list.size(); i++) {
            MallModelBean mallModelBean;
            if (i == 0) {
                mallModelBean = new MallModelBean();
                mallModelBean.setCategoryName(list.get(i).getCategoryName());
                mallModelBean.setId(list.get(i).getId());
                mallModelBean.setChoose(true);
                mallModelBeanList.add(mallModelBean);
            } else {
                mallModelBeanList.add(list.get(i));
            }
        }
        if (linearLayoutManager == null) {
            linearLayoutManager = new LinearLayoutManager(this);
        }
        // Without a bound list view the method returns before setting the adapter and fragments,
        // and the dialog is left for the timeout to close.
        if (rvGoodsFirstLevel == null) return;
        rvGoodsFirstLevel.setLayoutManager(linearLayoutManager);
        mallFirstAdapter = new MallFirstAdapter(mallModelBeanList);
        mallFirstAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                switchItem(position);
            }
        });
        rvGoodsFirstLevel.setAdapter(mallFirstAdapter);
        if (mallModelBeanList != null && !mallModelBeanList.isEmpty()) {
            // 显示的第一个Fragment与列表中保存的是同一个实例
            Fragment firstFragment = MallSecondListFragment.newInstance(mallModelBeanList.get(0).getId(), list.get(0).getCategoryName(), 2);
            getSupportFragmentManager().beginTransaction().add(R.id.goods_second_level_frame_layout, firstFragment).show(firstFragment).commitAllowingStateLoss();
            fragmentList.clear();
            fragmentList.add(firstFragment);
            // These fragments are only created here; switchFragment adds each one the first time
            // it is shown.
            for (int i = 1; i < mallModelBeanList.size(); i++) {
                fragmentList.add(MallSecondListFragment.newInstance(mallModelBeanList.get(i).getId(), list.get(i).getCategoryName(), 2));
            }
        }
        cancelProgressDialog();
    }

    @Override
    public void showProgressDialog(String msg) {
        // The dialog is created once and is not cancelable, so the back key does not dismiss it;
        // later calls only change its message.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.setMsg(msg);
        // Showing is skipped while the activity is finishing, since its window is going away.
        if (!isFinishing()) {
            loadingDialog.show();
        }
    }


    /**
     * Clears every chosen flag, sets the tapped one and redraws the list. Tapping the current
     * category only redraws it. For example, tapping index 2 while index 0 is shown hides fragment
     * 0, shows fragment 2 and sets lastfragment to 2.
     */
    private void switchItem(int position) {
        for (int i = 0; i < mallModelBeanList.size(); i++) {
            mallModelBeanList.get(i).setChoose(false);
        }
        mallModelBeanList.get(position).setChoose(true);
        mallFirstAdapter.notifyDataSetChanged();
        if (position != lastfragment) {
            switchFragment(lastfragment, position);
            lastfragment = position;
        }
    }

    /**
     * 切换Fragment
     */
    private void switchFragment(int lastf, int postion) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.hide(fragmentList.get(lastf));
        // The isAdded check keeps a fragment from being added twice; after its first showing,
        // later switches only hide and show it, so it keeps its state.
        if (!fragmentList.get(postion).isAdded()) {
            transaction.add(R.id.goods_second_level_frame_layout, fragmentList.get(postion));
        }
        transaction.show(fragmentList.get(postion)).commitAllowingStateLoss();
    }

    @Override
    public void cancelProgressDialog() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.cancel();
            }
        }
    }

    @Override
    public void onTabSelect(int position) {
    }

    @Override
    public void onTabReselect(int position) {

    }

    /**
     * After 2000 ms the timer closes the dialog on the main thread if it is still showing. Because
     * resFail does nothing, this timer is the only thing that closes the dialog when the request
     * fails.
     */
    private void overTimeDisDialog() {
        Observable.timer(2000, TimeUnit.MILLISECONDS).
                observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
            if (loadingDialog.isShowing()) {
                cancelProgressDialog();
            }
        });
    }
}
