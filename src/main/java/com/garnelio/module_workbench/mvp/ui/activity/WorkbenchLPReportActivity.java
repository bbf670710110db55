/*
 * Shows a renewal report for one company's patents. initData reads the company name, patent codes,
 * counts and ids from the launching Intent and asks the presenter for the list, and the result
 * arrives in resZlBatch or showEmptyView. The latest response is kept in zlBean. The year-edit
 * callback, onActivityResult and updatePatentData all search that response by patent id or uuid.
 * Editing a year opens the renewal screen with the item's uuid, and its result is mapped back to a
 * patent id and resent as a selection list. The share button calls the presenter, and resShare
 * builds the title, links and a bitmap of the report layout for ThirdShare.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.ViewToBitmap;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRequestBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.TipsViewFactory;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerWorkbenchLPReportComponent;
import com.garnelio.module_workbench.di.module.WorkbenchLPReportModule;
import com.garnelio.module_workbench.mvp.contract.WorkbenchLPReportContract;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchLPReportPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchLPReportAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the presenter's view, receives the adapter's per-item edit callbacks, and handles
 * pull-to-refresh.
 */
public class WorkbenchLPReportActivity extends BaseMvpActivity<WorkbenchLPReportPresenter> implements WorkbenchLPReportContract.View, WorkbenchLPReportAdapter.ItemModifyYear, OnRefreshLoadMoreListener {

    @BindView(R2.id.rl_refresh)
    SmartRefreshLayout rlRefresh;

    @BindView(R2.id.rv_pub)
    RecyclerView rvPub;

    @BindView(R2.id.tv_report_company_name)
    TextView tvReportCompanyName;

    @BindView(R2.id.ll_no_data)
    LinearLayout llNoData;

    @BindView(R2.id.con_workbench_lp_report)
    ConstraintLayout conWorkbenchLpReport;

    @BindView(R2.id.ll_workbench_share)
    LinearLayout llWorkBenchShare;

    private String mCompanyName;
    private String mPatentCodes;
    private String mId;
    private String mEID;
    /**
     * The counts come from the extras totalNum and num and default to 0 when absent; resZlBatch
     * does not print a zero as "0".
     */
    private int mPatentTotaltNum;
    private int mPatentNum;
    /**
     * Holds the bean returned by the renewal screen in onActivityResult. updatePatentData with
     * type 2 reads its annualTimes, so it must be set before that call.
     */
    private ZLBatchSearchRequestBean.RenewalListBean mActivityResultRenewalListBean;

    private WorkbenchLPReportAdapter workbenchLPReportAdapter;
    /**
     * Holds the latest response from resZlBatch. Every lookup by patent id or uuid in this class
     * scans its patent list, so those paths need a response to have arrived.
     */
    private ZLBatchSearchRespondBean zlBean;
    private TipsViewFactory mTipView;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerWorkbenchLPReportComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .workbenchLPReportModule(new WorkbenchLPReportModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.workbench_activity_lp_report;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        rlRefresh.setOnRefreshLoadMoreListener(this);
        // Only pull-to-refresh is active; load-more is switched off.
        rlRefresh.setEnableLoadMore(false);
        mTipView = new TipsViewFactory(this);
        //是否展示分享按钮
        if ((RedirectAction.WORKBENCH_TYPE == 2)) {
            llWorkBenchShare.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent inti = getIntent();
        // If there is no Intent, the strings stay null and the counts stay 0, and the first
        // request still goes out with null patent codes.
        if (inti != null) {
            mCompanyName = inti.getStringExtra("companyName");
            mPatentCodes = inti.getStringExtra("patentCodes");
            mPatentTotaltNum = inti.getIntExtra("totalNum", 0);
            mPatentNum = inti.getIntExtra("num", 0);
            mId = inti.getStringExtra("id");
            mEID = inti.getStringExtra("eId");
        }
        tvReportCompanyName.setText(mCompanyName);
        // This is the same call a pull-to-refresh makes: first argument "1" and no selection list,
        // unlike the "0" plus list sent by updatePatentData.
        mPresenter.reqSelectPatentDataList("1", mPatentCodes, null);
    }

    @Override
    public void resZlBatch(ZLBatchSearchRespondBean resBean) {
        // The response is stored first so that later item callbacks look up against this result.
        zlBean = resBean;
        // Both the refresh indicator and the progress dialog are closed, whichever of them started
        // the request.
        rlRefresh.finishRefresh();
        cancelProgressDialog();
        rvPub.setVisibility(View.VISIBLE);
        llNoData.setVisibility(View.GONE);
        // A new adapter is built for every response, so the header below is added fresh each time
        // rather than piling up.
        workbenchLPReportAdapter = new WorkbenchLPReportAdapter(resBean.getPatentInfoList(), this);
        GridItemDecoration divider = new GridItemDecoration.Builder(this)
                .setHorizontalSpan(R.dimen.dp_10)
                .setColorResource(R.color.transparent)
                .setShowLastLine(true)
                .build();
        // The decoration is added only once. This method runs on every refresh, and adding it
        // again would stack another gap per item.
        if (rvPub.getItemDecorationCount() == 0) {
            rvPub.addItemDecoration(divider);
        }
        // The header is inflated against the RecyclerView's parent for its layout params but not
        // attached (false), because the adapter attaches it as a header.
        View inflate = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.workbench_item_report_header, (ViewGroup) rvPub.getParent(), false);
        // This local shadows the bound field of the same name; it is the header's own label, not
        // the one in the activity layout.
        TextView tvReportCompanyName = inflate.findViewById(R.id.tv_report_company_name);
        TextView tvReportPatentTotalNumber = inflate.findViewById(R.id.tv_report_patent_total_number);
        TextView tvReportNumber = inflate.findViewById(R.id.tv_report_patent_number);
        // A zero count, including a missing extra, is shown as IsNull.s("") rather than "0". For
        // example, totalNum 12 yields "专利总数  12".
        String PatentTotaltNum = mPatentTotaltNum == 0 ? IsNull.s("") : String.valueOf(mPatentTotaltNum);
        String PatentNum = mPatentNum == 0 ? IsNull.s("") : String.valueOf(mPatentNum);
        tvReportCompanyName.setText(mCompanyName);
        tvReportPatentTotalNumber.setText("专利总数" + "  " + PatentTotaltNum);
        tvReportNumber.setText("待续费专利" + "  " + PatentNum);
        workbenchLPReportAdapter.addHeaderView(inflate);
        rvPub.setLayoutManager(new LinearLayoutManager(this));
        rvPub.setAdapter(workbenchLPReportAdapter);
    }

    @Override
    public void showEmptyView() {
        // Swaps the list for the no-data view; zlBean keeps the previous response.
        rlRefresh.finishRefresh();
        rvPub.setVisibility(View.GONE);
        llNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void resShare() {
        // The title wraps the company name in 【】; for example, a name X gives 专利续费报告查询【X】.
        String title = "专利续费报告查询【" + mCompanyName + "】";
        String webPageUrl = (UrlManager.workZLNFJNShare(mId, mCompanyName, mEID));
        String path = (UrlManager.workZLNFJNSmallProgram(mId, mCompanyName, mEID));
        // The bitmap is drawn from conWorkbenchLpReport, the report container, and is passed to
        // the share call along with both links.
        Bitmap bitmap = ViewToBitmap.createBitmap(conWorkbenchLpReport);
        String description = "示例平台";
        ThirdShare.shareSmallProgram(this, webPageUrl, bitmap, title, description, path, 1);
    }

    @Override
    public void onItemModifyNumber(int itemPosition, String patentId, String number) {

    }

    @Override
    public void onItemModifyYear(String patentId) {
        // The bean is created before the search, so if no item matches, an empty bean is still
        // passed to the renewal screen.
        ZLBatchSearchRequestBean.RenewalListBean renewalListBean = new ZLBatchSearchRequestBean.RenewalListBean();
        for (int i = 0; i < zlBean.getPatentInfoList().size(); i++) {
            // Items are matched by patentId, but the bean carries the item's uuid as its id;
            // onActivityResult relies on that uuid to find the item again.
            if (patentId.equals(zlBean.getPatentInfoList().get(i).getPatentId())) {
                renewalListBean.setPatentId(zlBean.getPatentInfoList().get(i).getUuid());
                renewalListBean.setAnnualTimes(zlBean.getPatentInfoList().get(i).getShowData().getPatentAnnualTime());
                renewalListBean.setAnnualTimes(zlBean.getPatentInfoList().get(i).getShowData().getPatentAnnualTime());
                // modifyYear takes the billing detail's annualTimes, while annualTimes takes the
                // showData value.
                renewalListBean.setModifyYear(zlBean.getPatentInfoList().get(i).getShowData().getBillingDetail().getAnnualTimes());
                break;
            }
        }
        SpecializationRouterManager.startPatentRenewalActivity(this, renewalListBean);

    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result with request code 1001 is handled; the bundle iBundle carries
        // the edited bean under the key renewalListBean.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            Bundle extras = data.getBundleExtra("iBundle");
            mActivityResultRenewalListBean = (ZLBatchSearchRequestBean.RenewalListBean) extras.getSerializable("renewalListBean");
            // The returned id is the item's uuid; updatePatentData matches patentIds.
            for (int i = 0; i < zlBean.getPatentInfoList().size(); i++) {
                if (mActivityResultRenewalListBean.getPatentId().equals(zlBean.getPatentInfoList().get(i).getUuid())) {
                    // Type 2 sends the edited year for this patent together with the current state
                    // of the other tagged items.
                    updatePatentData(zlBean.getPatentInfoList().get(i).getPatentId(), 2);
                    break;
                }
            }
        }
    }

    /**
     * Rebuilds the selection list sent to the presenter. The item with the given patentId gets an
     * entry shaped by type. Every other item tagged 200 gets an entry whose select flag is forced
     * to "1" for type 3, forced to "0" for type 4, or copied otherwise. Items that neither match
     * nor carry tag 200 are left out. Example: type 2, a selected target and one unselected item
     * tagged 200 give [target "1" with the returned year, other "0" with its own year].
     */
    private void updatePatentData(String patentId, int type) {
        List<ZLBatchSearchRequestBean.RenewalListBean> renewalListBeanList = new ArrayList<>();
        for (int i = 0; i < zlBean.getPatentInfoList().size(); i++) {
            //year and myselft update myselft
            if (patentId.equals(zlBean.getPatentInfoList().get(i).getPatentId())) {
                ZLBatchSearchRequestBean.RenewalListBean renewalListBean = new ZLBatchSearchRequestBean.RenewalListBean();
                renewalListBean.setPatentId(zlBean.getPatentInfoList().get(i).getPatentId());
                // Type 2 keeps the current select flag and takes the year from the renewal screen;
                // type 1 flips the flag and keeps the stored year.
                if (2 == type) {//modify year
                    renewalListBean.setIsSelect(zlBean.getPatentInfoList().get(i).getShowData().getBillingDetail().getIsSelect() ? "1" : "0");
                    renewalListBean.setAnnualTimes(this.mActivityResultRenewalListBean.getAnnualTimes());
                } else if (1 == type) {//modify myselft
                    renewalListBean.setIsSelect(zlBean.getPatentInfoList().get(i).getShowData().getBillingDetail().getIsSelect() ? "0" : "1");
                    renewalListBean.setAnnualTimes(zlBean.getPatentInfoList().get(i).getShowData().getBillingDetail().getAnnualTimes());
                }
                renewalListBeanList.add(renewalListBean);
            } else if (200 == zlBean.getPatentInfoList().get(i).getTag()) {
                if (type == 3) {//全选
                    ZLBatchSearchRequestBean.RenewalListBean renewalListBean = new ZLBatchSearchRequestBean.RenewalListBean();
                    renewalListBean.setPatentId(zlBean.getPatentInfoList().get(i).getPatentId());
                    renewalListBean.setIsSelect("1");
                    renewalListBean.setAnnualTimes(zlBean.getPatentInfoList().get(i).getShowData().getBillingDetail().getAnnualTimes());
                    renewalListBeanList.add(renewalListBean);
                } else if (type == 4) {//全不选
                    ZLBatchSearchRequestBean.RenewalListBean renewalListBean = new ZLBatchSearchRequestBean.RenewalListBean();
                    renewalListBean.setPatentId(zlBean.getPatentInfoList().get(i).getPatentId());
                    renewalListBean.setIsSelect("0");
                    renewalListBean.setAnnualTimes(zlBean.getPatentInfoList().get(i).getShowData().getBillingDetail().getAnnualTimes());
                    renewalListBeanList.add(renewalListBean);
                } else {
                    ZLBatchSearchRequestBean.RenewalListBean renewalListBean = new ZLBatchSearchRequestBean.RenewalListBean();
                    renewalListBean.setPatentId(zlBean.getPatentInfoList().get(i).getPatentId());
                    renewalListBean.setIsSelect(zlBean.getPatentInfoList().get(i).getShowData().getBillingDetail().getIsSelect()? "1" : "0");
                    renewalListBean.setAnnualTimes(zlBean.getPatentInfoList().get(i).getShowData().getBillingDetail().getAnnualTimes());
                    renewalListBeanList.add(renewalListBean);
                }
            }
        }
        mPresenter.reqSelectPatentDataList("0", mPatentCodes, renewalListBeanList);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Repeats the request from initData; resZlBatch then replaces zlBean and the adapter.
        mPresenter.reqSelectPatentDataList("1", mPatentCodes, null);
    }

    @OnClick({R2.id.ll_workbench_share})
    public void onClick(View view) {
        if (view.getId() == R.id.ll_workbench_share) {
            // Passes the fixed code "60" with the company name and report id; the share payload
            // itself is built in resShare.
            mPresenter.getCheckReportTemplateDetail("60", mCompanyName, mId);
        }
    }

}
