/*
 * Lets the user pick one contract subject of a given type and hands it back to the calling screen.
 * On each onResume the activity asks the presenter for the subjects of subjectType. The presenter
 * answers through setSubjectData, which switches between the empty view and the list and installs
 * a new adapter over the list. Tapping a row returns that subject with RESULT_OK and closes the
 * screen, while either add control opens the add screen chosen by subjectType. subjectType is set
 * once in initData and reused by every request.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.R2;
import cn.garnelio.module_order.di.component.DaggerCompanySubjectListComponent;
import cn.garnelio.module_order.di.module.CompanySubjectListModule;
import cn.garnelio.module_order.mvp.contract.CompanySubjectListContract;
import cn.garnelio.module_order.mvp.presenter.CompanySubjectListPresenter;
import cn.garnelio.module_order.mvp.ui.adapter.OrderSubjectAdapter;

import java.util.List;

/**
 * 功能描述:企业主体列表
 */
public class CompanySubjectListActivity extends BaseMvpActivity<CompanySubjectListPresenter> implements CompanySubjectListContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.rl_view_empty)
    RLinearLayout rl_view_empty;
    @BindView(R2.id.rl_addSubject)
    RelativeLayout rl_addSubject;
    @BindView(R2.id.tv_view_empty_data_add)
    RTextView tv_view_empty_data_add;
    @BindView(R2.id.subject_recyclerview)
    RecyclerView recyclerView;

    /**
     * Last list given to setSubjectData, and the same list the adapter shows, so onItemClick's
     * position indexes it directly; it stays null until the presenter first answers.
     */
    private List<MineContractSubjectBean> listbean;

    /**
     * Subject kind read from the intent, default 1. A value of 1 opens the enterprise add route, 2
     * opens the people add route, and any other value makes both add controls do nothing. It is
     * also the argument of every list request.
     */
    private int subjectType;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCompanySubjectListComponent
                .builder()
                .appComponent(appComponent)
                .companySubjectListModule(new CompanySubjectListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.order_activity_company_subject_list;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String subjectTitle = getIntent().getStringExtra("subjectTitle");
        subjectType = getIntent().getIntExtra("subjectType", 1);
        commonTitleBar.getCenterTextView().setText(subjectTitle);
    }

    /**
     * Both add controls, the header row and the empty-view button, lead to the same add screen;
     * the id checks only tell them apart.
     */
    @OnClick({R2.id.rl_addSubject, R2.id.tv_view_empty_data_add})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_addSubject) {
            selectSubjectActivity();
        } else if (id == R.id.tv_view_empty_data_add) {
            selectSubjectActivity();
        }
    }

    private void selectSubjectActivity() {
        if (subjectType == 1) {

            //跳转到添加主体页面，添加企业主体
            OrderRouteManger.startAddEnterpriseDominantActivity(this, "1", "order_add_subject_type", null);

        } else if (subjectType == 2) {

            OrderRouteManger.startAddPeopleSubjectActivity(this, "1", "order_add_subject_type", null);
        }
    }

    @Override
    public void setSubjectData(List<MineContractSubjectBean> listbean) {
        // An empty result shows only the empty view, whose own add button stands in for the hidden
        // header add row. A non-empty result shows the list and that row, so exactly one add
        // control is visible either way.
        if (listbean.size() <= 0) {
            rl_view_empty.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            rl_addSubject.setVisibility(View.GONE);
        } else {
            rl_view_empty.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            rl_addSubject.setVisibility(View.VISIBLE);
        }
        this.listbean = listbean;
        // Every resume re-requests the list, so this runs on each return to the screen and
        // replaces the layout manager and adapter rather than updating the old ones.
        recyclerView.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        OrderSubjectAdapter orderSubjectAdapter = new OrderSubjectAdapter(listbean);
        orderSubjectAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(orderSubjectAdapter);
        orderSubjectAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here means a subject created in an add screen shows up when the user comes
        // back.
        mPresenter.reqMineInvoiceList(subjectType);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        MineContractSubjectBean mineContractSubjectBean = listbean.get(position);
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("subjectBean", mineContractSubjectBean);
        // The caller must unwrap the "iBundle" extra first and then read "subjectBean" from it as
        // a Serializable.
        intent.putExtra("iBundle", bundle);

        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
