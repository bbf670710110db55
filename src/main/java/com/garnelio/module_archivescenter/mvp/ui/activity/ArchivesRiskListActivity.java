/*
 * Shows one of four risk lists for a subject, in "续费风险", "到期风险", "续展风险" or "变更风险" mode. The mode
 * is chosen by which keyword the intent's barTitle contains. initData asks the presenter for the
 * subject, and setSubjectData then starts the first page request for that mode. Each page arrives
 * in setData, and the two drop-down filters and pull gestures re-query with the shared oneData,
 * twoData, pageIndex and ids state. Only renewal mode shows the bottom bar for multi-select and
 * batch renewal. Expiration and change rows open a contact popup that is pre-filled from the
 * subject bean.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.archives.bean.ArchivesChangeSubjectBean;
import cn.garnelio.app.lib.common.archives.bean.ArchivesRiskPopBean;
import cn.garnelio.app.lib.common.archives.bean.PageRiskListBean;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopWindow;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesRiskListComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesRiskListModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesRiskListContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesRiskListPresenter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesRiskPopAdapter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.PageRiskListAdapter;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesShowPopManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the presenter's view, the refresh and load-more listener, the click handler for every
 * bar control, the row "more" callback and the builder callback for the contact popup.
 */
public class ArchivesRiskListActivity extends BaseMvpActivity<ArchivesRiskListPresenter> implements ArchivesRiskListContract.View, OnRefreshListener, OnLoadMoreListener, View.OnClickListener, PageRiskListAdapter.OnItemMoreListener, CustomPopupWindow.OnDialogCreateListener {

    private ConstraintLayout con_noData, con_root, con_title, con_bottom;
    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView recyclerview;
    private TextView tv_pop_one_type, tv_two_type, txv_selectNum;
    private ImageView imv_share, imv_close, checkbox_all;
    private LinearLayout ll_pop_one, ll_two_type;
    private RTextView rtxv_batchRenewal;
    private CommonTitleBar commonTitleBar;
    private TextView txv_title_num;
    /**
     * Set in setSubjectData; showPop's initView reads phone and name from it, so the contact popup
     * expects the subject to have loaded first.
     */
    private ArchivesChangeSubjectBean archivesChangeSubjectBean;

    /**
     * barTitle comes from the intent and is read with contains() throughout, so a missing extra
     * makes the first mode check throw.
     */
    private String barTitle, subjectName = "";
    /**
     * One-based page number, reset to 1 by refresh and by filter changes and pre-incremented by
     * load-more.
     */
    private int pageIndex = 1;

    private PageRiskListAdapter pageRenewAdapter;
    /**
     * First filter's options; renewal mode fills it from the presenter directly, and other modes
     * replace it later through setCertificationType or setClassify.
     */
    private List<ArchivesRiskPopBean> popBeanOneList = new ArrayList<>(1);
    private List<ArchivesRiskPopBean> popBeanTwoList = new ArrayList<>(1);
    private List<PageRiskListBean.RowsBean> listBeans = new ArrayList<>(1);
    /**
     * Reused buffer for the comma-joined register numbers sent to batch renewal; it is emptied
     * before each build.
     */
    private StringBuilder registerNos = new StringBuilder();

    private CustomPopWindow customPopWindow;
    private CustomPopupWindow mPopWindow;
    /**
     * Current filter values. twoData starts at "180", which matches the "180天内" label and the
     * hard-coded first requests. ids keeps the last non-empty changes value from setData.
     */
    private String oneData = "", twoData = "180", ids = "";
    /**
     * Count of selected rows, checked against the 30-item cap in the row click and select-all
     * handlers.
     */
    private int selectNum = 0;
    private boolean isAll = false;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerArchivesRiskListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .archivesRiskListModule(new ArchivesRiskListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.archives_activity_risk_list;
    }

    @Override
    public void initWidget(final Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        con_noData = findViewById(R.id.con_noData);
        con_bottom = findViewById(R.id.con_bottom);
        imv_close = findViewById(R.id.imv_close);
        mRefreshLayout = findViewById(R.id.rl_refresh);
        recyclerview = findViewById(R.id.recyclerview);
        checkbox_all = findViewById(R.id.checkbox_all);
        txv_selectNum = findViewById(R.id.txv_selectNum);
        commonTitleBar = findViewById(R.id.commonTitleBar);
        txv_title_num = findViewById(R.id.txv_title_num);
        con_root = findViewById(R.id.con_root);
        con_title = findViewById(R.id.con_title);
        ll_pop_one = findViewById(R.id.ll_pop_one);
        tv_pop_one_type = findViewById(R.id.tv_pop_one_type);
        ll_two_type = findViewById(R.id.ll_two_type);
        tv_two_type = findViewById(R.id.tv_two_type);
        rtxv_batchRenewal = findViewById(R.id.rtxv_batchRenewal);
        tv_two_type.setText("180天内");
        imv_share = findViewById(R.id.imv_share);
        imv_share.setOnClickListener(this);
        imv_close.setOnClickListener(this);

        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setEnableLoadMore(true);

        checkbox_all.setOnClickListener(this);
        ll_pop_one.setOnClickListener(this);
        ll_two_type.setOnClickListener(this);
        rtxv_batchRenewal.setOnClickListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        showProgressDialog("");
        showProgressDialog("");
        barTitle = getIntent().getStringExtra("barTitle");
        subjectName = getIntent().getStringExtra("massageSubjectName");

        // The list requests wait for setSubjectData, because the mode branching and the contact
        // popup both depend on this answer.
        mPresenter.getChangeSubject();

    }

    @Override
    public void setSubjectData(List<ArchivesChangeSubjectBean> subjectBeanList) {
        cancelProgressDialog();
        // Only the first subject is used; an empty list makes get(0) throw.
        archivesChangeSubjectBean = subjectBeanList.get(0);
        if (barTitle.contains("续费风险")) {
            con_bottom.setVisibility(View.VISIBLE);
            commonTitleBar.getCenterTextView().setText("续费风险");
            mPresenter.getPageRenew(subjectName, "", "180", 1, true);

            // Renewal's first-filter options are available at once, so its pop-up always opens.
            popBeanOneList.addAll(mPresenter.getXufeiOneType());
        } else if (barTitle.contains("到期风险")) {
            commonTitleBar.getCenterTextView().setText("到期风险");
            // Fetches the expiration filter options asynchronously; until setCertificationType
            // runs, the first drop-down shows a "try later" toast instead of opening.
            mPresenter.getCertificationType();

            mPresenter.pageExpiration(subjectName, oneData, "180", 1, ids, true);

            con_bottom.setVisibility(View.GONE);
        } else if (barTitle.contains("续展风险")) {
            commonTitleBar.getCenterTextView().setText("续展风险");
            mPresenter.getClassify();
            mPresenter.pageBrandRenew(subjectName, oneData, "180", 1, ids, true);
            con_bottom.setVisibility(View.GONE);
        } else if (barTitle.contains("变更风险")) {
            commonTitleBar.getCenterTextView().setText("变更风险");
            mPresenter.getClassify();
            mPresenter.pageChange(subjectName, oneData, "180", 1, ids, true);
            con_bottom.setVisibility(View.GONE);
        }
        // The day-range options are the same in all four modes.
        popBeanTwoList.addAll(mPresenter.getXufeiTwoType());

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if (barTitle.contains("续费风险")) {
            // Pre-increment, so the first load-more after a refresh asks for page 2, using the
            // filters currently in effect.
            mPresenter.getPageRenew(subjectName, oneData, twoData, ++pageIndex, false);
        } else if (barTitle.contains("到期风险")) {
            mPresenter.pageExpiration(subjectName, oneData, twoData, ++pageIndex, ids, false);
        } else if (barTitle.contains("续展风险")) {
            mPresenter.pageBrandRenew(subjectName, oneData, twoData, ++pageIndex, ids, false);
        } else if (barTitle.contains("变更风险")) {
            mPresenter.pageChange(subjectName, oneData, twoData, ++pageIndex, ids, false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Re-enables load-more, which setNoMore turns off once the last page is reached.
        mRefreshLayout.setEnableLoadMore(true);
        pageIndex = 1;
        if (barTitle.contains("续费风险")) {
            mPresenter.getPageRenew(subjectName, oneData, twoData, pageIndex, true);
        } else if (barTitle.contains("到期风险")) {

            mPresenter.pageExpiration(subjectName, oneData, twoData, pageIndex, ids, true);
        } else if (barTitle.contains("续展风险")) {
            mPresenter.pageBrandRenew(subjectName, oneData, twoData, pageIndex, ids, true);
        } else if (barTitle.contains("变更风险")) {
            mPresenter.pageChange(subjectName, oneData, twoData, pageIndex, ids, true);
        }
    }

    @Override
    public void setData(List<PageRiskListBean.RowsBean> rows, int total, boolean refesh, String changes) {
        if (!TextUtils.isEmpty(changes)) {
            // Only a non-empty changes value replaces ids, so an empty one keeps the previous
            // value for later requests.
            ids = changes;
        }
        // With total 0, the list and the bottom bar hide and the empty view shows; rows are still
        // appended below.
        if (total == 0) {
            txv_title_num.setText("" + total);
            con_noData.setVisibility(View.VISIBLE);
            mRefreshLayout.setVisibility(View.GONE);
            con_bottom.setVisibility(View.GONE);
        } else {
            txv_title_num.setText("" + total);
            con_noData.setVisibility(View.GONE);
            mRefreshLayout.setVisibility(View.VISIBLE);
            if (barTitle.contains("续费风险")) {

                con_bottom.setVisibility(View.VISIBLE);
            }
            // Each page arrival clears the select-all icon and the shown count, but selectNum is
            // zeroed only on refresh.
            checkbox_all.setImageResource(R.drawable.archives_shopcart_checkfalse);
            isAll = false;
            txv_selectNum.setText("0");
        }

        cancelProgressDialog();
        if (refesh) {
            // A refresh replaces the list. A load-more appends to the same list object the adapter
            // holds, so notifyDataSetChanged is enough after the adapter is first created.
            listBeans.clear();
            selectNum = 0;
            mRefreshLayout.finishRefresh();
        } else {
            mRefreshLayout.finishLoadMore();
        }
        listBeans.addAll(rows);
        if (pageRenewAdapter == null) {
            pageRenewAdapter = new PageRiskListAdapter(listBeans, true, barTitle, this);
            recyclerview.setAdapter(pageRenewAdapter);
        } else {
            pageRenewAdapter.notifyDataSetChanged();
        }
        // Toggles a row's selection, capped at 30. For example, with selectNum at 30, tapping an
        // unselected row only shows the toast, while tapping a selected row drops the count to 29.
        pageRenewAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            if (listBeans.get(i).isSelect()) {
                listBeans.get(i).setSelect(false);
                selectNum = selectNum - 1;
            } else {
                if (selectNum == 30) {
                    SimpleToast.showCenter("续费的专利最多选择30个");
                } else {
                    listBeans.get(i).setSelect(true);
                    selectNum = selectNum + 1;
                }
            }
            pageRenewAdapter.notifyDataSetChanged();
            txv_selectNum.setText("" + selectNum);
        });

    }

    @Override
    public void setNoMore(int pageNum, int pageCount) {
        cancelProgressDialog();
        mRefreshLayout.finishLoadMore();
        // Stays off until onRefresh or a filter pick turns it back on.
        mRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void showEmptyView() {
        con_noData.setVisibility(View.VISIBLE);
        mRefreshLayout.setVisibility(View.GONE);
        con_bottom.setVisibility(View.GONE);
    }

    @Override
    public void setCertificationType(List<ArchivesRiskPopBean> certificationTypeBeanList) {
        // Replaces the list reference rather than copying into it, so the first pop-up then shows
        // these options.
        popBeanOneList = certificationTypeBeanList;
    }

    @Override
    public void setClassify(List<ArchivesRiskPopBean> classifyBeanList) {
        popBeanOneList = classifyBeanList;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.imv_close) {
            //跳转至欢迎页面
            ArchivesRouterManager.startArchivesWelcomePageActivity(AppContext.getContext());
        } else if (id == R.id.imv_share) {
            ArchivesShowPopManager.getInstance().shareBarPop(this, con_root);
        } else if (id == R.id.checkbox_all) {
            if (!isAll) {
                // Select-all works only when every loaded row fits the cap. With 25 rows, all
                // become selected and the count reads 25; with 31 rows, only the toast appears.
                if (listBeans.size() <= 30) {
                    //全选
                    for (int i = 0; i < listBeans.size(); i++) {
                        listBeans.get(i).setSelect(true);
                        pageRenewAdapter.notifyDataSetChanged();
                        checkbox_all.setImageResource(R.drawable.archives_shopcart_checktrue);
                        isAll = true;
                        selectNum = listBeans.size();
                        txv_selectNum.setText("" + selectNum);
                    }
                } else {
                    SimpleToast.showCenter("续费的专利最多选择30个");
                }


            } else if (isAll) {
                //全不选
                for (int i = 0; i < listBeans.size(); i++) {
                    listBeans.get(i).setSelect(false);
                    pageRenewAdapter.notifyDataSetChanged();
                    checkbox_all.setImageResource(R.drawable.archives_shopcart_checkfalse);
                    isAll = false;
                    selectNum = 0;
                    txv_selectNum.setText("" + selectNum);
                }
            }
        } else if (id == R.id.ll_pop_one) {
            // Matches barTitle exactly, while other code uses contains(), so a title that only
            // contains a keyword opens no pop-up here.
            switch (barTitle) {
                case "续费风险":
                    customerBottomPop(1, popBeanOneList);
                    break;
                case "续展风险":
                case "变更风险":
                case "到期风险":
                    // The list stays empty until the asynchronous options arrive, so the toast
                    // stands in for an empty pop-up.
                    if (popBeanOneList.size() == 0) {
                        SimpleToast.showCenter("暂无信息,请稍后重试");
                    } else {
                        customerBottomPop(1, popBeanOneList);
                    }
                    break;
            }

        } else if (id == R.id.ll_two_type) {
            customerBottomPop(2, popBeanTwoList);
        } else if (id == R.id.rtxv_batchRenewal) {
            registerNos.delete(0, registerNos.length());
            for (int i = 0; i < listBeans.size(); i++) {
                if (listBeans.get(i).isSelect()) {
                    // Appends each selected register number followed by a comma. For example,
                    // "A,B," is trimmed to "A,B" before it is passed on.
                    registerNos.append(listBeans.get(i).getRegisterNo() + ",");
                }
            }
            if (registerNos.toString().length() > 0) {
                SpecializationRouterManager.startZLBatchRenewalActivity(registerNos.toString().substring(0, registerNos.toString().length() - 1), AppContext.getContext());
            } else {
                SimpleToast.showCenter("请选择需要续费的专利");
            }
        }
    }

    /**
     * type 1 is the mode-specific first filter and type 2 is the day range. Choosing an item
     * updates the matching label and value, then reloads page 1 as a refresh.
     */
    private void customerBottomPop(int type, List<ArchivesRiskPopBean> lists) {
        View popView = LayoutInflater.from(this).inflate(R.layout.archives_risk_pop, null);
        RecyclerView rv_filter = popView.findViewById(R.id.rv_filter);
        ArchivesRiskPopAdapter mFilterAdapter = new ArchivesRiskPopAdapter(barTitle, type, lists);


        rv_filter.setLayoutManager(new LinearLayoutManager(this));
        rv_filter.setAdapter(mFilterAdapter);
        mFilterAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            // customPopWindow is assigned below, before the window is shown, so it is already set
            // when any item can be tapped.
            customPopWindow.dissmiss();
            if (type == 2) {
                // Keeps a single selected entry so the adapter can mark the current day range.
                for (int j = 0; j < popBeanTwoList.size(); j++) {
                    popBeanTwoList.get(j).setSelect(false);
                }
                popBeanTwoList.get(i).setSelect(true);
                tv_two_type.setText(popBeanTwoList.get(i).getDayName());
                twoData = popBeanTwoList.get(i).getDay();
            }
            // Any filter change restarts paging, and load-more is re-enabled in case setNoMore had
            // turned it off.
            pageIndex = 1;
            mRefreshLayout.setEnableLoadMore(true);
            switch (barTitle) {
                case "续费风险":
                    if (type == 1) {
                        for (int j = 0; j < popBeanOneList.size(); j++) {
                            popBeanOneList.get(j).setSelect(false);
                        }
                        popBeanOneList.get(i).setSelect(true);
                        tv_pop_one_type.setText(popBeanOneList.get(i).getTypeName());
                        // Each mode sends a different field as oneData: type for renewal, value
                        // for expiration, and classify for brand renewal and change.
                        oneData = popBeanOneList.get(i).getType();
                    }
                    mPresenter.getPageRenew(subjectName, oneData, twoData, 1, true);
                    break;
                case "到期风险":
                    if (type == 1) {
                        for (int j = 0; j < popBeanOneList.size(); j++) {
                            popBeanOneList.get(j).setSelect(false);
                        }
                        popBeanOneList.get(i).setSelect(true);
                        tv_pop_one_type.setText(popBeanOneList.get(i).getValue());
                        oneData = popBeanOneList.get(i).getValue();
                    }
                    mPresenter.pageExpiration(subjectName, oneData, twoData, 1, ids, true);
                    break;
                case "续展风险":
                    if (type == 1) {
                        for (int j = 0; j < popBeanOneList.size(); j++) {
                            popBeanOneList.get(j).setSelect(false);
                        }
                        popBeanOneList.get(i).setSelect(true);
                        tv_pop_one_type.setText(popBeanOneList.get(i).getClassify() + " " + popBeanOneList.get(i).getClassifyName());
                        oneData = popBeanOneList.get(i).getClassify();
                    }
                    mPresenter.pageBrandRenew(subjectName, oneData, twoData, 1, ids, true);
                    break;
                case "变更风险":
                    if (type == 1) {
                        for (int j = 0; j < popBeanOneList.size(); j++) {
                            popBeanOneList.get(j).setSelect(false);
                        }
                        popBeanOneList.get(i).setSelect(true);
                        tv_pop_one_type.setText(popBeanOneList.get(i).getClassify() + " " + popBeanOneList.get(i).getClassifyName());
                        oneData = popBeanOneList.get(i).getClassify();
                    }
                    mPresenter.pageChange(subjectName, oneData, twoData, 1, ids, true);
                    break;
            }

        });
        customPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(popView)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .enableBackgroundDark(false)//弹出popWindow时，背景是否变暗
                .setFocusable(true)
                .setOutsideTouchable(true)
                .setOnDissmissListener(() -> {

                })
                .create();
        // Drops the filter list down just below the title area.
        customPopWindow.showAsDropDown(con_title);
    }

    @Override
    public void moreClick(String title, PageRiskListBean.RowsBean data) {
        if (title.contains("续费风险")) {
            SpecializationRouterManager.startPatentRenewalActivity(AppContext.getContext(), data.getUuid(), "");
        } else if (title.contains("到期风险")) {
            showPop();
        } else if (title.contains("续展风险")) {
            WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl("SB000014"));
        } else if (title.contains("变更风险")) {
            showPop();
        }
    }


    private void showPop() {
        // Registers this activity as the create listener, so initView receives the popup's
        // inflated view to bind.
        mPopWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.archives_pop_contact_business)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .createListener(this)
                .build();
        mPopWindow.setCancelable(true);
        mPopWindow.show();
    }

    @Override
    public void initView(CustomPopupWindow popupWindow, View view) {
        ImageView imv_close = view.findViewById(R.id.imv_close);
        TextView edt_phone = view.findViewById(R.id.edt_phone);
        TextView edt_person = view.findViewById(R.id.edt_person);
        TextView edt_company = view.findViewById(R.id.edt_company);
        RTextView rtxv_submit = view.findViewById(R.id.rtxv_submit);
        imv_close.setOnClickListener(view1 -> mPopWindow.dismiss());
        edt_phone.setText(archivesChangeSubjectBean.getPhoneNum());
        edt_person.setText(archivesChangeSubjectBean.getName());
        edt_company.setText(subjectName);
        rtxv_submit.setOnClickListener(view12 -> {
            if (edt_phone.getText().toString().length() == 0) {
                SimpleToast.showCenter("请输入联系电话");
            } else if (edt_person.getText().toString().length() == 0) {
                SimpleToast.showCenter("请输入联系人姓名");
            } else {
                mPresenter.insertCustomerRecord(edt_person.getText().toString(), edt_phone.getText().toString(), edt_company.getText().toString());
                mPopWindow.dismiss();
            }
        });
    }

    private void setView() {
    }
}
