/*
 * Shows a searchable list of workbench client entries. On start it asks the presenter for the
 * unfiltered list, and a text watcher then re-queries as the search text changes. The presenter
 * answers through resWorkbenchMineList or showEmptyView, which switch between the list and the
 * no-data layout. Tapping a row opens the client detail screen for that entry, and the adapter's
 * phone callback opens the dialer. mPresenter is set by the component built in
 * setupActivityComponent, so it can be used only after that injection has run.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerWorkbenchMineSearchComponent;
import com.garnelio.module_workbench.di.module.WorkbenchMineSearchModule;
import com.garnelio.module_workbench.mvp.contract.WorkbenchMineSearchContract;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchMineSearchPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchMineAdapter;

import java.util.List;

/**
 * <p>描述：客户信息搜索页面</p>
 */
public class WorkbenchMineSearchActivity
        extends BaseMvpActivity<WorkbenchMineSearchPresenter>
        implements WorkbenchMineSearchContract.View, WorkbenchMineAdapter.onCallPhone {

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.et_mine_search)
    EditText etMineSearch;
    @BindView(R2.id.rv_mine_search)
    RecyclerView rvMineSearch;
    @BindView(R2.id.ll_no_data)
    LinearLayout llNodata;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity handed to the module as the contract view, then
        // injects mPresenter; initWidget calls mPresenter, so this injection has to have run
        // first.
        DaggerWorkbenchMineSearchComponent
                .builder().appComponent(appComponent)
                .workbenchMineSearchModule(new WorkbenchMineSearchModule(this))
                .build().inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.workbench_activity_mine_search;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // A null keyword requests the unfiltered list, so the screen is filled before anything is
        // typed.
        mPresenter.reqWorkbenchMine(null);
        etMineSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Only text of two or more characters sends a filtered request; a single character
                // sends nothing, so typing "a" keeps the previous results and "ab" queries with
                // "ab".
                if (charSequence.toString().length() > 1) {
                    rvMineSearch.setVisibility(View.VISIBLE);
                    mPresenter.reqWorkbenchMine(charSequence.toString());
                } else if (charSequence.toString().length() == 0) {
                    rvMineSearch.setVisibility(View.VISIBLE);
                    mPresenter.reqWorkbenchMine(null);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void onClickCallPhoneListener(String phone) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call, and this intent needs no call permission.
        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        startActivity(callIntent);

    }

    @Override
    public void resWorkbenchMineList(List<WorkbenchMineBean> workbenchMineBean) {
        // Each answer hides the no-data layout and puts in a new layout manager and a new adapter
        // built on the new list, instead of updating the old adapter.
        llNodata.setVisibility(View.GONE);
        rvMineSearch.setVisibility(View.VISIBLE);
        WorkbenchMineAdapter mineAdapter = new WorkbenchMineAdapter(workbenchMineBean, this);
        rvMineSearch.setLayoutManager(new LinearLayoutManager(this));
        rvMineSearch.setAdapter(mineAdapter);
        mineAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
                // The position indexes the same list this adapter was built on, so the tapped row
                // and the entry passed on match; the 2 is handed to the router as given.
                WorkbenchRouterManager.startWorkbenchClientDetailActivity(2, workbenchMineBean.get(position), WorkbenchMineSearchActivity.this);
            }
        });
    }

    @Override
    public void showEmptyView() {
        // Hides the list so only the no-data layout shows; the next non-empty answer reverses
        // this.
        llNodata.setVisibility(View.VISIBLE);
        rvMineSearch.setVisibility(View.GONE);
    }

    @OnClick({R2.id.iv_delete_input})
    public void onClick(View view) {
        // Setting empty text fires the text watcher with length 0, which requests the unfiltered
        // list again.
        if (view.getId() == R.id.iv_delete_input) {
            etMineSearch.setText("");
        }
    }
}
